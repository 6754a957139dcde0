/*
 * Shared string constants for property handling: a key=value pattern for String.format, plus the
 * default texts for true and false.
 */
package com.sap.lm.hana.updateui.util.properties;

import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

public class PropertyConstants
   extends NonInstantiatableClass
{

  public static final String PROPERTY_FORMATTING_STRING = "%s=%s";

  public static final String DEFAULT_TRUE_STRING = "true";

  public static final String DEFAULT_FALSE_STRING = "false";

  private PropertyConstants()
  {

  }


}
