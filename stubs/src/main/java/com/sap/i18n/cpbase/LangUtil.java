/* Stand-in for the host's language utilities (com.sap.i18n.cpbase), answered by the JDK. */
package com.sap.i18n.cpbase;

import java.awt.ComponentOrientation;
import java.util.Locale;

public final class LangUtil {

  private LangUtil() {
  }

  /** Whether the language is written right to left. */
  public static boolean isRTLDisplay(String language) {
    return !ComponentOrientation.getOrientation(Locale.forLanguageTag(language)).isLeftToRight();
  }
}
