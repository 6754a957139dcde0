package com.sap.lm.hana.updateui.util.ensure;

/**
 * Exception generator abstraction to allow the creation of arbitrary Exceptions.
 */
interface EnsureExceptionGenerator {
  
  /**
   * Cause a certain exception to be thrown, cause the error to be noted.
   * @param errorMsg    the detailed description of the error being noted.
   */
  void throwException(String errorMsg);
  
}
