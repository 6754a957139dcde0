package com.sap.lm.hana.updateui.util.ensure;

/**
 * Exception generator implementation used for generating exceptions of type {@link IllegalStateException}.
 */
class EnsureIllegalStateGenerator implements EnsureExceptionGenerator {
  
  @Override
  public void throwException(String errorMsg) {
    // Always throws; callers rely on control never returning from throwException.
    throw Ensure.createIllegalStateException(errorMsg);
  }
  
}
