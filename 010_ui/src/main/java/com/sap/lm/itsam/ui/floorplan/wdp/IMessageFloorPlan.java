/*
 * Holds the component's translatable texts and reportable messages as shared constants, each built
 * once when the interface is initialised, from FloorPlan.class and a key string. IWDText entries
 * are plain labels that callers read through the component's text accessor, as UrlView does to
 * build its label. IWDMessage entries also carry a WDMessageType that decides how each report is
 * shown. Callers name only the constant, so renaming a constant breaks every caller that uses it,
 * such as UrlView.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.FloorPlan;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface,
 * so the constants without the public keyword are as visible as those with it. Each constant name
 * follows its key: every underscore in the key is doubled and the result is upper-cased, so
 * "Empty_String_query" becomes EMPTY__STRING__QUERY.
 */
public interface IMessageFloorPlan {

  /**
   * Typed WARNING; this and READ__ONLY__PERMISSION below are the only two entries with that type.
   */
  static final IWDMessage EMPTY__STRING__QUERY                          = new GCIMessage(FloorPlan.class, "Empty_String_query", WDMessageType.WARNING);
  /**
   * The explicit public changes nothing, and the same holds for every other constant that carries
   * it.
   */
  public static final IWDMessage READ__ONLY__PERMISSION                 = new GCIMessage(FloorPlan.class, "READ_ONLY_PERMISSION", WDMessageType.WARNING);
  /**
   * Texts have no message type; they are read as strings through the component's text accessor,
   * and the caller decides how to show them, for example by appending a colon.
   */
  static final IWDText FAVOURITES__TEXT                               = new GCIText(FloorPlan.class, "Favourites_Text");
  static final IWDText HIDE__FILTER__ROW                              = new GCIText(FloorPlan.class, "Hide_filter_row");
  /**
   * Key "MyWorkspace_Text" shows the second naming rule: the word boundary inside the camel-case
   * "MyWorkspace" becomes a single underscore in MY_WORKSPACE, while the key's own underscore is
   * doubled.
   */
  static final IWDText MY_WORKSPACE__TEXT                             = new GCIText(FloorPlan.class, "MyWorkspace_Text");
  /**
   * SEARCH and SEARCH__TITLE below are separate texts with separate keys, so changing one leaves
   * the other as it is.
   */
  static final IWDText SEARCH                                         = new GCIText(FloorPlan.class, "Search");
  static final IWDText SEARCH__TITLE                                  = new GCIText(FloorPlan.class, "Search_title");
  static final IWDText SHOW__FILTER__ROW                              = new GCIText(FloorPlan.class, "Show_filter_row");
  static final IWDText TABLE__SETTINGS                                = new GCIText(FloorPlan.class, "Table_settings");
  static final IWDText ADD__TO__FAVORITES                             = new GCIText(FloorPlan.class, "add_to_favorites");
  static final IWDText CREATE__CSN                                    = new GCIText(FloorPlan.class, "create_csn");
  /**
   * Read by UrlView.getLabelText, which appends ":" and returns it only when the current link URL
   * is null or does not start with "http"; otherwise that label is empty.
   */
  public static final IWDText CSN__COMPONENT__VIEW__TITLE               = new GCIText(FloorPlan.class, "csn_component_view_title");
  static final IWDText DIALOG__CANCEL                                 = new GCIText(FloorPlan.class, "dialog_cancel");
  static final IWDText DIALOG__TEXT                                   = new GCIText(FloorPlan.class, "dialog_text");
  static final IWDText DIALOG__YES                                    = new GCIText(FloorPlan.class, "dialog_yes");
  static final IWDText FAVS__LIST__TITLE                              = new GCIText(FloorPlan.class, "favs_list_title");
  static final IWDText NAVIGATION__STRING                             = new GCIText(FloorPlan.class, "navigation_string");
  static final IWDText NEXT__STEPS__LABEL                             = new GCIText(FloorPlan.class, "next_steps_label");
  static final IWDText OPEN__IN__NEW__WINDOW                          = new GCIText(FloorPlan.class, "open_in_new_window");
  static final IWDText OPEN__IN__SAME__WINDOW                         = new GCIText(FloorPlan.class, "open_in_same_window");
  static final IWDText PROFILE                                        = new GCIText(FloorPlan.class, "profile");
  static final IWDText REMOVE__FROM__FAVORITES                        = new GCIText(FloorPlan.class, "remove_from_favorites");
  static final IWDText SATACK__TRACE                                  = new GCIText(FloorPlan.class, "satack_trace");
  static final IWDText SEE__LOGS                                      = new GCIText(FloorPlan.class, "see_logs");
  static final IWDText SYSTEM                                         = new GCIText(FloorPlan.class, "system");
  static final IWDText SYSTEM__INFO                                   = new GCIText(FloorPlan.class, "system_info");
  static final IWDText TECHNICAL__DETAILS__LABEL                      = new GCIText(FloorPlan.class, "technical_details_label");
  static final IWDText TEXT__TROUBLESHOOT                             = new GCIText(FloorPlan.class, "text_troubleshoot");
  static final IWDText TROUBLESHOOTING__LABEL                         = new GCIText(FloorPlan.class, "troubleshooting_label");
  public static final IWDText URL__VIEW__TITLE                          = new GCIText(FloorPlan.class, "url_view_title");
  static final IWDText USER                                           = new GCIText(FloorPlan.class, "user");
  static final IWDText YOUR__QUERY                                    = new GCIText(FloorPlan.class, "your_query");
  static final IWDText ERROR__NAVIGATE__RELATED                       = new GCIText(FloorPlan.class, "error_navigate_related");
  public static final IWDText LOGIN__DIALOG__TITLE                      = new GCIText(FloorPlan.class, "login_dialog_title");
  static final IWDText MANAGE__FAVORITES__TITLE                       = new GCIText(FloorPlan.class, "manage_favorites_title");
  static final IWDText MANAGE__FAVORITES                              = new GCIText(FloorPlan.class, "manage_favorites");

  /**
   * The key is written with a capital H, but the constant name is upper-cased throughout, so the
   * name alone does not show the case of the key.
   */
  static final IWDText HOME                                           = new GCIText(FloorPlan.class, "Home");

  /**
   * The messages from here on, except ERROR__WRONG__URL, are reported as SUCCESS. Changing a type here changes how every
   * report of that message is shown, without touching any caller.
   */
  static final IWDMessage SEARCH__WORKSET                               = new GCIMessage(FloorPlan.class, "Search_Workset", WDMessageType.SUCCESS);
  /**
   * This key and FAVOURITES__TEXT spell favourites with "ou", unlike ADD__TO__FAVORITES and
   * REMOVE__FROM__FAVORITES, so search for both spellings when looking for the favourites entries.
   */
  static final IWDMessage APPLICATION__ADDED__TO__FAVOURITES            = new GCIMessage(FloorPlan.class, "application_added_to_favourites", WDMessageType.SUCCESS);
  static final IWDMessage ERROR__WRONG__URL                             = new GCIMessage(FloorPlan.class, "error_wrong_url", WDMessageType.ERROR);
  static final IWDMessage PROFILE__STORED                               = new GCIMessage(FloorPlan.class, "profile_stored", WDMessageType.SUCCESS);
  static final IWDMessage RELATED__LINKS__TITLE                         = new GCIMessage(FloorPlan.class, "related_links_title", WDMessageType.SUCCESS);
  static final IWDMessage REMOVE__APPL__FROM__FAV                       = new GCIMessage(FloorPlan.class, "remove_appl_from_fav", WDMessageType.SUCCESS);
  static final IWDMessage TEXT__DISABLED__APP__EXPLANATION              = new GCIMessage(FloorPlan.class, "text_disabled_app_explanation", WDMessageType.SUCCESS);
  static final IWDMessage TEXT__HIDE__CNP                               = new GCIMessage(FloorPlan.class, "text_hide_cnp", WDMessageType.SUCCESS);
  static final IWDMessage TEXT__HIDE__NAVIGATION__TREE                  = new GCIMessage(FloorPlan.class, "text_hide_navigation_tree", WDMessageType.SUCCESS);
  static final IWDMessage TEXT__SHOW__CNP                               = new GCIMessage(FloorPlan.class, "text_show_cnp", WDMessageType.SUCCESS);
  static final IWDMessage TEXT__SHOW__NAVIGATION__TREE                  = new GCIMessage(FloorPlan.class, "text_show_navigation_tree", WDMessageType.SUCCESS);
  static final IWDMessage UIP__SUCCESSFULLY__RESET                      = new GCIMessage(FloorPlan.class, "uip_successfully_reset", WDMessageType.SUCCESS);

  /**
   * A plain text placed between the message groups; as an IWDText it carries no message type.
   */
  static final IWDText NWA                                            = new GCIText(FloorPlan.class, "NWA");
  /**
   * This and the next two entries are the only ones typed INFO.
   */
  static final IWDMessage FAVOURITES__EMPTY                             = new GCIMessage(FloorPlan.class, "FAVOURITES_EMPTY", WDMessageType.INFO);
  static final IWDMessage PA__NOT__IN__PROFILE                          = new GCIMessage(FloorPlan.class, "pa_not_in_profile", WDMessageType.INFO);
  static final IWDMessage UNABLE__NAVIGATE__RELATIVE                    = new GCIMessage(FloorPlan.class, "unable_navigate_relative", WDMessageType.INFO);
  /**
   * From here through ERROR__GET__NAVIGATION__PARAMETERS, every message is typed ERROR.
   */
  static final IWDMessage NO__PERMISSIONS__NAVIGATION                   = new GCIMessage(FloorPlan.class, "NO_PERMISSIONS_NAVIGATION", WDMessageType.ERROR);
  static final IWDMessage NO__READ__PERMISSIONS                         = new GCIMessage(FloorPlan.class, "NO_READ_PERMISSIONS", WDMessageType.ERROR);
  /**
   * In the key "adding_to_Fav_failed" the capital F follows an underscore, so it adds no extra
   * underscore to the name, which reads ADDING__TO__FAV__FAILED.
   */
  static final IWDMessage ADDING__TO__FAV__FAILED                       = new GCIMessage(FloorPlan.class, "adding_to_Fav_failed", WDMessageType.ERROR);
  static final IWDMessage APPLICATION__CENTRAL__ONLY                    = new GCIMessage(FloorPlan.class, "application_central_only", WDMessageType.ERROR);
  static final IWDMessage APPLICATION__LOCAL__ONLY                      = new GCIMessage(FloorPlan.class, "application_local_only", WDMessageType.ERROR);
  public static final IWDMessage APPLICATION__NOT__DEPLOYED               = new GCIMessage(FloorPlan.class, "application_not_deployed", WDMessageType.ERROR);
  static final IWDMessage CANNOT__LOAD__WORKCENTER                      = new GCIMessage(FloorPlan.class, "cannot_load_workcenter", WDMessageType.ERROR);
  static final IWDMessage ERROR__AGENT__MALFUNCTION                     = new GCIMessage(FloorPlan.class, "error_agent_malfunction", WDMessageType.ERROR);
  static final IWDMessage ERROR__CANT__CONNECT                          = new GCIMessage(FloorPlan.class, "error_cant_connect", WDMessageType.ERROR);
  static final IWDMessage ERROR__CANT__GET__CONNECTION                  = new GCIMessage(FloorPlan.class, "error_cant_get_connection", WDMessageType.ERROR);
  static final IWDMessage ERROR__LOADING__EMBEDDED__APPLICATION         = new GCIMessage(FloorPlan.class, "error_loading_embedded_application", WDMessageType.ERROR);
  static final IWDMessage ERROR__MISSING__APPLICATION__ID               = new GCIMessage(FloorPlan.class, "error_missing_application_id", WDMessageType.ERROR);
  static final IWDMessage ERROR__NAVIGATION__CONFIGURATION__NOT__FOUND  = new GCIMessage(FloorPlan.class, "error_navigation_configuration_not_found", WDMessageType.ERROR);
  /**
   * Key "error_no_NWBased_system": the word boundary inside "NWBased" becomes the single
   * underscore in NW_BASED, and the key's own underscores are doubled.
   */
  static final IWDMessage ERROR__NO__NW_BASED__SYSTEM                   = new GCIMessage(FloorPlan.class, "error_no_NWBased_system", WDMessageType.ERROR);
  static final IWDMessage ERROR__NO__ABAP__CLIENT                       = new GCIMessage(FloorPlan.class, "error_no_abap_client", WDMessageType.ERROR);
  static final IWDMessage ERROR__NO__PERMISSIONS                        = new GCIMessage(FloorPlan.class, "error_no_permissions", WDMessageType.ERROR);
  static final IWDMessage ERROR__NOT__AUTHORIZED                        = new GCIMessage(FloorPlan.class, "error_not_authorized", WDMessageType.ERROR);
  static final IWDMessage ERROR__RESETING__PROPERTIES                   = new GCIMessage(FloorPlan.class, "error_reseting_properties", WDMessageType.ERROR);
  public static final IWDMessage ERROR__STORING__UIP__DB                  = new GCIMessage(FloorPlan.class, "error_storing_uip_db", WDMessageType.ERROR);
  static final IWDMessage ERROR__WRONG__NAVIGATION                      = new GCIMessage(FloorPlan.class, "error_wrong_navigation", WDMessageType.ERROR);
  static final IWDMessage ERROR__WRONG__PARAMETERS                      = new GCIMessage(FloorPlan.class, "error_wrong_parameters", WDMessageType.ERROR);
  public static final IWDMessage NO__DISPLAY__PERMISSION                  = new GCIMessage(FloorPlan.class, "no_display_permission", WDMessageType.ERROR);
  static final IWDMessage ONLINE__HELP__LOCAL                           = new GCIMessage(FloorPlan.class, "online_help_local", WDMessageType.ERROR);
  static final IWDMessage PROFILE__NO__PERMISSIONS                      = new GCIMessage(FloorPlan.class, "profile_no_permissions", WDMessageType.ERROR);
  static final IWDMessage PROFILE__NOT__STORED                          = new GCIMessage(FloorPlan.class, "profile_not_stored", WDMessageType.ERROR);
  static final IWDMessage REMOVING__FROM__FAV__FAILED                   = new GCIMessage(FloorPlan.class, "removing_from_fav_failed", WDMessageType.ERROR);
  static final IWDMessage SYSTEM__NOT__EXISTING                         = new GCIMessage(FloorPlan.class, "system_not_existing", WDMessageType.ERROR);

  /**
   * Set apart by a blank line, but still typed ERROR like the group above it.
   */
  static final IWDMessage ERROR__GET__NAVIGATION__PARAMETERS            = new GCIMessage(FloorPlan.class, "error_get_navigation_parameters", WDMessageType.ERROR);
  
  /**
   * The key is already in capitals, so the name differs from it only by the doubled underscores.
   */
  static final IWDText SELECT__TIMEZONE__TITLE = new GCIText(FloorPlan.class, "SELECT_TIMEZONE_TITLE");
  /**
   * Typed SUCCESS, although it stands outside the group of success messages above.
   */
  static final IWDMessage TIMEZONE__CHANGED  = new GCIMessage(FloorPlan.class, "TIMEZONE_CHANGED", WDMessageType.SUCCESS);
  /**
   * Uses its own key, separate from "navigation_string" behind NAVIGATION__STRING, so the two
   * texts are read and changed independently.
   */
  static final IWDText NAV__STRING__DSR                               = new GCIText(FloorPlan.class, "nav_string_dsr");

}
