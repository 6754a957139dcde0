package com.sap.lm.hana.updateui.util.ensure;

/**
 * Exception generator implementation used for generating exceptions of type {@link IllegalArgumentException}.
 */
class EnsureIllegalArgumentGenerator implements EnsureExceptionGenerator {
  
  @Override
  public void throwException(String errorMsg) {
    // Always throws; callers rely on control never returning from throwException.
    throw Ensure.createIllegalArgumentException(errorMsg);
  }
  
}
