/*
 * Collects the component's translatable texts and messages as shared constants, each built from
 * WorkCenterOverview.class plus a resource key. GCIText entries carry plain text, while GCIMessage
 * entries also carry a WDMessageType that sets their severity.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;
import com.sap.tc.webdynpro.services.message.WDMessageType;

//####################################################################################################
//## All text constants defined for this component (i18n support).
//####################################################################################################

public interface IMessageWorkCenterOverview {

  /**
   * Interface fields are implicitly public static final, so each constant is built once when the
   * interface is initialized and is then shared by every user. The second argument is the key that
   * selects the text, so changing it points the constant at another entry.
   */
  public final static IWDText ADD__TO__FAVORITES = new GCIText(WorkCenterOverview.class, "Add_to_Favorites");

  public final static IWDText LOCATION__TEXT = new GCIText(WorkCenterOverview.class, "Location_Text");

  /**
   * The only message declared with INFO type; the other messages use SUCCESS or ERROR.
   */
  public final static IWDMessage NO__FAVOURITES__TIP = new GCIMessage(WorkCenterOverview.class, "No_Favourites_Tip", WDMessageType.INFO);

  public final static IWDText QUERY__INFO = new GCIText(WorkCenterOverview.class, "Query_Info");

  public final static IWDText REMOVE__FROM__FAVORITES = new GCIText(WorkCenterOverview.class, "Remove_from_Favorites");

  public final static IWDText TITLE = new GCIText(WorkCenterOverview.class, "TITLE");

  /**
   * Constant names mirror their keys: a capital letter inside a key starts a new word, as WoSet11
   * becomes WO_SET11, and an underscore in a key is doubled, as Add_to_Favorites becomes
   * ADD__TO__FAVORITES.
   */
  public final static IWDText WO_C10 = new GCIText(WorkCenterOverview.class, "WoC10");

  public final static IWDText WO_C20 = new GCIText(WorkCenterOverview.class, "WoC20");

  public final static IWDText WO_C30 = new GCIText(WorkCenterOverview.class, "WoC30");

  public final static IWDText WO_C40 = new GCIText(WorkCenterOverview.class, "WoC40");

  public final static IWDText WO_C50 = new GCIText(WorkCenterOverview.class, "WoC50");

  public final static IWDText WO_C60 = new GCIText(WorkCenterOverview.class, "WoC60");

  public final static IWDText WO_SET11 = new GCIText(WorkCenterOverview.class, "WoSet11");

  public final static IWDText WO_SET12 = new GCIText(WorkCenterOverview.class, "WoSet12");

  public final static IWDText WO_SET21 = new GCIText(WorkCenterOverview.class, "WoSet21");

  public final static IWDText WO_SET22 = new GCIText(WorkCenterOverview.class, "WoSet22");

  public final static IWDText WO_SET23 = new GCIText(WorkCenterOverview.class, "WoSet23");

  public final static IWDText WO_SET24 = new GCIText(WorkCenterOverview.class, "WoSet24");

  public final static IWDText WO_SET25 = new GCIText(WorkCenterOverview.class, "WoSet25");

  public final static IWDText WO_SET31 = new GCIText(WorkCenterOverview.class, "WoSet31");

  public final static IWDText WO_SET32 = new GCIText(WorkCenterOverview.class, "WoSet32");

  public final static IWDText WO_SET33 = new GCIText(WorkCenterOverview.class, "WoSet33");

  public final static IWDText WO_SET34 = new GCIText(WorkCenterOverview.class, "WoSet34");

  public final static IWDText WO_SET35 = new GCIText(WorkCenterOverview.class, "WoSet35");

  public final static IWDText WO_SET41 = new GCIText(WorkCenterOverview.class, "WoSet41");

  public final static IWDText WO_SET42 = new GCIText(WorkCenterOverview.class, "WoSet42");

  public final static IWDText WO_SET43 = new GCIText(WorkCenterOverview.class, "WoSet43");

  public final static IWDText WO_SET51 = new GCIText(WorkCenterOverview.class, "WoSet51");

  /**
   * Declared with SUCCESS type, which makes it the one message here whose severity is neither INFO
   * nor ERROR.
   */
  public final static IWDMessage DISABLED__STATE__EXPLANATION__TOOLTIP = new GCIMessage(WorkCenterOverview.class, "disabled_state_explanation_tooltip", WDMessageType.SUCCESS);

  /**
   * This message and the three after it all use ERROR type.
   */
  public final static IWDMessage NAVIGATION__CONFIGURATION__NOT__FOUND = new GCIMessage(WorkCenterOverview.class, "navigation_configuration_not_found", WDMessageType.ERROR);

  public final static IWDMessage NAVIGATION__CONFIGURATION__REPOSITORY__NOT__FOUND = new GCIMessage(WorkCenterOverview.class, "navigation_configuration_repository_not_found", WDMessageType.ERROR);

  /**
   * The constant name follows its key letter for letter apart from case and the doubled
   * underscores, so the two must be changed together.
   */
  public final static IWDMessage NO__DIPLAY__PERMISSION = new GCIMessage(WorkCenterOverview.class, "no_diplay_permission", WDMessageType.ERROR);

  public final static IWDMessage UNKNOWN__USER = new GCIMessage(WorkCenterOverview.class, "unknown_user", WDMessageType.ERROR);

}
