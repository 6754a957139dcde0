/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDHorizontalDividerRuleHeight.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDHorizontalDividerRuleHeight extends WDEnum {
  private static final String VALUES = "ruleHeight";

  private WDHorizontalDividerRuleHeight(String name) {
    super(name);
  }

  public static WDHorizontalDividerRuleHeight valueOf(String name) {
    return valueOf(WDHorizontalDividerRuleHeight.class, VALUES, name, WDHorizontalDividerRuleHeight::new);
  }
}
