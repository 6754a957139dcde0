package com.sap.lm.hana.updateui.util.ensure;

/**
 * Error class associated with utility class {@link Ensure}.
 * <p>
 * This class is only meant to be instantiated using methods of class
 * {@link Ensure}.
 * </p>
 */
public class InternalStateError extends Error {
  
  private static final long serialVersionUID = -2613962731764163969L;

  /**
   * This constructor should only be called by class Ensure itself.
   * @param errorMsg        the error message that shall be associated with the created {@link InternalStateError}.
   */
  InternalStateError(String errorMsg) {
    // super must run first, so the message is checked after construction. A null or empty one
    // throws IllegalArgumentException from this constructor.
    super(errorMsg);
    Ensure.argumentNotEmpty(errorMsg, "errorMsg");
  }
  
  /**
   * This constructor should only be called by class Ensure itself.
   * @param errorMsg        the error message that shall be associated with the created {@link InternalStateError}.
   * @param cause           the error-cause to be used for the created {@link InternalStateError}.
   */
  InternalStateError(String errorMsg, Throwable cause) {
    super(errorMsg, cause);
    Ensure.argumentNotEmpty(errorMsg, "errorMsg");
    // A null cause is rejected with IllegalArgumentException as well.
    Ensure.argumentNotNull(cause, "cause");
  }
  
}
