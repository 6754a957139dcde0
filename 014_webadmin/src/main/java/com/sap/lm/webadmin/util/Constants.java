package com.sap.lm.webadmin.util;

/**
 * This class holds various constants.
 */
public class Constants {
  /**
   * Key of the initialization parameters.
   */
  public static final String INIT_PARAMS = "initParams";
}
