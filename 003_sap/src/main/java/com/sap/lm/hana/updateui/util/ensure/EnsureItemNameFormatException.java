package com.sap.lm.hana.updateui.util.ensure;

/**
 * Exception thrown by {@link Ensure} when a provided item name has a disallowed format.
 */
public class EnsureItemNameFormatException extends EnsureException {
  
  private static final long serialVersionUID = -4991499318656719026L;
  
  /**
   * This constructor should only be called by class Ensure itself.
   * @param errorMsg        the error message that shall be associated with the created {@link EnsureItemNameFormatException}.
   */
  EnsureItemNameFormatException(String errorMsg) {
    // Package-private. Ensure creates this directly when an item name starts with "this.".
    super(errorMsg);
  }
  
}
