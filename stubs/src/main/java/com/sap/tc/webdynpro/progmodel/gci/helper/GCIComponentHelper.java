/*
 * Stand-in for the UI framework: casts interface controllers to their external interfaces.
 */
package com.sap.tc.webdynpro.progmodel.gci.helper;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

public final class GCIComponentHelper {
  private GCIComponentHelper() {
  }

  public static Object castTo(IWDExternalControllerInterface controller, Class<?> type) {
    return type.cast(controller);
  }

  public static boolean isInstanceOf(IWDExternalControllerInterface controller, Class<?> type) {
    return type.isInstance(controller);
  }
}
