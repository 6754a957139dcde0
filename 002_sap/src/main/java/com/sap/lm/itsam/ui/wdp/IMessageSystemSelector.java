/*
 * Holds the system selector's status and colour texts as shared constants. Each one is a GCIText
 * built from the SystemSelector class and a text key. Every constant is created once, when the
 * interface is initialised, and shared by all code that reads it.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.lm.itsam.ui.SystemSelector;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;

public interface IMessageSystemSelector {

  /**
   * The STATUS__ constants and the plain colour constants use different keys. For example,
   * Status_Red and Red are looked up separately and may resolve to different texts.
   */
  public static final IWDText STATUS__RED = new GCIText(SystemSelector.class, "Status_Red");
  
  public static final IWDText STATUS__RED__CROSS = new GCIText(SystemSelector.class, "Status_Red_Cross");
  
  public static final IWDText STATUS__GREEN = new GCIText(SystemSelector.class, "Status_Green");
  
  public static final IWDText STATUS__YELLOW = new GCIText(SystemSelector.class, "Status_Yellow");
  
  public static final IWDText STATUS__GREY = new GCIText(SystemSelector.class, "Status_Grey");
  
  public static final IWDText RED = new GCIText(SystemSelector.class, "Red");
  
  public static final IWDText GREY = new GCIText(SystemSelector.class, "Grey");
  
  public static final IWDText GREEN = new GCIText(SystemSelector.class, "Green");
  
  public static final IWDText YELLOW = new GCIText(SystemSelector.class, "Yellow");
}
