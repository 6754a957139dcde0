package com.sap.lm.itsam.ui.floorplan;

import com.sap.dictionary.runtime.container.CctCode;
import com.sap.dictionary.runtime.container.CctDateTime;
import com.sap.i18n.cpbase.LangUtil;
import com.sap.jdsr.shared.nwa.NWAStatistics;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.context.impl.UIPropertiesDelegate;
import com.sap.lm.itsam.ui.context.navigation.FloorPlanUtilities;
import com.sap.lm.itsam.ui.floorplan.wdp.IMessageFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateIDPView;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicDirtyModeController;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan;
import com.sap.lm.itsam.ui.homepage.HomepageUtill;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.security.api.IUser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.Constants;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDHorizontalContextualPanel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.services.sal.adapter.api.WDProtocolAdapter;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;
import com.sap.tc.webdynpro.services.sal.url.api.IWDCachedWebResource;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResource;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;
import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;
import com.sap.tc.webdynpro.services.session.api.WDScopeType;
import com.sap.tc.webdynpro.services.session.api.WDScopeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Represents the controller part of the IDPView view of the 'Floor Plan' defined in
 * component 'com.sap.lm.itsam.ui.floorplan'.
 */
public class IDPView implements Serializable {

    // --------------------------------------------------------
    // Version control stamp.
    // --------------------------------------------------------
    private static final String vcid = "$Id$"; //$NON-NLS-1$
    static {
        // The version stamp is logged once, when the class loads.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(vcid); //$NON-NLS-1$
    }

    private static final long serialVersionUID = -7734488751379213015L;

    //Location variable for debugging purposes
    private static final Location logger = Location.getLocation(FloorPlan.class);

    /**
     * APIs to access model, Web Dynpro, etc.
     */
    private final IPrivateIDPView wdThis; // own custom controller
    private final IPrivateIDPView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    //configuration xml path prefix string
    public static final String CONFIGURATION_PREFIX = "com.sap.itsam/professional_applications/"; //$NON-NLS-1$
    //view path prefix string
    public static final String VIEW_PREFIX = "views/"; //$NON-NLS-1$

    /**
     *
     * The constructor. Do not modify!
     *
     * @param wdThis
     *            own custom controller
     */
    public IDPView(IPrivateIDPView wdThis) {
        // The controller APIs are cached once, and the instance methods use these fields rather
        // than parameters.
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * Implement your initialization code here.
     */
    public void wdDoInit() {
    }

    /**
     * Implement your deinitialization code here.
     */
    public void wdDoExit() {
    }

    /**
     * Modifies the UI elements of the view before it is rendered.
     */
    public void wdDoModifyView(IPrivateIDPView wdThis, IPrivateIDPView.IContextNode wdContext,
            IWDView view, boolean firstTime) {

        // The message area extras are reset on the first render and whenever the message manager
        // has nothing queued. A render that carries new messages keeps the troubleshooting area
        // and related tasks as they are.
        if (firstTime || wdThis.wdGetAPI().getComponent().getMessageManager().isEmpty()) {
            // enter empty message area in the first sequential access after the rendering and if there is no messages in the queue
            // reset the message area data
            wdContext.currentContextElement().setVisibilityConnTroubleshooting(WDVisibility.NONE);
            wdContext.currentContextElement().setRelatedLinksText(
                    wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                            IMessageFloorPlan.RELATED__LINKS__TITLE)); //update Related Links as is helpText dependant
            wdContext.nodeRelatedTasksData().invalidate();

        }

        //get the current user name and send it to the MA
        String userName = "";
        // user stays null if the lookup fails. Favourites are then not loaded further down, and
        // userName stays empty.
        IUser user = null;
        try {
            user = WDClientUser.getCurrentUser().getSAPUser();
            userName = user.getDisplayName();
        } catch (WDUMException wdume) {
            logger.traceThrowableT(Severity.ERROR, "Cannot get user name", wdume);
        }

        // Commas are stripped from the display name, so "Doe, Jane" becomes "Doe Jane".
        if ((userName != null) && (userName.contains(","))) {
            //delete the coma if exists 
            userName = userName.replace(",", "");
        }
        wdContext.currentContextElement().setCurrentUser(userName);

        // On the first render MsgsNumber is set to the full node size while InvalidateMA is true.
        // renderMessageArea below then removes every message that was in the node before this
        // first rendering.
        if (firstTime) {
            // enter NWA for the first time or for the new session
            wdContext.currentNewContextElement().setShowStackTraceMode(false);
            wdContext.currentNewContextElement().setInvalidateMA(true);
            wdContext.currentNewContextElement().setMsgsNumber(
                    wdContext.nodeMessageAreaData().size());
        }

        // This must run after the first-time setup above, because it relies on InvalidateMA and
        // MsgsNumber being set.
        renderMessageArea(wdThis, wdContext, view);

        // personalization is not offered for local applications
        if (firstTime) {
            if (wdContext.currentAplicationPropertiesElement().getIsLocal()) {
                wdContext.currentContextElement().setPersonalizeVisibility(WDVisibility.NONE);
                wdContext.currentContextElement().setToggleNavPanelEnabled(false);
            } else {
                wdContext.currentContextElement().setPersonalizeVisibility(WDVisibility.VISIBLE);
                wdContext.currentContextElement().setToggleNavPanelEnabled(true);
            }

            //update Related Links dependant on helpText
            wdContext.currentContextElement().setRelatedLinksText(
                    wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                            IMessageFloorPlan.RELATED__LINKS__TITLE));

        }

        renderHorizontalNavigationPanel(wdThis, wdContext, view);

        // The window title falls back to the HOME text when there is no current professional
        // application or it has no title.
        String paTitle = wdComponentAPI.getTextAccessor().getText(IMessageFloorPlan.HOME);
        //      work with context
        if (wdContext.currentEmbeddedApplicationsElement() != null) {
            NWANavigationApplication pa = wdContext.currentNewContextElement()
                    .getCurrentProfessionalApplication();
            if (pa != null) {
                if (pa.getTitle() != null) {
                    paTitle = pa.getTitle();
                }
            }

            /********************************************************
             * Initialization stuff of IDP PA
             *******************************************************/

                //              if the Embedded Applications Context element is only one, do not render the horizontal panel to the UI , otherwise, do
                if (wdContext.nodeEmbeddedApplications().size() == 1) {
                    //change its visibility to NONE
                    wdContext.currentContextElement().setVisibilityHorizontalPanel(WDVisibility.NONE);
                } else {
                    //change its visibility to VISIBLE
                    wdContext.currentContextElement().setVisibilityHorizontalPanel(
                            WDVisibility.VISIBLE);
                }

                NWANavigationEngine navigationEngine = wdContext.currentNewContextElement().getNavigationEngine();
                // Favourites are loaded only when both the engine and the user are available.
                // Otherwise the FavoriteApplications node keeps its previous content.
                if (navigationEngine != null && user != null) {
                    Locale locale = FloorPlanUtilities.getUserLocale();
                    List<NWANavigationApplication> favs = navigationEngine.loadFavorites(locale, user);

                    if (favs != null) {
                        IPrivateIDPView.IFavoriteApplicationsNode fNode = wdContext.nodeFavoriteApplications();
                        // The node is emptied before refilling, so the menu built in renderMenus
                        // reflects exactly this load and holds no duplicates.
                        fNode.invalidate();

                        IPrivateIDPView.IFavoriteApplicationsElement element = null;
                        for (NWANavigationApplication f : favs) {
                            element = fNode.createAndAddFavoriteApplicationsElement();
                            element.setTitle(f.getTitle());
                            element.setApplication(f);
                        }
                    }
                }

                /********************************************************
                 * Rendering stuff of Menu's
                 *******************************************************/
                renderMenus(wdThis, wdContext, view);
            }

        final String title = wdComponentAPI.getTextAccessor().getText(IMessageFloorPlan.NWA,
                new Object[] { paTitle });

        wdControllerAPI.getWindowController().getUI().setTitle(title);

        renderHistoryMenu(wdThis, wdContext, view);

        /**
         * Render profile menu
         */
        // get the menu from the UI
        IWDTextView tMenu = (IWDTextView) view.getElement("TextView20");
        IWDMenu menu = tMenu.getMenu();
        //check if the menu has items and caching the profile id in the search data
        boolean profilesMapLoaded = menu.hasItems();
        // The profile menu is rebuilt on the first render, after a profile change, or when the
        // menu has no items. In every case this happens only while the floor plan is in home mode.
        if ((firstTime || wdContext.currentProfilesDataElement().getProfileSelectionChanged() || !profilesMapLoaded)
                && (wdThis.wdGetFloorPlanController().wdGetContext()
                        .currentContextElement().getFpHomeEnabled())) {
            // The change flag is cleared before initNavigationFrame runs, so one profile selection
            // triggers only one frame rebuild.
            if (wdContext.currentProfilesDataElement().getProfileSelectionChanged()) {
                wdContext.nodeProfilesData().currentProfilesDataElement()
                        .setProfileSelectionChanged(false);
                // profile was changed
                wdThis.wdGetFloorPlanController().initNavigationFrame(firstTime);
            }
            renderProfilesMenu(wdThis, wdContext, view);
        }

        /**
         * Persist menu (entry point)
         */
        final String currentTLNSelection = wdContext.currentNewContextElement()
                .getCurrentTLNSelection();
        // Any selection except the search result can be saved as entry point. A null selection
        // disables the item too.
        if (currentTLNSelection != null
                && !currentTLNSelection.equals("my_workspace:search")) {
            IWDMenuActionItem persistMenuActionItem = (IWDMenuActionItem) view
                    .getElement("PersistMenuActionItem");
            persistMenuActionItem.setEnabled(true);
        } else {
            IWDMenuActionItem persistMenuActionItem = (IWDMenuActionItem) view
                    .getElement("PersistMenuActionItem");
            persistMenuActionItem.setEnabled(false);
        }
        wdContext.currentNewContextElement().setSystemTime(getTimeDate());
    }

    /**
     * React to a Web Dynpro-specific context menu event.
     *
     * @param contextMenuManager
     *            manager of the context menu
     * @param wdEvent
     *            context menu event
     */
    public final void wdOnContextMenu(final IWDContextMenuManager contextMenuManager,
            final IWDContextMenuEvent wdEvent) {

    }

    /**
     * Handles events raised before an action is processed.
     *
     * @param wdEvent
     *            before action event
     */
    public void wdDoBeforeAction(final IWDBeforeAction wdEvent) {

    }

    /**
     * Handles changes of the read-only element 'visible' of 'property1', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property1'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty1Visible(IPrivateIDPView.IProperty1Element element) {
        // Visible when key and value are both non-null and at least one is non-empty. Key "" with
        // value "x" is visible; key "a" with value null is not.
        final boolean visible = ((element.getKey() != null) && (element.getValue() != null) && (element
                .getKey().length() > 0 || element.getValue().length() > 0));
        return visible ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'property2', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property2'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty2Visible(IPrivateIDPView.IProperty2Element element) {
        final boolean visible = ((element.getKey() != null) && (element.getValue() != null) && (element
                .getKey().length() > 0 || element.getValue().length() > 0));
        return visible ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'property3', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property3'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty3Visible(IPrivateIDPView.IProperty3Element element) {
        final boolean visible = ((element.getKey() != null) && (element.getValue() != null) && (element
                .getKey().length() > 0 || element.getValue().length() > 0));
        return visible ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'property4', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property4'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty4Visible(IPrivateIDPView.IProperty4Element element) {
        final boolean visible = ((element.getKey() != null) && (element.getValue() != null) && (element
                .getKey().length() > 0 || element.getValue().length() > 0));
        return visible ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'property5', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property5'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty5Visible(IPrivateIDPView.IProperty5Element element) {
        final boolean visible = ((element.getKey() != null) && (element.getValue() != null) && (element
                .getKey().length() > 0 || element.getValue().length() > 0));
        return visible ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'property6', which is dependent
     * on 'key' and 'value'.
     *
     * @param element
     *            current element of node 'property6'
     *            available properties:
     *            'key'
     *            'value'
     * @return value for property 'visible'
     */
    public WDVisibility getProperty6Visible(IPrivateIDPView.IProperty6Element element) {
        //there is no implementation yet
        return null;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'identificationIDPPanel', which
     * is dependent on 'property1', 'property2', 'property3', 'property4', 'property5' and
     * 'property6'.
     *
     * @param element
     *            current element of node 'identification'
     * @return value for property 'visible'
     */
    public WDVisibility getIdentificationIDPPanelVisibility(
            IPrivateIDPView.IIdentificationElement element) {
        // The panel is hidden only when all six property nodes are empty.
        if (wdContext.nodeProperty1().isEmpty() && wdContext.nodeProperty2().isEmpty()
                && wdContext.nodeProperty3().isEmpty() && wdContext.nodeProperty4().isEmpty()
                && wdContext.nodeProperty5().isEmpty() && wdContext.nodeProperty6().isEmpty()) {
            return WDVisibility.NONE;
        }
        return WDVisibility.VISIBLE;
    }

    /**
     * Called if 'backEnabled' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'backEnabled'
     */
    public boolean getBackEnabled(IPrivateIDPView.IContextElement element) {
        // Back stays enabled while an older entry exists past the lead selection, and always when
        // there is just one entry. With 3 entries, a lead selection of 0 enables it and 2 does
        // not.
        if (wdContext.nodeHistoryElements().getLeadSelection() < (wdContext.nodeHistoryElements()
                .size() - 1)
                || wdContext.nodeHistoryElements().size() == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Called if 'forwardEnabled' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'forwardEnabled'
     */
    public boolean getForwardEnabled(IPrivateIDPView.IContextElement element) {
        // Forward needs a newer entry at a lower index. A lead selection of 0, or of -1 when
        // nothing is selected, disables it.
        if (wdContext.nodeHistoryElements().getLeadSelection() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Called if 'historyEnabled' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'historyEnabled'
     */
    public boolean getHistoryEnabled(IPrivateIDPView.IContextElement element) {
        // The history menu is offered only when there is more than one entry.
        return wdContext.nodeHistoryElements().size() > 1;
    }

    /**
     * Called if 'helpEnabled' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'helpEnabled'
     */
    public boolean getHelpEnabled(IPrivateIDPView.IContextElement element) {

        boolean overviewSelected = wdContext.currentNewContextElement().getOverviewPageSelected();
        boolean isHomeSelected = wdContext.currentContextElement().getFpHomeEnabled();

        // The home page without an overview always offers help, which comes from the folder.
        // Otherwise help needs a local application with a help path.
        if (isHomeSelected && !overviewSelected) {
            return true;
        }

        String helpPath = wdContext.currentContextElement().getHelpReference();

        return wdContext.currentAplicationPropertiesElement().getIsLocal() && helpPath != null;
    }

    /**
     * Called if 'helpEnabled' in 'Context' is about to be send to the backing data source. Use this method
     * to implement your own logic on the original input value:
     *     <pre>
     *     public void setHelpEnabled(IContextElement element, <originalType> value){
     *         <originalType> newValue = <yourChecking-/convertingLogic>(value);
     *         element.set<nodeName>( newValue );
     *     }
     *     </pre>
     *
     * @param element
     *            current element of node 'Context'
     * @param value
     *            input value delivered by the 'DataSource'
     */
    public void setHelpEnabled(IPrivateIDPView.IContextElement element, final boolean value) {
    }

    /**
     * Handles changes of the read-only element 'visible' of 'home', which is dependent on
     * 'siteMapVisibleInPA'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getHomeVisibility(IPrivateIDPView.IContextElement element) {
        // The home link and the site map link inside the application are never shown together.
        boolean siteMapVisibleInPA = wdContext.currentContextElement().getSiteMapLinkInPA();
        return !siteMapVisibleInPA ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Called if 'helpReference' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'helpReference'
     */
    public String getHelpReference(IPrivateIDPView.IContextElement element) {
        IPublicFloorPlan.IContextNode context = wdThis.wdGetFloorPlanController()
                .wdGetContext();
        IPublicFloorPlan.IEmbeddedApplicationsElement embeddedApplicationElement = context
                .currentEmbeddedApplicationsElement();

        if (embeddedApplicationElement != null) {
            String helpReference = embeddedApplicationElement.getHelpPath();
            return helpReference;
        }
        return null;
    }

    /**
     * Called if 'relatedTasksEnabled' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'relatedTasksEnabled'
     */
    public boolean getRelatedTasksEnabled(IPrivateIDPView.IContextElement element) {
        if (wdContext.nodeRelatedItems() != null) {
            return wdContext.nodeRelatedItems().size() > 0;
        }
        return false;
    }

    /**
     * Called if 'TextToggleCNPAction' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'TextToggleCNPAction'
     */
    public String getTextToggleCNPAction(IPrivateIDPView.IContextElement element) {
        boolean CNPVisible = ((wdContext.currentContextElement().getVisibilityCNP() != null) && wdContext
                .currentContextElement().getVisibilityCNP().equals(WDVisibility.VISIBLE));
        // The hide text is used only when the current embedded application shows the system
        // selector and the panel is visible. Otherwise the show text is used.
        if ((wdContext.currentEmbeddedApplicationsElement() != null)
                && wdContext.currentEmbeddedApplicationsElement().getShowSystemSelector()
                && CNPVisible) {
            return wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                    IMessageFloorPlan.TEXT__HIDE__CNP);
        } else {
            return wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                    IMessageFloorPlan.TEXT__SHOW__CNP);
        }
    }

    /**
     * Called if 'TextToggleCNPAction' in 'Context' is about to be send to the backing data source. Use this method
     * to implement your own logic on the original input value:
     *     <pre>
     *     public void setTextToggleCNPAction(IContextElement element, <originalType> value){
     *         <originalType> newValue = <yourChecking-/convertingLogic>(value);
     *         element.set<nodeName>( newValue );
     *     }
     *     </pre>
     *
     * @param element
     *            current element of node 'Context'
     * @param value
     *            input value delivered by the 'DataSource'
     */
    public void setTextToggleCNPAction(IPrivateIDPView.IContextElement element, final String value) {
    }

    /**
     * Handles changes of the read-only element 'visible' of 'fpHeader', which is dependent
     * on 'fpHomeEnabled'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getFpHeaderVisibility(IPrivateIDPView.IContextElement element) {
        boolean homeEnabled = wdContext.currentContextElement().getFpHomeEnabled();
        return homeEnabled ? WDVisibility.NONE : WDVisibility.VISIBLE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'fpHome', which is dependent on
     * 'fpHomeEnabled'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getFpHomeVisibility(IPrivateIDPView.IContextElement element) {
        boolean homeEnabled = wdContext.currentContextElement().getFpHomeEnabled();
        return homeEnabled ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'hideSearch', which is dependent
     * on 'searchResultSelected'.
     *
     * @param element
     *            current element of node 'SearchData'
     * @return value for property 'visible'
     */
    public WDVisibility getSearchDataHideSearchVisibility(
            IPrivateIDPView.ISearchDataElement element) {
        return wdContext.currentSearchDataElement().getSearchResultSelected() ? WDVisibility.VISIBLE
                : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'workcenters', which is
     * dependent on 'siteMapVisible'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getWorkcentersVisibility(IPrivateIDPView.IContextElement element) {
        boolean siteMapVisible = wdContext.currentContextElement().getSiteMapVisibility();
        return siteMapVisible ? WDVisibility.NONE : WDVisibility.VISIBLE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'NavigationHomeLink', which is
     * dependent on 'siteMapVisible'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getNavigationHomeLinkVisibility(IPrivateIDPView.IContextElement element) {
        return wdContext.currentContextElement().getSiteMapVisibility() ? WDVisibility.VISIBLE
                : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'siteMapInPA', which is
     * dependent on 'siteMapVisibleInPA'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getSiteMapInPAVisibility(IPrivateIDPView.IContextElement element) {
        boolean siteMapVisibleInPA = wdContext.currentContextElement().getSiteMapLinkInPA();
        return siteMapVisibleInPA ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'msgAreaEnabled' of 'msgArea', which is
     * dependent on 'visible'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'msgAreaEnabled'
     */
    public boolean getMsgAreaMsgAreaEnabled(IPrivateIDPView.IMsgAreaElement element) {
        return wdContext.currentContextElement().getFpHeaderVisibility().equals(
                WDVisibility.VISIBLE);
    }

    /**
     * Handles changes of the read-only element 'visible' of 'removeFavourites', which is
     * dependent on 'isInFavourites'.
     *
     * @param element
     *            current element of node 'EmbeddedApplications'
     * @return value for property 'visible'
     */
    public boolean getEmbeddedApplicationsAddToFavourites(
            IPrivateIDPView.IEmbeddedApplicationsElement element) {
        // Adding is offered only when the application is not yet a favourite.
        return !element.getIsInFavourites();
    }

    /**
     * Called if 'TextToggleNavTree' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'TextToggleNavTree'
     */
    public String getTextToggleNavTree(IPrivateIDPView.IContextElement element) {
        if (wdContext.currentContextElement().getIsNavTreeVisible()) {
            return wdComponentAPI.getTextAccessor().getText(
                    IMessageFloorPlan.TEXT__HIDE__NAVIGATION__TREE);
        } else {
            return wdComponentAPI.getTextAccessor().getText(
                    IMessageFloorPlan.TEXT__SHOW__NAVIGATION__TREE);
        }
    }

    /**
     * Called if 'TextToggleNavTree' in 'Context' is about to be send to the backing data source. Use this method
     * to implement your own logic on the original input value:
     *     <pre>
     *     public void setTextToggleNavTree(IContextElement element, <originalType> value){
     *         <originalType> newValue = <yourChecking-/convertingLogic>(value);
     *         element.set<nodeName>( newValue );
     *     }
     *     </pre>
     *
     * @param element
     *            current element of node 'Context'
     * @param value
     *            input value delivered by the 'DataSource'
     */
    public void setTextToggleNavTree(IPrivateIDPView.IContextElement element, final String value) {
    }

    /**
     * Handles changes of the read-only element 'visible' of 'NavTree', which is dependent
     * on 'isNavTreeVisible'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getVisabilityNavTree(IPrivateIDPView.IContextElement element) {
        return wdContext.currentContextElement().getIsNavTreeVisible() ? WDVisibility.VISIBLE
                : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'detailsLink', which is
     * dependent on 'isDetailsLinkVisible'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'visible'
     */
    public WDVisibility getNewContextDetailsLinkVisibility(
            IPrivateIDPView.INewContextElement element) {
        if (wdContext.currentNewContextElement().getIsDetailsLinkVisible()) {
            return WDVisibility.VISIBLE;
        }
        return WDVisibility.NONE;
    }

    /**
     * Handles changes of the value 'visible' coming from an element of node 'NewContext',
     * which is dependent on the input <code>value</code> and the current element's
     * property 'is.DetailsLinkVisible'. Changes from the UI side are ignored.
     *
     * @param element
     *            current element of node 'NewContext'
     * @param value
     *            value of the visible property from UI (user actions).
     */
    public void setNewContextDetailsLinkVisibility(
            IPrivateIDPView.INewContextElement element, final WDVisibility value) {
    }

    /**
     * Handles changes of the read-only element 'visible' of 'EMA', which is dependent on
     * 'isEMAVisible'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'visible'
     */
    public WDVisibility getNewContextEMAVisibility(IPrivateIDPView.INewContextElement element) {
        if (wdContext.currentNewContextElement().getIsEMAVisible()) {
            return WDVisibility.VISIBLE;
        }
        return WDVisibility.NONE;
    }

    /**
     * Handles changes of the value 'visible' coming from an element of node 'NewContext',
     * which is dependent on the input <code>value</code> and the current element's
     * property 'is.EMAVisible'. Changes from the UI side are ignored.
     *
     * @param element
     *            current element of node 'NewContext'
     * @param value
     *            value of the visible property from UI (user actions).
     */
    public void setNewContextEMAVisibility(IPrivateIDPView.INewContextElement element,
            final WDVisibility value) {
    }

    /**
     * Handles changes of the read-only element 'visible' of 'linkToReset', which is
     * dependent on 'isDetailsLinkVisible'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'visible'
     */
    public WDVisibility getNewContextInvisibleElementVisibility(
            IPrivateIDPView.INewContextElement element) {
        // BLANK keeps this element's space while the details link is shown. NONE removes it
        // otherwise.
        if (wdContext.currentNewContextElement().getIsDetailsLinkVisible()) {
            return WDVisibility.BLANK;
        }
        return WDVisibility.NONE;
    }

    /**
     * Handles changes of the value 'visible' coming from an element of node 'NewContext',
     * which is dependent on the input <code>value</code> and the current element's
     * property 'is.DetailsLinkVisible'. Changes from the UI side are ignored.
     *
     * @param element
     *            current element of node 'NewContext'
     * @param value
     *            value of the visible property from UI (user actions).
     */
    public void setNewContextInvisibleElementVisibility(
            IPrivateIDPView.INewContextElement element, final WDVisibility value) {
    }

    /**
     * Called if 'TextViewNewSameOrText' in 'NewContext' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'TextViewNewSameOrText'
     */
    public String getNewContextSameOrNewWinText(IPrivateIDPView.INewContextElement element) {
        // The label offers the opposite of the current setting, so new-window mode reads as "open
        // in same window".
        if (wdContext.currentNewContextElement().getOpenInNewWindow()) {
            return wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                    IMessageFloorPlan.OPEN__IN__SAME__WINDOW);
        } else {
            return wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                    IMessageFloorPlan.OPEN__IN__NEW__WINDOW);
        }
    }

    /**
     * Called if 'openInSameWindow' in 'NewContext' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'openInSameWindow'
     */
    public boolean getNewContextOpenInSameWindow(IPrivateIDPView.INewContextElement element) {
        return !wdContext.currentNewContextElement().getOpenInNewWindow();
    }

    /**
     * Handles changes of the read-only element 'visible' of 'nonOverviewHelp', which is
     * dependent on 'overviewPageSelected'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getStaticHelpVisibility(IPrivateIDPView.IContextElement element) {
        boolean overviewSelected = wdContext.currentNewContextElement().getOverviewPageSelected();
        return overviewSelected ? WDVisibility.NONE : WDVisibility.VISIBLE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'overviewHelp', which is
     * dependent on 'overviewPageSelected'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getOverviewsHelpVisibility(IPrivateIDPView.IContextElement element) {
        boolean overviewSelected = wdContext.currentNewContextElement().getOverviewPageSelected();
        return overviewSelected ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'addToFavs', which is
     * dependent on 'isInFavourites'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public boolean getAddToFavsVisibility(IPrivateIDPView.IContextElement element) {
        // Without a current embedded application, adding is offered and removal is hidden.
        boolean isInFavs = (wdContext.currentEmbeddedApplicationsElement() != null)
                && wdContext.currentEmbeddedApplicationsElement().getIsInFavourites();
        if (!isInFavs) {
            return true;
        }
        return false;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'removeFavs', which is
     * dependent on 'isInFavourites'.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public boolean getRemoveFavsVisibility(IPrivateIDPView.IContextElement element) {
        boolean isInFavs = (wdContext.currentEmbeddedApplicationsElement() != null)
                && wdContext.currentEmbeddedApplicationsElement().getIsInFavourites();
        if (!isInFavs) {
            return false;
        }
        return true;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'manageFavsLink', which is
     * dependent on 'addLinkVisibility'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'visible'
     */
    public WDVisibility getNewContextManageFavsLinkVisibility(
            IPrivateIDPView.INewContextElement element) {
        boolean homeVisible = wdContext.currentContextElement().getFpHomeVisibility().equals(
                WDVisibility.VISIBLE);
        if (wdContext.nodeFolderOne().currentFolderOneElement() != null) {
            IPrivateIDPView.IFolderOneElement folder = wdContext
                    .nodeFolderOne()
                    .currentFolderOneElement().nodeFolderTwo().currentFolderOneElement();
            String id = folder.getId();
            // The manage link needs the favorites folder on the home page with at least one
            // application in it.
            if ((id != null) && (id.equals("favorites")) && (homeVisible)
                    && folder.getApplications().size() != 0) {
                return WDVisibility.VISIBLE;
            }
        }
        return WDVisibility.NONE;
    }

    /**
     * Visible on the home page when the recently used folder is selected.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'visible'
     */
    public WDVisibility getRmuVisibility(IPrivateIDPView.IContextElement element) {

        boolean homeVisible = wdContext.currentContextElement().getFpHomeVisibility().equals(
                WDVisibility.VISIBLE);
        if (wdContext.nodeFolderOne().currentFolderOneElement() != null) {
            IPrivateIDPView.IFolderOneElement folder = wdContext
                    .nodeFolderOne()
                    .currentFolderOneElement().nodeFolderTwo().currentFolderOneElement();
            String id = folder.getId();
            if ((id != null) && (id.equals("rmu")) && (homeVisible)) {
                return WDVisibility.VISIBLE;
            }
        }

        return WDVisibility.NONE;
    }

    /**
     * Handles changes of the read-only element 'visible' of 'emptyFavsText', which is
     * dependent on 'fpHeaderVisibility'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'visible'
     */
    public WDVisibility getNewContextEmptyFavsText(IPrivateIDPView.INewContextElement element) {
        boolean homeVisible = wdContext.currentContextElement().getFpHomeVisibility().equals(
                WDVisibility.VISIBLE);
        if (wdContext.nodeFolderOne().currentFolderOneElement() != null) {
            IPrivateIDPView.IFolderOneElement folder = wdContext
                    .nodeFolderOne()
                    .currentFolderOneElement().nodeFolderTwo().currentFolderOneElement();
            String id = folder.getId();
            boolean siteMap = wdContext.currentContextElement().getSiteMapVisibility();

            // The empty text is shown only in the same folder when it has no applications and the
            // site map is hidden.
            if ((id != null) && (id.equals("favorites")) && (homeVisible)
                    && folder.getApplications().size() == 0 && !siteMap) {
                return WDVisibility.VISIBLE;
            }
        }
        return WDVisibility.NONE;
    }

    /**
     * Called if 'backArrow' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'backArrow'
     */
    public String getBackArrow(IPrivateIDPView.IContextElement element) {
        Locale locale = FloorPlanUtilities.getUserLocale();
        String language = locale.getLanguage();
        boolean isRtl = LangUtil.isRTLDisplay(language);
        boolean isEnabled = wdContext.currentContextElement().getBackEnabled();
        String arrow = null;
        if (isRtl) {
            if (!isEnabled) {
                arrow = "disable_forward.gif";
            } else {
                arrow = "Forward.gif";
            }
        } else {
            if (!isEnabled) {
                arrow = "disable_back.gif";
            } else {
                arrow = "Back.gif";
            }
        }
        return arrow;
    }

    /**
     * Called if 'forwardArrow' in 'Context' has been requested for backing data source.
     *
     * @param element
     *            current element of node 'Context'
     * @return value for property 'forwardArrow'
     */
    public String getForwardArrow(IPrivateIDPView.IContextElement element) {
        Locale locale = FloorPlanUtilities.getUserLocale();
        String language = locale.getLanguage();
        boolean isRtl = LangUtil.isRTLDisplay(language);
        boolean isEnabled = wdContext.currentContextElement().getForwardEnabled();
        String arrow = null;
        // This is the mirror of getBackArrow: in right-to-left languages forward uses the back
        // images.
        if (isRtl) {
            if (!isEnabled) {
                arrow = "disable_back.gif";
            } else {
                arrow = "Back.gif";
            }
        } else {
            if (!isEnabled) {
                arrow = "disable_forward.gif";
            } else {
                arrow = "Forward.gif";
            }
        }
        return arrow;
    }

    /**
     * Handles changes of the read-only element 'enabled' of 'timezoneSystem', which is
     * dependent on 'uIProperties'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'enabled'
     */
    public boolean getNewContextIsSystemTZEnabled(IPrivateIDPView.INewContextElement element) {
        String timezone = null;
        if (wdContext.currentUIPropertiesElement().getUIProperties() != null) {
            timezone = (String) wdContext.currentUIPropertiesElement().getUIProperties()
                    .getProperty("displayTimezone", "home/home", 2);
        }

        // With no stored value the system item is disabled. It is enabled only once some other
        // value is stored.
        return (timezone != null) && !timezone.equals("system");
    }

    /**
     * Handles changes of the read-only element 'enabled' of 'timezoneUser', which is
     * dependent on 'uIProperties'.
     *
     * @param element
     *            current element of node 'NewContext'
     * @return value for property 'enabled'
     */
    public boolean getNewContextIsUserTZEnabled(IPrivateIDPView.INewContextElement element) {
        String timezone = null;
        if (wdContext.currentUIPropertiesElement().getUIProperties() != null) {
            timezone = (String) wdContext.currentUIPropertiesElement().getUIProperties()
                    .getProperty("displayTimezone", "home/home", 2);
        }
        // With no stored value the user item is enabled. It is disabled only while "user" is
        // stored.
        return (timezone == null) || !timezone.equals("user");
    }

    /**
     * Handles event 'ToggleCNPAction'.
     *
     */
    public void onActionToggleCNP(IWDCustomEvent wdEvent) {
        // A null visibility counts as hidden, so the first toggle shows the panel.
        if (!WDVisibility.VISIBLE.equals(wdContext.currentContextElement().getVisibilityCNP())) {
            wdContext.currentContextElement().setVisibilityCNP(WDVisibility.VISIBLE);
            wdContext.currentContextElement().setTextToggleCNPAction(
                    wdComponentAPI.getTextAccessor().getText(IMessageFloorPlan.TEXT__HIDE__CNP));
        } else {
            wdContext.currentContextElement().setVisibilityCNP(WDVisibility.NONE);
            wdContext.currentContextElement().setTextToggleCNPAction(
                    wdComponentAPI.getTextAccessor().getText(IMessageFloorPlan.TEXT__SHOW__CNP));
        }
    }

    /**
     * Handles event 'LogOffaction'.
     *
     */
    public void onActionLogOff(IWDCustomEvent wdEvent) {
        wdThis.wdGetFloorPlanController().logOff();
    }

    /**
     * Handles event 'BackAction'.
     *
     */
    public void onActionBack(IWDCustomEvent wdEvent) {
        boolean isWoC = wdContext.currentContextElement().getFpHomeEnabled();
        String bwID = wdContext.currentContextElement().getBrowserWindowID();
        boolean add = HomepageUtill.checkAddToHistory(wdThis.wdGetFloorPlanController()
                .wdGetContext());
        // When add is true a new history entry is created and index stays 0. Otherwise the entry
        // at the current lead selection is reused and index points to it. It is passed both as the
        // reuse position and as the base for the navigation target.
        int index = 0;
        if (!add) {
            //the previous step was the same, so the current history entry is reused
            index = wdContext.nodeHistoryElements().getLeadSelection();
        }

        IPublicDirtyModeController.IHistoryDataElement dirtyModeHElement = wdThis
                .wdGetDirtyModeControllerController().wdGetContext().currentHistoryDataElement();
        boolean isDirtyMode = wdThis.wdGetDirtyModeControllerController().checkForDirthyMode();

        if (isWoC) {
            //save the current folder based on the current selection of the Navigation Tree
            NWANavigationFolder f = wdContext.currentFolderOneElement().getFolder();
            NWANavigationFolder sf = wdContext
                    .currentFolderOneElement().currentFolderTwoElement().getFolder();

            // In dirty mode nothing is written to history yet. The state goes into the dirty-mode
            // element, and the dialog launched below finishes the navigation.
            if (isDirtyMode) {
                dirtyModeHElement.setFolder(f);
                dirtyModeHElement.setSubFolder(sf);
            } else {
                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(null, null, true, false, false, bwID,
                        f, sf, !add, index);
            }
        } else {
            //take MOS development
            ManagedObjectSelectionDelegate mosDelegate = (ManagedObjectSelectionDelegate) wdThis
                    .wdGetFloorPlanController().wdGetContext()
                    .currentManagedObjectSelectionElement().getManagedObjectSelection();

            //take the global properties from session scope
            final UIProperties currentUIProperties = wdContext
                    .nodeUIProperties()
                    .currentUIPropertiesElement().getUIProperties();

            //take the current application data (pa, switch ...)
            NWANavigationApplication application = wdContext
                    .currentNewContextElement().getCurrentProfessionalApplication();
            NWANavigationApplicationView view = wdContext
                    .currentNewContextElement().getCurrentEmbeddedApplication();

            if (isDirtyMode) {
                dirtyModeHElement.setApplication(application);
                dirtyModeHElement.setView(view);
                dirtyModeHElement.setUIProperties(currentUIProperties);
                dirtyModeHElement.setMosDelegate(mosDelegate);
            } else {
                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false, false,
                        bwID, null, null, !add, index);
            }
        }
        if (isDirtyMode) {
            int eventID = 1;
            dirtyModeHElement.setAddToHistory(true);
            // The dialog target is one step further back than the current lead selection. For
            // example, a lead selection of 2 stores 3.
            dirtyModeHElement.setSelectedIndex(wdContext.nodeHistoryElements()
                    .getLeadSelection() + 1);
            dirtyModeHElement.setBwID(bwID);
            dirtyModeHElement.setIsWoC(isWoC);
            dirtyModeHElement.setIndexToAdd(index);

            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            // Back moves to the next higher history index, so higher indexes are older entries.
            // With add true this is index 1; with a reused entry at 2 it is 3.
            wdThis.wdGetFloorPlanController().handleHistoryNavigation(index + 1);
        }
    }

    /**
     * Handles event 'ForwardAction'.
     *
     */
    public void onActionForward(IWDCustomEvent wdEvent) {
        // here, we dont' need to save the current data, because this operation was done when we went onActionBack
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            IPublicDirtyModeController.IHistoryDataElement dirtyModeHElement = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext()
                    .currentHistoryDataElement();
            dirtyModeHElement.setSelectedIndex(wdContext.nodeHistoryElements()
                    .getLeadSelection() - 1);
            dirtyModeHElement.setAddToHistory(false);
            int eventID = 1;
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            wdThis.wdGetFloorPlanController().handleHistoryNavigation(
                    wdContext.nodeHistoryElements().getLeadSelection() - 1);
        }
    }

    /**
     * Handles event 'History'.
     *
     */
    public void onActionHistory(IWDCustomEvent wdEvent, int index) {
        boolean isWoC = wdContext.currentContextElement().getFpHomeEnabled();
        String bwID = wdContext.currentContextElement().getBrowserWindowID();
        boolean add = HomepageUtill.checkAddToHistory(wdThis.wdGetFloorPlanController()
                .wdGetContext());
        // hIndex is the history slot to reuse when add is false. It is kept apart from index,
        // which is the target chosen in the menu.
        int hIndex = 0;
        if (!add) {
            //the previous step was the same, so the current history entry is reused
            hIndex = wdContext.nodeHistoryElements().getLeadSelection();
        }

        IPublicDirtyModeController.IHistoryDataElement dirtyModeHElement = wdThis
                .wdGetDirtyModeControllerController().wdGetContext().currentHistoryDataElement();
        boolean isDirtyMode = wdThis.wdGetDirtyModeControllerController().checkForDirthyMode();

        if (isWoC) {
            //save the current folder based on the current selection of the Navigation Tree
            NWANavigationFolder f = wdContext.currentFolderOneElement().getFolder();
            NWANavigationFolder sf = wdContext
                    .currentFolderOneElement().currentFolderTwoElement().getFolder();

            if (isDirtyMode) {
                dirtyModeHElement.setFolder(f);
                dirtyModeHElement.setSubFolder(sf);
            } else {
                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(null, null, true, false, false, bwID,
                        f, sf, !add, hIndex);
            }
        } else {
            //PA case
            //take MOS development
            ManagedObjectSelectionDelegate mosDelegate = (ManagedObjectSelectionDelegate) wdThis
                    .wdGetFloorPlanController().wdGetContext()
                    .currentManagedObjectSelectionElement().getManagedObjectSelection();

            //take the global properties from session scope
            final UIProperties currentUIProperties = wdContext
                    .nodeUIProperties()
                    .currentUIPropertiesElement().getUIProperties();

            //take the current application data (pa, switch ...)
            NWANavigationApplication application = wdContext
                    .currentNewContextElement().getCurrentProfessionalApplication();
            NWANavigationApplicationView view = wdContext
                    .currentNewContextElement().getCurrentEmbeddedApplication();

            if (isDirtyMode) {
                dirtyModeHElement.setApplication(application);
                dirtyModeHElement.setView(view);
                dirtyModeHElement.setUIProperties(currentUIProperties);
                dirtyModeHElement.setMosDelegate(mosDelegate);
            } else {
                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false, false,
                        bwID, null, null, !add, hIndex);
            }
        }
        if (isDirtyMode) {
            int eventID = 1;
            dirtyModeHElement.setAddToHistory(true);
            dirtyModeHElement.setSelectedIndex(wdContext.nodeHistoryElements()
                    .getLeadSelection() + 1);
            dirtyModeHElement.setBwID(bwID);
            dirtyModeHElement.setIsWoC(isWoC);
            dirtyModeHElement.setIndexToAdd(hIndex);
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            // The menu item index is shifted by one when a new entry is added, the same shift
            // onActionBack applies with index + 1.
            if (add) {
                index = index + 1;
            }
            wdThis.wdGetFloorPlanController().handleHistoryNavigation(index);
        }
    }

    /**
     * Handles event 'HomeAction'.
     *
     */
    public void onActionHome(IWDCustomEvent wdEvent) {
        // take care ot unsaved changes
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            int eventID = 3;
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            boolean isFromSiteMap = wdContext.currentContextElement()
                    .getSiteMapVisibility();

            boolean fpHomeEnabled = wdContext.currentContextElement().getFpHomeEnabled();
            // History is written only when leaving an application page. Home mode and the site map
            // add nothing.
            if (!fpHomeEnabled && !isFromSiteMap) {

                wdThis.wdGetFloorPlanController().collectHistoryData(
                        null,
                        String.valueOf(wdContext.currentAplicationPropertiesElement()
                                .getIsLocal()),
                        wdContext.currentAplicationPropertiesElement().getID());
                int index = 0;
                String bwID = wdContext.currentContextElement().getBrowserWindowID();
                NWANavigationApplication application = wdThis.wdGetFloorPlanController()
                        .wdGetContext().currentNewContextElement()
                        .getCurrentProfessionalApplication();
                NWANavigationApplicationView view = wdThis.wdGetFloorPlanController()
                        .wdGetContext().currentNewContextElement()
                        .getCurrentEmbeddedApplication();

                //add to the history only when an application is currently displayed
                if ((application != null) && (view != null)) {
                    wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false,
                            application.getIsOverview(), bwID, null, null, false, index);
                }
            }

            // Returning home closes the site map and its link inside the application.
            if (isFromSiteMap) {
                wdContext.currentContextElement().setSiteMapVisibility(false);
                wdContext.currentContextElement().setSiteMapLinkInPA(false);
            }
            wdContext.currentNewContextElement().setCurrentTLNSelection("my_workspace:favorites");

            wdThis.wdGetFloorPlanController().newScenarioPrepare();
            wdThis.wdGetFloorPlanController().initNavigationFrame(false);
        }
        // Plugin access is recorded even when the dirty-mode dialog was launched.
        IWDTextAccessor ta = wdThis.wdGetAPI().getComponent().getTextAccessor();
        final String pluginID = ta.getText(IMessageFloorPlan.NAV__STRING__DSR);
        NWAStatistics.accessPlugin(pluginID);
    }

    /**
     * Handles event 'HelpAction'.
     *
     */
    public void onActionHelp(IWDCustomEvent wdEvent) {
        boolean overviewSelected = wdContext.currentNewContextElement().getOverviewPageSelected();
        boolean isHomeSelected = wdContext.currentContextElement().getFpHomeEnabled();
        String currentURL = null;
        // The home page without an overview takes help from the selected folder. Everything else
        // uses the application help reference.
        if (isHomeSelected && !overviewSelected) {
            currentURL = wdContext.currentFolderOneElement().getHelpPath();
        } else {
            currentURL = wdContext.currentContextElement().getHelpReference();
        }
        // Null and empty help paths do nothing.
        if ((currentURL != null) && !currentURL.equals("")) {
            // Any URL starting with "http", which includes "https", opens directly in an external
            // window. Anything else is fetched on the server and served as a resource.
            if (currentURL.startsWith("http")) {
                IWDWindow window = wdComponentAPI
                        .getWindowManager().createNonModalExternalWindow(currentURL);
                window.show();
            } else {
                InputStream in = null;
                try {
                    URL htmlUrl = new URL(currentURL);
                    in = htmlUrl.openStream();
                    // A chunk size of 1 makes writing the whole chunk exact, because read returns
                    // either 1 or -1. The whole document ends up buffered in memory.
                    int chunkSize = 1;
                    byte[] chunk = new byte[chunkSize];
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    int data;
                    int offset = 0;
                    while ((data = in.read(chunk)) != -1) {
                        baos.write(chunk);
                    }
                    IWDCachedWebResource resource = WDWebResource.getPublicCachedWebResource(baos
                            .toByteArray(), WDWebResourceType.HTML,
                            WDScopeType.APPLICATION_SCOPE, wdComponentAPI
                                    .getDeployableObjectPart(), "OnlineHelp"); //$NON-NLS-1$
                    // The resource can be read more than once, so reloading the help window works.
                    resource.setReadOnce(false);
                    IWDWindow window = wdComponentAPI
                            .getWindowManager().createNonModalExternalWindow(resource.getURL());
                    window.show();
                } catch (Exception ex) {
                    logger
                            .traceThrowableT(
                                    Severity.ERROR,
                                    "Exception while obtaining and displaying online help web resource", ex);
                    // On any failure the URL itself is put into the message shown to the user.
                    wdComponentAPI.getMessageManager().reportMessage(
                            IMessageFloorPlan.ONLINE__HELP__LOCAL, new String[] { currentURL });
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            logger.traceThrowableT(Severity.DEBUG, "Cannot close online help stream", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles event 'SelectEmbeddedApplicaiton'.
     *
     */
    public void onActionSelectEmbeddedApplicaiton(IWDCustomEvent wdEvent) {
        String currentNodeElement = (String) wdEvent.getString("nodeElement");
        // The node element path ends in ".<index>". For example, "EmbeddedApplications.2" gives 2.
        int index = Integer.parseInt(currentNodeElement.substring(currentNodeElement
                .lastIndexOf(".") + 1));

        Map applicationParameters = wdThis.wdGetFloorPlanController().collectHistoryData(
                null,
                String.valueOf(wdContext.currentAplicationPropertiesElement().getIsLocal()),
                wdContext.currentAplicationPropertiesElement().getID());
        // here to add current application data to history.
        int hIndex = 0;
        String bwID = wdContext.currentContextElement().getBrowserWindowID();

        NWANavigationApplication application = wdThis.wdGetFloorPlanController().wdGetContext()
                .currentNewContextElement().getCurrentProfessionalApplication();
        NWANavigationApplicationView view = wdThis.wdGetFloorPlanController().wdGetContext()
                .currentNewContextElement().getCurrentEmbeddedApplication();
        // The current application goes into history before the dirty check, so the entry is added
        // even when the dialog is shown.
        wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false, false, bwID,
                null, null, false, hIndex);

        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            IPublicDirtyModeController.IContextNode context = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext();
            context.currentEADataElement().setIndex(index);
            context.currentEADataElement().setApplicationParameters(applicationParameters);

            wdThis.wdGetDirtyModeControllerController().launchDialog(6);
        } else {
            boolean fpHomeEnabled = wdContext.currentContextElement().getFpHomeEnabled();

            wdThis.wdGetFloorPlanController().newScenarioPrepare();
            // The lead selection is set before loading, so the panel and the context agree on the
            // application that is loaded.
            wdContext.nodeEmbeddedApplications().setLeadSelection(index);
            wdThis.wdGetFloorPlanController().loadEmbeddedApplication(index, applicationParameters);
        }
    }

    /**
     * Handles event 'SelectRelatedItem'.
     *
     */
    public void onActionSelectRelatedItem(IWDCustomEvent wdEvent, final int index) {

        // get a copy of the related items element ( contains target data )
        IPrivateIDPView.IRelatedItemsElement riEl = wdContext.currentEmbeddedApplicationsElement()
                .nodeRelatedItems().getRelatedItemsElementAt(index);
        // The dirty dialog applies only when the related item opens in the same window. A new
        // window leaves unsaved data where it is.
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()
                && !riEl.getOpenInNewWindow()) {
            // put navigation data and view parameters into dirty mode related link element
            IPublicDirtyModeController.IContextNode context = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext();
            context.currentRelatedLinkDataElement().setNavigationID(riEl.getURL());
            context.currentRelatedLinkDataElement().setApplicationID(riEl.getApplicationID());
            context.currentRelatedLinkDataElement().setViewID(riEl.getEmbeddedApplicationID());
            context.currentRelatedLinkDataElement().setSameWindow(riEl.getOpenInNewWindow());

            wdThis.wdGetDirtyModeControllerController().launchDialog(2);
        } else {
            // Check availability of related monitor externally
            // Check availability of launching external monitor ( using host_port property in
            // UIProperties )
            boolean relatedMonitor = false;
            UIProperties uip = wdContext.currentUIPropertiesElement().getUIProperties();
            String url = riEl.getURL();

            if (riEl.getID() != null) {
                // A host_port UI property for the item ID marks it as an externally hosted
                // monitor. Only URLs starting with "/" get that prefix.
                Object host_port = uip.getProperty(riEl.getID(), 3);
                if (host_port != null) {
                    relatedMonitor = true;
                    if ((riEl.getURL() != null) && (url.startsWith("/"))) {
                        url = host_port + url;
                    }
                }
            }
            // Navigation stays inside the application only when there is neither a host_port nor a
            // URL. It then honours the user's window preference, not the item's own flag.
            if (!relatedMonitor && (riEl.getURL() == null)) {
                // Check navigating inside NWA (only application ID and view ID is available in
                // related item )
                // check if I need to open in same browser window or in new browser window
                wdThis.wdGetFloorPlanController().navigateRelative(
                        wdContext.currentNewContextElement().getOpenInNewWindow(),
                        riEl.getApplicationID(), riEl.getEmbeddedApplicationID(), null);

            } else {
                // Open some external HTML
                wdThis.wdGetFloorPlanController().navigateRelative(riEl.getOpenInNewWindow(), null,
                        null, url);
            }
        }
    }

    /**
     * Handles event 'ResetCustomizationsDialog'.
     *
     */
    public void onActionRResetCustomizations(IWDCustomEvent wdEvent) {
    }

    /**
     * Handles event 'ResetCustomizationsAction'.
     *
     */
    public void onActionResetCustomizations(IWDCustomEvent wdEvent) {
        // The reset flag is set before the reload, so the reload at the current lead selection
        // sees it.
        wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement()
                .setResetCustomizations(true);
        int index = wdThis.wdGetContext().nodeEmbeddedApplications().getLeadSelection();
        wdThis.wdGetFloorPlanController().loadEmbeddedApplication(index, null);
    }

    /**
     * Handles event 'NavigateToNF'.
     *
     */
    public void onActionNavigateToNF(IWDCustomEvent wdEvent) {
        int index = 0;
        NWANavigationFolder f = wdContext.currentFolderOneElement().getFolder();
        NWANavigationFolder sf = wdContext
                .currentFolderOneElement().currentFolderTwoElement().getFolder();

        // The current folder selection is written to history before the lead selections below
        // change it.
        wdThis.wdGetFloorPlanController().addToHistory(null, null, true, true, false, null, f, sf,
                false, index);

        //These lines ARE for ask Index of current Folder Elemnt
        String currentNodeElement = wdEvent.getString("nodeElement");
        // The 10 skips the length of "FolderOne.", and the digits after it are read. For
        // example, "...FolderOne.12..." gives 12.
        int nodeIndex = currentNodeElement.indexOf("FolderOne.") + 10;
        Integer folderOne = Integer.valueOf(parseIndexAt(currentNodeElement, nodeIndex));

        //and this line IS for Setting LeadSelection in needed index on FolderOne node
        wdContext.nodeNewContext().nodeFolderOne()
                .setLeadSelection(folderOne);

        //Path INITIALIZATION
        String path = wdContext
                .nodeNewContext().nodeFolderOne().currentFolderOneElement().getId();

        //(Optional)get FolderTwoElement and set its LeadSelection also to specified Index
        String folderTwoID = null;

        if (currentNodeElement.contains("FolderTwo")) {
            // The same digit read as for FolderOne, with 10 being the length of
            // "FolderTwo.".
            int folderTwoIndex = currentNodeElement.indexOf("FolderTwo.") + 10;
            Integer folderTwo = Integer
                    .valueOf(parseIndexAt(currentNodeElement, folderTwoIndex));
            wdContext.currentFolderOneElement().nodeFolderTwo()
                    .setLeadSelection(folderTwo);
        }
        //work with FolderTwoElement
        folderTwoID = wdContext.currentFolderOneElement().nodeFolderTwo()
                .currentFolderOneElement().getId();
        // The TLN selection takes the form "<folderOne id>:<folderTwo id>", for example
        // "my_workspace:search".
        path += ":" + folderTwoID;
        wdContext.nodeNewContext().currentNewContextElement()
                .setCurrentTLNSelection(path);
        //check if search result selected and set it to false
        boolean searchSelected = false;
        // "2" is used for the search folder and "4" for "rmu". Every other folder keeps "1".
        String selectedView = "1";
        if (folderTwoID != null && folderTwoID.equals("search")) {
            searchSelected = true;
            selectedView = "2";
        } else {
            if (folderTwoID != null && folderTwoID.equals("rmu")) {
                searchSelected = false;
                selectedView = "4";
            }
        }

        wdContext.nodeSearchData().currentSearchDataElement().setSearchResultSelected(
                searchSelected);
        wdThis.wdGetFloorPlanController().wdGetContext().currentSearchElement()
                .setSelectedView(selectedView);

        //path is in the context, we use it
        wdContext.currentPathSelectionElement().setPath(path);

        //also set path into client scope
        ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).put("path", path); //$NON-NLS-1$

        wdThis.wdGetFloorPlanController().fireEventNavigateToNF();
    }

    /**
     * Handles event 'Search'.
     *
     */
    public void onActionSearch(IWDCustomEvent wdEvent) {

        /***********************************************************************************************************************
         *         Get search string and add search item to node only if search is from the Search Deatils UIElement 
         ***********************************************************************************************************************/

        String query = wdContext.currentSearchDataElement().getSearchString();

        // Starting a search always closes the site map, even for an empty query.
        wdContext.currentContextElement().setSiteMapVisibility(false);

        if ((query != null) && (query.length() > 0)) {
            /****************************************************
             * Add to history only if we are not in home mode
             ***************************************************/
            boolean isWoC = wdContext.currentContextElement().getFpHomeEnabled();
            // In home mode there is no application page to record, so no history entry is added.
            if (!isWoC) {
                NWANavigationApplication application = wdContext
                        .currentNewContextElement().getCurrentProfessionalApplication();
                NWANavigationApplicationView view = wdContext
                        .currentNewContextElement().getCurrentEmbeddedApplication();
                if ((application != null) && (view != null)) {
                    String applicationId = application.getID();
                    String viewId = view.getId();
                    String navigationId = CodingUtils
                            .constructNavigationID(applicationId, viewId);
                    wdThis.wdGetFloorPlanController().collectHistoryData(navigationId, "true",
                            applicationId);
                    ManagedObjectSelectionDelegate mosDelegate = (ManagedObjectSelectionDelegate) wdThis
                            .wdGetFloorPlanController().wdGetContext()
                            .currentManagedObjectSelectionElement().getManagedObjectSelection();
                    String bwID = wdContext.currentContextElement().getBrowserWindowID();
                    final UIProperties currentUIProperties = wdContext
                            .nodeUIProperties()
                            .currentUIPropertiesElement().getUIProperties();
                    wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false,
                            false, bwID, null, null, false, 0);
                }
            }
            final IWDTextAccessor ta = wdThis.wdGetAPI().getComponent().getTextAccessor();
            final String pluginID = ta.getText(IMessageFloorPlan.NAV__STRING__DSR);
            NWAStatistics.accessPlugin(pluginID);

        } else {
            // An empty query clears the stored query and reports a message. It still switches to
            // the search view with an empty string.
            ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).remove("query"); //$NON-NLS-1$
            query = "";
            wdThis.wdGetFloorPlanController().wdGetAPI().getComponent().getMessageManager()
                    .reportMessage(IMessageFloorPlan.EMPTY__STRING__QUERY, null);
        }

        // tell the Search NIL element that search results should be displayed
        wdContext.currentSearchDataElement().setSelectedView("2"); //$NON-NLS-1$

        /**********************************************************
         * Add the query element to query sub-node of the new context node
         **********************************************************/
        wdContext.currentNewContextElement().setQuery(query);

        //also set query into client scope
        ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).put("query", query); //$NON-NLS-1$

        /**********************************************************
         * Select Search Result tab in the Navigation area
         **********************************************************/
        wdContext.currentNewContextElement()
                .setCurrentTLNSelection("my_workspace:search");

        wdThis.wdGetFloorPlanController().initNavigationFrame(false);
    }

    /**
     * Handles event 'SelectProfile'.
     *
     */
    public void onActionSelectProfile(IWDCustomEvent wdEvent, final boolean dueToNoPerm,
            final int index) {

        String profileID = null;
        String profileTitle = null;

        NWANavigationProfileEntry profile = null;

        /******************************************************
         * Get the active profile name and load the list of content nodes for this profile
         **************************************************************/
        if (dueToNoPerm) {
            // Without permission for the chosen profile, the complete list is used and the first
            // AllProfilesIDs entry is dropped.
            profileID = "Complete_List";
            wdContext.nodeAllProfilesIDs().removeElementAt(0);
            wdContext.nodeProfilesData().currentProfilesDataElement().setCurrentProfile(profileID);
            // Underscores turn into spaces for the title, so "Complete_List" becomes "Complete
            // List".
            profileTitle = profileID.replace("_", " ");

            wdComponentAPI.getMessageManager().reportMessage(
                    IMessageFloorPlan.PROFILE__NO__PERMISSIONS, null);
        } else {
            //check which profile was selected and save this data for modifying folders
            profile = wdContext.nodeNewContext().nodeProfileData().nodeProfiles()
                    .getProfilesElementAt(index).getProfile();
            wdContext.nodeNewContext().nodeProfileData().currentProfileDataElement()
                    .setCurrentProfile(profile);
            wdContext.nodeNewContext().nodeProfileData().currentProfileDataElement()
                    .setCurrentProfileTitle(profile.getTitle());
            profileID = profile.getProfileID();
            profileTitle = profileID.replace("_", " ");
            //select chosen profile

            //check if not for user is allowed select not the default profile
            try {
                IUser user = WDClientUser.getCurrentUser().getSAPUser();
                NWANavigationEngine navigationEngine = wdContext.currentNewContextElement().getNavigationEngine();
                short returnCode = navigationEngine.selectProfile(profileID, user);

                //report whether the selected profile was stored
                if (returnCode == 1 && !dueToNoPerm
                        && !profileID.equals("Complete_List")) {
                    wdComponentAPI.getMessageManager().reportMessage(
                            IMessageFloorPlan.PROFILE__STORED, null);
                } else {
                    if (returnCode != 1 && !dueToNoPerm) {
                        wdComponentAPI.getMessageManager().reportMessage(
                                IMessageFloorPlan.PROFILE__NOT__STORED, null);
                    }
                }
            } catch (WDUMException e) {
                logger.traceThrowableT(Severity.DEBUG, "NetWeaver Administrator unable to store profile", e);
            }
        }
        // also set current profile in client session scope
        WDScopeUtil scopeUtil = new WDScopeUtil();
        scopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE, "profile", profileID);

        wdContext.currentSearchDataElement().setSearchResultSelected(false);
        wdContext.currentProfilesDataElement().setCurrentProfileTitle(profileTitle);
        // This flag makes the next wdDoModifyView rebuild the profile menu and reinitialize the
        // navigation frame.
        wdContext.nodeProfilesData().currentProfilesDataElement()
                .setProfileSelectionChanged(true);

        // On the no-permission path profile stays null, so the TLN selection is left unchanged.
        if (profile != null) {
            wdContext.currentNewContextElement().setCurrentTLNSelection(
                    profile.getTLNSelection());
        }
        final IWDTextAccessor ta = wdThis.wdGetAPI().getComponent().getTextAccessor();
        final String pluginID = ta.getText(IMessageFloorPlan.NAV__STRING__DSR);
        NWAStatistics.accessPlugin(pluginID);
    }

    /**
     * Handles event 'NavigateFromMsgArea'.
     *
     */
    public void onActionNavigateFromMsgArea(IWDCustomEvent wdEvent, String paID) {
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            IPublicDirtyModeController.IContextNode context = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext();
            // The navigation ID is split into the application ID at position 0 and the view ID at
            // position 1.
            String ids[] = CodingUtils.getIdsFromNavigationID(paID);
            context.currentRelatedLinkDataElement().setApplicationID(ids[0]);
            context.currentRelatedLinkDataElement().setViewID(ids[1]);
            context.currentRelatedLinkDataElement().setType("Related Task");
            context.currentRelatedLinkDataElement().setSameWindow(false);

            wdThis.wdGetDirtyModeControllerController().launchDialog(2);
        } else {
            String ids[] = CodingUtils.getIdsFromNavigationID(paID);
            wdThis.wdGetFloorPlanController().navigateRelative(
                    wdContext.currentNewContextElement().getOpenInNewWindow(), ids[0], ids[1], null);
        }
    }

    /**
     * Handles event 'PersistAction'.
     *
     */
    public void onActionPersistEntryPoint(IWDCustomEvent wdEvent) {
        // While the site map is shown, the entry point is stored as "siteMap" in the shared UI
        // properties, and nothing more is done.
        if (wdContext.currentContextElement().getSiteMapVisibility()) {
            UIProperties p = wdContext.currentUIPropertiesElement().getUIProperties();
            p.setProperty("path", "siteMap", "home/home", 2);
            wdContext.currentNewContextElement().setCurrentTLNSelection("siteMap");
            return;
        }

        // save the current navigation selection as entry point
        final String currentPath = wdContext.currentNewContextElement()
                .getCurrentTLNSelection();
        if (currentPath != null) {
            // Entry point properties are kept per browser window, under "home"/"home".
            UIProperties props = new UIPropertiesDelegate("home",
                    "home", wdContext.currentContextElement()
                            .getBrowserWindowID());
            props.setProperty("path", currentPath, 2);
            // A search entry point also stores its search string, so the same search can be
            // restored.
            if (currentPath.contains("search")) {
                String criteria = wdContext.currentSearchDataElement().getSearchString();
                if (criteria != null) {
                    props.setProperty("searchString", criteria, 2);
                }
            }
        }

    }

    /**
     * Handles event 'RevertAction'.
     *
     */
    public void onActionRevertEntryPoint(IWDCustomEvent wdEvent) {
        UIProperties props = new UIPropertiesDelegate("home",
                "home", wdContext.currentContextElement()
                        .getBrowserWindowID());
        // Both keys written by onActionPersistEntryPoint are removed.
        props.removeProperty("path", 2);
        props.removeProperty("searchString", 2);
    }

    /**
     * Handles event 'HideSearchResultAction'.
     *
     */
    public void onActionHideSearchResult(IWDCustomEvent wdEvent) {

        //ask for index and id of search node
        int indexForRemove = 0;

        if (wdContext.nodeTLNOne() != null && !wdContext.nodeTLNOne().isEmpty()) {
            for (int i = 0; i < wdContext.nodeTLNOne().size(); i++) {
                if (wdContext.nodeTLNOne().getTLNOneElementAt(i).getName().equals("Search")) {
                    indexForRemove = i;
                }
            }

            //remove search node and its children from tln
            wdContext.nodeTLNOne().removeElementAt(indexForRemove);

            wdThis.wdGetFloorPlanController().wdGetContext().currentSearchElement()
                    .setSelectedView("1");
            wdContext.currentSearchDataElement().setSearchResultSelected(false);

            //set path to null in the context (we set the default view)
            wdThis.wdGetFloorPlanController().wdGetContext().currentPathSelectionElement().setPath(
                    null);
            wdThis.wdGetFloorPlanController().fireEventNavigateToNF();
        }
    }

    /**
     * Handles event 'QuickLinks'.
     *
     */
    public void onActionQuickLinks(IWDCustomEvent wdEvent) {
        //check if possible store and add item to History
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            int eventID = 4;
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            boolean fpHomeEnabled = wdContext.currentContextElement().getFpHomeEnabled();
            boolean add = HomepageUtill.checkAddToHistory(wdThis.wdGetFloorPlanController()
                    .wdGetContext());
            // History is written only when checkAddToHistory allows it. The site map opens either
            // way.
            if (add) {
                //use case: only the WoC and the Home pages could be shown by Success message (action - see page), so let`s check the first
                if (!fpHomeEnabled) {
                    //we put everything except the portal home
                    wdThis.wdGetFloorPlanController().collectHistoryData(
                            null,
                            String.valueOf(wdContext
                                    .currentAplicationPropertiesElement()
                                    .getIsLocal()),
                            wdContext.currentAplicationPropertiesElement()
                                    .getID());
                    String bwID = wdContext.currentContextElement().getBrowserWindowID();
                    // take objects correspondenting to this navigation
                    NWANavigationApplication application = wdThis
                            .wdGetFloorPlanController().wdGetContext()
                            .currentNewContextElement().getCurrentProfessionalApplication();
                    NWANavigationApplicationView view = wdThis
                            .wdGetFloorPlanController().wdGetContext()
                            .currentNewContextElement().getCurrentEmbeddedApplication();
                    //add to the history only when an application is currently displayed
                    if ((application != null) && (view != null)) {
                        wdThis.wdGetFloorPlanController().addToHistory(application, view, true,
                                false, application.getIsOverview(), bwID, null, null, false, 0);
                    }
                } else {
                    //We put wos or the home page 
                    NWANavigationFolder f = wdContext.currentFolderOneElement().getFolder();
                    NWANavigationFolder sf = wdContext.currentFolderOneElement()
                            .currentFolderTwoElement().getFolder();

                    //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to
                    // the history a new folder
                    wdThis.wdGetFloorPlanController().addToHistory(null, null, true, true, false,
                            null, f, sf, false, 0);
                }
            }
            wdThis.wdGetFloorPlanController().openSiteMap();
        }
    }

    /**
     * Handles event 'GoToSystemInfo'.
     *
     */
    public void onActionGoToSystemInfo(IWDCustomEvent wdEvent) {
        // put this current view into history also
        boolean add = HomepageUtill.checkAddToHistory(wdThis.wdGetFloorPlanController()
                .wdGetContext());

        int index = 0;
        //save the current folder based on the current selection of the Navigation Tree
        NWANavigationFolder f = wdContext.currentFolderOneElement().getFolder();
        NWANavigationFolder sf = wdContext.currentFolderOneElement()
                .currentFolderTwoElement().getFolder();

        //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
        wdThis.wdGetFloorPlanController().addToHistory(null, null, true, true, false, null, f, sf,
                false, index);

        // navigate
        String applicationID = "com.sap.itsam.problems.java.systeminfo";
        wdThis.wdGetFloorPlanController().loadProfessionalApplication(
                applicationID,
                "sysinfo",
                wdContext.currentNewContextElement().getOpenInNewWindow());
    }

    /**
     * Handles event 'setAsFavourite'.
     *
     */
    public void onActionSetAsFavourite(IWDCustomEvent wdEvent) {
        String applicationId;
        String viewId;
        String dbRecord;
        // The result starts as a failure code, so a WDUMException ends in the failure message.
        int result = Constants.CODE_REMOTE_EXCEPTION;
        try {
            applicationId = wdContext.currentAplicationPropertiesElement()
                    .getID();
            viewId = wdContext.currentEmbeddedApplicationsElement().getID();
            // The favourite record key is "<applicationId>/<viewId>". Removal uses the same form.
            dbRecord = applicationId + "/" + viewId;

            NWANavigationEngine navEng = wdContext.currentNewContextElement()
                    .getNavigationEngine();
            IUser user = WDClientUser.getCurrentUser().getSAPUser();
            result = navEng.addToFavorites(user.getUniqueID(), dbRecord);
        } catch (WDUMException e) {
            //nothing to do
        }
        String title = wdContext.currentContextElement()
                .getProfessionalApplicationTitle();

        if (result == Constants.CODE_SUCCESS) {
            wdContext.currentEmbeddedApplicationsElement().setIsInFavourites(true);
            // The navigation frame is rebuilt only when the overview page is showing, since it
            // lists the favourite state there.
            if (wdContext.currentNewContextElement().getOverviewPageSelected()) {
                wdThis.wdGetFloorPlanController().initNavigationFrame(false);
            }
            wdThis
                    .wdGetAPI()
                    .getComponent()
                    .getMessageManager()
                    .reportMessage(
                            IMessageFloorPlan.APPLICATION__ADDED__TO__FAVOURITES,
                            new Object[] { title });
        } else {
            wdThis.wdGetAPI().getComponent().getMessageManager().reportMessage(
                    IMessageFloorPlan.ADDING__TO__FAV__FAILED, new Object[] { title });
        }

    }

    /**
     * Handles event 'removeFavourites'.
     *
     */
    public void onActionRemoveFavourites(IWDCustomEvent wdEvent) {
        int result = Constants.CODE_SUCCESS;
        try {
            NWANavigationEngine navEng = wdContext.currentNewContextElement()
                    .getNavigationEngine();
            IUser user = WDClientUser.getCurrentUser().getSAPUser();
            // This removes every favourite of the user. The frame below is rebuilt whatever the
            // result.
            result = navEng.removeAllFromFavorites(user.getUniqueID());
        } catch (WDUMException e) {
            result = Constants.CODE_REMOTE_EXCEPTION;
        }
        wdThis.wdGetFloorPlanController().initNavigationFrame(false);
    }

    /**
     * Handles event 'removeAppFromFavourites'.
     *
     */
    public void onActionRemoveAppFromFavourites(IWDCustomEvent wdEvent) {
        String applicationId;
        String embeddedApplicationId;
        String dbRecord;
        // A WDUMException leaves this failure code in place, so the failure message is shown.
        int result = Constants.CODE_REMOTE_EXCEPTION;
        applicationId = wdContext.currentAplicationPropertiesElement()
                .getID();
        embeddedApplicationId = wdContext.currentEmbeddedApplicationsElement()
                .getID();
        dbRecord = applicationId + "/" + embeddedApplicationId;

        try {
            NWANavigationEngine navEng = wdContext.currentNewContextElement()
                    .getNavigationEngine();
            IUser user = WDClientUser.getCurrentUser().getSAPUser();
            result = navEng.removeFromFavorites(user.getUniqueID(), dbRecord);
        } catch (WDUMException e) {
            //nothing to do 
        }
        String title = wdContext.currentContextElement()
                .getProfessionalApplicationTitle();

        if (result == Constants.CODE_SUCCESS) {
            wdContext.currentEmbeddedApplicationsElement().setIsInFavourites(false);
            if (wdContext.currentNewContextElement().getOverviewPageSelected()) {
                wdThis.wdGetFloorPlanController().initNavigationFrame(false);
            }
            wdThis.wdGetAPI().getComponent().getMessageManager().reportMessage(
                    IMessageFloorPlan.REMOVE__APPL__FROM__FAV, new Object[] { title });
        } else {
            wdThis
                    .wdGetAPI()
                    .getComponent()
                    .getMessageManager()
                    .reportMessage(IMessageFloorPlan.REMOVING__FROM__FAV__FAILED,
                            new Object[] { title });
        }
    }

    /**
     * Handles event 'ToggleNavTreeAction'.
     *
     */
    public void onActionToggleNavTreeAction(IWDCustomEvent wdEvent) {
        wdContext.currentContextElement().setIsNavTreeVisible(
                !wdContext.currentContextElement().getIsNavTreeVisible());
    }

    /**
     * Handles event 'CloseNavTree'.
     *
     */
    public void onActionCloseNavTree(IWDCustomEvent wdEvent) {
        wdContext.currentContextElement().setIsNavTreeVisible(false);
    }

    /**
     * Handles event 'NavigateToFavorite'.
     *
     */
    public void onActionNavigateToFavorite(IWDCustomEvent wdEvent, String index, String vIndex) {

        int ind = Integer.valueOf(index);
        int vInd = Integer.valueOf(vIndex);
        NWANavigationApplication app = wdContext.nodeFavoriteApplications()
                .getFavoriteApplicationsElementAt(ind).getApplication();

        String viewId = ""; //$NON-NLS-1$
        List<NWANavigationApplicationView> views = app.getFavoriteNWAViews();
        if (views != null && !views.isEmpty()) {
            // vIndex picks from the favourite views, and viewId stays empty when the application
            // has none.
            viewId = views.get(vInd).getId();
        }

        // take care for unsaved changes
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            IPublicDirtyModeController.IContextNode context = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext();

            context.currentRelatedLinkDataElement().setApplicationID(app.getID());
            context.currentRelatedLinkDataElement().setViewID(viewId);
            context.currentRelatedLinkDataElement().setType("Related Task");
            context.currentRelatedLinkDataElement().setSameWindow(false);

            int eventID = 2;
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {
            wdThis.wdGetFloorPlanController().navigateRelative(
                    wdContext.currentNewContextElement().getOpenInNewWindow(), app.getID(), viewId,
                    null);
        }
    }

    /**
     * Handles event 'goTo'.
     *
     */
    public void onActionGoTo(IWDCustomEvent wdEvent, String index, String fOneIndex,
            String fTwoIndex, String vIndex) {

        int ind = Integer.valueOf(index);
        int vInd = Integer.valueOf(vIndex);
        int fOneInd = Integer.valueOf(fOneIndex);
        int fTwoInd = Integer.valueOf(fTwoIndex);

        IPrivateIDPView.IFolderOneElement fOne = wdContext.nodeFolderOne().getFolderOneElementAt(fOneInd);
        IPrivateIDPView.IFolderOneElement fTwo = fOne.getFolderTwoElementAt(fTwoInd);
        NWANavigationApplication app = (NWANavigationApplication) fTwo.getApplications()
                .get(ind);
        String viewId = ""; //$NON-NLS-1$
        // Here vIndex picks from all views, matching the view list renderMenus used to build the
        // navigation menu.
        List<NWANavigationApplicationView> views = app.getAllNWAViews();
        if (views != null && !views.isEmpty()) {
            viewId = views.get(vInd).getId();
        }

        // take care for unsaved changes
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()) {
            IPublicDirtyModeController.IContextNode context = wdThis
                    .wdGetDirtyModeControllerController().wdGetContext();

            context.currentRelatedLinkDataElement().setApplicationID(app.getID());
            context.currentRelatedLinkDataElement().setViewID(viewId);
            context.currentRelatedLinkDataElement().setType("Related Task");
            context.currentRelatedLinkDataElement().setSameWindow(false);

            int eventID = 2;
            wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);
        } else {

            // The history data is collected for the target application, not for the one currently
            // shown.
            String applicationId = app.getID();
            String navigationId = CodingUtils.constructNavigationID(applicationId, viewId);
            wdThis.wdGetFloorPlanController().collectHistoryData(
                    navigationId,
                    String.valueOf(wdContext.currentAplicationPropertiesElement()
                            .getIsLocal()),
                    applicationId);
            String bwID = null;
            NWANavigationFolder f = null;
            NWANavigationFolder sf = null;

            boolean isWoC = wdContext.currentContextElement().getFpHomeEnabled();
            boolean add = HomepageUtill.checkAddToHistory(wdThis.wdGetFloorPlanController()
                    .wdGetContext());
            int hIndex = 0;
            // hIndex takes the current lead selection only when add is false.
            if (!add) {
                hIndex = wdContext.nodeHistoryElements().getLeadSelection();
            }

            if (isWoC) {
                //save the current folder based on the current selection of the Navigation Tree
                bwID = wdContext.currentContextElement().getBrowserWindowID();
                f = wdContext.currentFolderOneElement().getFolder();
                sf = wdContext.currentFolderOneElement().currentFolderTwoElement()
                        .getFolder();

                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(null, null, true, false, false,
                        bwID, f, sf, !add, hIndex);
            } else {
                //PA case
                //take MOS development
                ManagedObjectSelectionDelegate mosDelegate = (ManagedObjectSelectionDelegate) wdThis
                        .wdGetFloorPlanController().wdGetContext()
                        .currentManagedObjectSelectionElement().getManagedObjectSelection();

                //take the global properties from session scope
                bwID = wdContext.currentContextElement().getBrowserWindowID();
                final UIProperties currentUIProperties = wdContext
                        .nodeUIProperties()
                        .currentUIPropertiesElement().getUIProperties();

                //take the current application data (pa, switch ...)
                NWANavigationApplication application = wdContext
                        .currentNewContextElement().getCurrentProfessionalApplication();
                NWANavigationApplicationView view = wdContext
                        .currentNewContextElement().getCurrentEmbeddedApplication();

                //IMPORTANT: make sure you add your changes to the name space of the stored folder ,if is necessary, if you add to the history a new folder
                wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false,
                        false, bwID, null, null, !add, hIndex);
            }

            // History lead selection is reset to the newest entry before the new scenario starts.
            wdContext.nodeHistoryElements().setLeadSelection(0);
            wdThis.wdGetFloorPlanController().newScenarioPrepare();
            wdThis.wdGetFloorPlanController().loadProfessionalApplication(applicationId, viewId,
                    wdContext.currentNewContextElement().getOpenInNewWindow());

        }
    }

    /**
     * Handles event 'ShowMSGDetails'.
     *
     */
    public void onActionShowMSGDetails(IWDCustomEvent wdEvent) {
        //set original number of elems, if it is needed
        wdContext.currentNewContextElement().setInvalidateMA(false);
        wdContext.currentNewContextElement().setMsgsNumber(
                wdContext.nodeMessageAreaData().size());

        // The details link is hidden once the extended message area is visible.
        wdContext.currentNewContextElement().setIsDetailsLinkVisible(false);
        wdContext.currentNewContextElement().setIsEMAVisible(true);
    }

    /**
     * Handles event 'ToggleDetails'.
     *
     */
    public void onActionToggleDetails(IWDCustomEvent wdEvent, final int index) {
        //set original number of elems, if it is needed
        wdContext.currentNewContextElement().setInvalidateMA(false);
        wdContext.currentNewContextElement().setMsgsNumber(
                wdContext.nodeMessageAreaData().size());

        // get current MA element on the clicked position
        IPrivateIDPView.IMessageAreaDataElement element = (IPrivateIDPView.IMessageAreaDataElement) wdContext
                .nodeMessageAreaData().getElementAt(index);
        // The details tray and its icon flip together, so the icon always matches the tray state.
        if (element.getIsDetailsTrayVisible()) {
            element.setIsDetailsTrayVisible(false);
            element
                    .setToggleIcon("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/More.gif"); //$NON-NLS-1$
        } else {
            element.setIsDetailsTrayVisible(true);
            element
                    .setToggleIcon("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/Less.gif"); //$NON-NLS-1$
        }
    }

    /**
     * Handles event 'showStackTraceAction'.
     *
     */
    public void onActionShowStackTrace(IWDCustomEvent wdEvent, final String stackTrace) {
        //set original number of elems, if it is needed
        wdContext.currentNewContextElement().setInvalidateMA(false);

        // Stack trace mode keeps the messages through the render that leaves that mode.
        wdContext.currentNewContextElement().setShowStackTraceMode(true);
        wdContext.currentNewContextElement().setMsgsNumber(
                wdContext.nodeMessageAreaData().size());
        wdContext.currentNewContextElement().setCurrentStackTrace(stackTrace);
        wdThis.wdGetFloorPlanController().showStackTrace();
    }

    /**
     * Handles event 'OpenInNewWindow'.
     *
     */
    public void onActionOpenInNewWindow(IWDCustomEvent wdEvent) {
        // The window preference is stored in UI properties and also mirrored in the context for
        // the current session.
        UIProperties p = wdContext.currentUIPropertiesElement().getUIProperties();
        p.setProperty("openInNewWindow", "true", "home/home", 2);
        wdContext.currentNewContextElement().setOpenInNewWindow(true);
    }

    /**
     * Handles event 'OpenInSameWindow'.
     *
     */
    public void onActionOpenInSameWindow(IWDCustomEvent wdEvent) {
        UIProperties p = wdContext.currentUIPropertiesElement().getUIProperties();
        p.setProperty("openInNewWindow", "false", "home/home", 2);
        wdContext.currentNewContextElement().setOpenInNewWindow(false);
    }

    /**
     * Handles event 'GenerateURL'.
     *
     */
    public void onActionGenerateURL(IWDCustomEvent wdEvent) {
        NWANavigationApplication a = wdContext.currentNewContextElement()
                .getCurrentProfessionalApplication();
        NWANavigationApplicationView v = wdContext.currentNewContextElement()
                .getCurrentEmbeddedApplication();

        // A current professional application and embedded application must exist.
        String appId = a.getID();
        String viewId = v.getId();
        try {
            Map params = new HashMap(3);
            params.put("applicationID", appId);
            params.put("applicationViewID", viewId);

            // The application URL carries the current application and view IDs as parameters.
            String url = WDURLGenerator.getApplicationURL("sap.com/tc~lm~itsam~ui~mainframe~wd",
                    "FloorPlanApp", params);

            wdContext.currentURLDataElement().setLinkURL(url);
            wdThis.wdGetFloorPlanController().openURLWindow(
                    wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                            IMessageFloorPlan.URL__VIEW__TITLE));
        } catch (WDURLException e) {
            logger.traceThrowableT(Severity.ERROR, "Unable to construct support URL", e); //$NON-NLS-1$
        }
    }

    /**
     * Handles event 'showCSNComponent'.
     *
     */
    public void onActionShowCSNComponent(IWDCustomEvent wdEvent) {

        NWANavigationEngine navEngine = wdContext.currentNewContextElement()
                .getNavigationEngine();

        NWANavigationApplication a = wdContext.currentNewContextElement()
                .getCurrentProfessionalApplication();
        NWANavigationApplicationView v = wdContext.currentNewContextElement()
                .getCurrentEmbeddedApplication();

        // Nothing is opened when there is no current application or view.
        if ((a != null) && (v != null)) {

            String appId = a.getID();
            String viewId = v.getId();

            String host = WDProtocolAdapter.getProtocolAdapter().getRequestObject()
                    .getServerName();

            int port = WDProtocolAdapter.getProtocolAdapter().getRequestObject()
                    .getServerPort();

            // The link is built from the host and port of the current request and always uses
            // http.
            StringBuilder urlB = new StringBuilder("http://");
            urlB.append(host + ":" + port);
            urlB
                    .append("/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?applicationID=");
            urlB.append(appId);
            urlB.append("&applicationViewID=");
            urlB.append(viewId);

            // the archive name has the form vendor/name
            String dc = v.getArchive();
            // The archive has the form "vendor/name", so "vend/comp" gives vendor "vend" and name
            // "comp". Without a '/' the vendor substring throws StringIndexOutOfBoundsException.
            String name = dc.substring(dc.indexOf('/') + 1);
            String vendor = dc.substring(0, dc.indexOf('/'));

            wdContext.currentURLDataElement().setLinkURL(urlB.toString());

            String CSNComponent = navEngine.getSupportComponent(name, vendor);

            wdContext.currentURLDataElement().setCSNComponent(CSNComponent);

            wdContext.currentURLDataElement().setDcName(dc);

            wdThis
                    .wdGetFloorPlanController()
                    .openURLWindow(
                            wdThis
                                    .wdGetAPI()
                                    .getComponent()
                                    .getTextAccessor()
                                    .getText(
                                            IMessageFloorPlan.CSN__COMPONENT__VIEW__TITLE,
                                            new Object[] { v.getTitle() }));
        }
    }

    /**
     * Handles event 'ShowFavManager'.
     *
     */
    public void onActionShowFavManager(IWDCustomEvent wdEvent) {
        wdThis.wdGetFloorPlanController().showManageFavoritesWindow();
    }

    /**
     * Handles event 'DeleteRMU'.
     *
     */
    public void onActionDeleteRMU(IWDCustomEvent wdEvent) {
        IUser user = null;
        try {
            // If the user cannot be read, nothing is deleted, but the view and frame still
            // refresh.
            user = WDClientUser.getCurrentUser().getSAPUser();
        } catch (WDUMException e) {
            logger.traceThrowableT(Severity.ERROR, "Can't retrieve current user.", e);
        }
        NWANavigationEngine navigationEngine = wdContext
                .currentNewContextElement().getNavigationEngine();
        if (user != null) {
            navigationEngine.deleteApplicationsFromRMU(user.getUniqueID());
        }

        wdContext.currentSearchDataElement().setSelectedView("3");

        wdThis.wdGetFloorPlanController().initNavigationFrame(false);
    }

    /**
     * Handles event 'setTimezoneSystem'.
     *
     */
    public void onActionSetTimezoneSystem(IWDCustomEvent wdEvent) {
        // The stored value is what getNewContextIsSystemTZEnabled and getNewContextIsUserTZEnabled
        // compare against.
        wdContext.currentUIPropertiesElement().getUIProperties().setProperty(
                "displayTimezone", "system", "home/home", 2);
    }

    /**
     * Handles event 'SetTimezoneUser'.
     *
     */
    public void onActionSetTimezoneUser(IWDCustomEvent wdEvent) {
        wdContext.currentUIPropertiesElement().getUIProperties().setProperty(
                "displayTimezone", "user", "home/home", 2);
    }

    /**
     * Handles event 'TimezoneCustom'.
     *
     * @param id available properties:
     */
    public void onActionSetTimezoneCustom(IWDCustomEvent wdEvent, final String id) {
        wdThis.wdGetFloorPlanController().openTimezoneSelectionWindow();
    }

    /**
     * Renders the back/forward buttons history menu.
     *
     * @param wdThis
     *            controller
     * @param wdContext
     *            context
     * @param view
     *            view
     */
    private static void renderHistoryMenu(IPrivateIDPView wdThis,
            IPrivateIDPView.IContextNode wdContext, IWDView view) {
        boolean homeEnabled = wdThis.wdGetFloorPlanController().wdGetContext()
                .currentContextElement().getFpHomeEnabled();
        // Home mode and application mode each have their own history menu.
        String historyMenuID = (homeEnabled) ? "HistoryMenu1" : "HistoryMenu";

        IWDMenu historyMenu = (IWDMenu) view.getElement(historyMenuID);
        historyMenu.destroyAllItems();

        IWDMenuActionItem item = null;
        IPrivateIDPView.IHistoryElement hEl = null;
        IPrivateIDPView.IHistoryElementsNode hNode = wdContext
                .nodeNewContext().nodeHistoryElements();
        IPrivateIDPView.IHistoryElementsElement hEntry = null;
        if (logger.beDebug()) {
            logger.traceThrowableT(Severity.DEBUG,
                    "[HISTORY]Reloading history in UI, is in home: " + homeEnabled, null); //$NON-NLS-1$
        }
        int hsize = hNode.size();
        //one menu item per titled history entry, mapped to its index in the node
        for (int i = 0; i < hsize; i++) {
            hEntry = hNode.getHistoryElementsElementAt(i);
            // Entries without a title get no menu item. The mapped index is still the node
            // position, so the items that remain point to the right entries.
            if (hEntry.getTitle() != null) {
                item = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
                item.setText(hEntry.getTitle());
                item.setOnAction(wdThis.wdGetHistoryAction());
                item.mappingOfOnAction().setInt("index", i); //$NON-NLS-1$
                historyMenu.addItem(item);
            }
        }
    }

    /**
     * Renders profile menu with all introduced profiles
     *
     * @param wdThis
     *            controller
     * @param wdContext
     *            context
     * @param view
     *            view
     */
    private static void renderProfilesMenu(IPrivateIDPView wdThis,
            IPrivateIDPView.IContextNode wdContext, IWDView view) {
        // a profiles menu was existing before, substitute the previous menu
        IWDTextView textView = (IWDTextView) view.getElement("TextView20"); //$NON-NLS-1$
        IWDMenu menu = textView.getMenu();

        // remove all existing elements from the list of the menu items
        menu.removeAllItems();

        // Null profiles are skipped. The mapped index stays the node position, which
        // onActionSelectProfile passes to getProfilesElementAt.
        IWDMenuActionItem actionItem = null;
        // render all available profiles
        int size = wdContext.nodeNewContext().nodeProfileData().nodeProfiles().size();

        for (int i = 0; i < size; i++) {
            NWANavigationProfileEntry profile = wdContext.nodeNewContext().nodeProfileData()
                    .nodeProfiles().getProfilesElementAt(i).getProfile();

            // create a menu item holding the profile title and its index
            if (profile != null) {
                actionItem = (IWDMenuActionItem) view.createElement(
                        IWDMenuActionItem.class, null);

                actionItem.setText(profile.getTitle());
                actionItem.setOnAction(wdThis.wdGetSelectProfileAction());
                actionItem.mappingOfOnAction().setInt("index", i); //$NON-NLS-1$

                // render the menu with new items
                menu.addItem(actionItem);
            }
        }
    }

    /**
     * Renders the menus.
     *
     * @param wdThis
     *            UI controller
     * @param wdContext
     *            context
     * @param view
     *            UI view
     */
    private static void renderMenus(IPrivateIDPView wdThis,
            IPrivateIDPView.IContextNode wdContext, IWDView view) {

        // menu for adding apps. to favorites and getting/filtering from/in favorites
        IWDMenu favoritesMenu = (IWDMenu) view.getElement("Menu4");
        // All menus are rebuilt on every call, so items left over from an earlier render never
        // pile up.
        favoritesMenu.destroyAllItems();

        IWDMenuActionItem addToFavs = (IWDMenuActionItem) view.createElement(
                IWDMenuActionItem.class, null);

        IWDAction action = null;
        String title = null;

        final IWDTextAccessor textAccessor = wdThis.wdGetAPI().getComponent().getTextAccessor();

        // get application favorites setting.
        boolean isInFavs = wdContext.currentEmbeddedApplicationsElement()
                .getIsInFavourites();
        // Only one of add and remove is offered, depending on whether the current embedded
        // application is already a favourite.
        if (!isInFavs) {
            title = textAccessor.getText(IMessageFloorPlan.ADD__TO__FAVORITES);
            action = wdThis.wdGetSetAsFavouriteAction();
        } else {
            title = textAccessor.getText(IMessageFloorPlan.REMOVE__FROM__FAVORITES);
            action = wdThis.wdGetRemoveAppFromFavouritesAction();
        }
        addToFavs.setText(title);
        addToFavs.setOnAction(action);
        favoritesMenu.addItem(addToFavs);

        if (wdContext.nodeFavoriteApplications() != null
                && !wdContext.nodeFavoriteApplications().isEmpty()) {
            // The separator is a disabled action item made of dashes, placed between the
            // add/remove entry and the favourite list.
            final IWDMenuActionItem delimiter = (IWDMenuActionItem)view.createElement(IWDMenuActionItem.class, null);

            final int size = wdContext.nodeFavoriteApplications().size();
            int maxLength = 0;
            for (int i = 0; i < size; i++) {
                String text = wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i).getTitle();
                int tSize = text.length();
                if (tSize > maxLength) {
                    maxLength = tSize;
                }
            }
            // Five extra dashes go past the longest favourite title. For example, a longest title
            // of 12 characters gives a 17-dash separator.
            maxLength += 5;
            StringBuilder delimiterBuilder = new StringBuilder();
            for (int j = 0; j < maxLength; j++) {
                delimiterBuilder.append("-");
            }
            delimiter.setText(delimiterBuilder.toString());
            delimiter.setEnabled(false);
            favoritesMenu.addItem(delimiter);
            
            for (int i = 0; i < size; i++) {
                IWDMenu paMenu;
                IWDMenuActionItem actionItem;

                // Applications with more than one view get a submenu with one item per view. The
                // others get a single item mapped to view index 0.
                if ((wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i).getApplication().getAllNWAViews().size())
                        > 1) {

                    paMenu = (IWDMenu) view.createElement(IWDMenu.class);

                    paMenu.setTitle(wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i).getTitle());
                    List<NWANavigationApplicationView> views = (wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i).getApplication()).getFavoriteNWAViews();

                    for (int j = 0; j < views.size(); j++) {
                        actionItem = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class, null);
                        actionItem.setText(views.get(j).getTitle());
                        actionItem.setOnAction(wdThis.wdGetNavigateToFavoriteAction());
                        // "index" and "vIndex" map back to the FavoriteApplications element and to
                        // its favourite view list in onActionNavigateToFavorite.
                        actionItem.mappingOfOnAction().setInt("index", i);
                        actionItem.mappingOfOnAction().setInt("vIndex", j);
                        actionItem.setEnabled(true);
                        // render the menu with new items
                        paMenu.addItem(actionItem);
                    }
                    favoritesMenu.addItem(paMenu);
                } else {
                    actionItem = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
                    actionItem.setText(wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i)
                            .getTitle());
                    List<NWANavigationApplicationView> views = (wdContext.nodeFavoriteApplications().getFavoriteApplicationsElementAt(i).getApplication()).getFavoriteNWAViews();
                    actionItem.setOnAction(wdThis.wdGetNavigateToFavoriteAction());
                    actionItem.mappingOfOnAction().setInt("index", i);
                    actionItem.mappingOfOnAction().setInt("vIndex", 0);
                    actionItem.setEnabled(true);
                    // render the menu with new items
                    favoritesMenu.addItem(actionItem);
                }
            }
        }
        
        
        // get embedded applications for menu Related Links
        IWDMenu relatedLinksMenu = (IWDMenu) view.getElement("Menu");
        relatedLinksMenu.destroyAllItems();

        if (wdContext.currentEmbeddedApplicationsElement().nodeRelatedItems() != null) {
        	final int size = wdContext.currentEmbeddedApplicationsElement().nodeRelatedItems().size();
            for (int i = 0; i < size; i++) {
                IWDMenuActionItem actionItem = (IWDMenuActionItem) view.createElement(
                        IWDMenuActionItem.class, null);

                actionItem.setText(wdContext.nodeRelatedItems()
                        .getRelatedItemsElementAt(i).getTitle());
                actionItem.setOnAction(wdThis.wdGetSelectRelatedItemAction());
                actionItem.mappingOfOnAction().setInt("index", i); //$NON-NLS-1$
                actionItem.setEnabled(true);

                // render the menu with new items
                relatedLinksMenu.addItem(actionItem);
            }
        }

        // menu for the navigation
        IWDMenu navigationMenu = (IWDMenu) view.getElement("Menu5");
        navigationMenu.destroyAllItems();

        if (wdContext.nodeFolderOne() != null) {
            final int size = wdContext.nodeFolderOne().size();
            IPrivateIDPView.IFolderOneElement folder = null;
            IWDMenu subMenu = null, subSubMenu = null;
            IPrivateIDPView.IFolderOneNode subNode = null;

            // This starts at 1, so the first FolderOne element gets no submenu. fOneIndex still
            // carries the node index, which onActionGoTo uses directly.
            for (int i = 1; i < size; i++) {
                folder = wdContext.nodeFolderOne().getFolderOneElementAt(i);

                subMenu = (IWDMenu) view.createElement(IWDMenu.class);
                subMenu.setTitle(folder.getTitle());
                subNode = folder.nodeFolderTwo();

                int subsize = subNode.size();
                for (int j = 0; j < subsize; j++) {
                    folder = subNode.getFolderOneElementAt(j);
                    subSubMenu = (IWDMenu) view.createElement(IWDMenu.class);
                    subSubMenu.setTitle(folder.getTitle());
                    List<NWANavigationApplication> appsList = folder.getApplications();

                    if (appsList != null) {

                        for (int k = 0; k < appsList.size(); k++) {
                            NWANavigationApplication app = appsList.get(k);

                            if (app != null) {

                                IWDMenu paMenu;
                                IWDMenuActionItem actionItem;

                                List<NWANavigationApplicationView> views = app.getAllNWAViews();
                                if (views.size() > 1) {
                                    paMenu = (IWDMenu) view.createElement(IWDMenu.class);
                                    paMenu.setTitle(app.getTitle());

                                    for (int l = 0; l < views.size(); l++) {
                                        actionItem = (IWDMenuActionItem) view
                                                .createElement(IWDMenuActionItem.class, null);
                                        actionItem.setText(views.get(l).getTitle());
                                        actionItem.setOnAction(wdThis.wdGetGoToAction());
                                        // The four indexes locate the FolderOne element, its
                                        // FolderTwo child, the application in that folder, and the
                                        // view. onActionGoTo resolves them in the same order.
                                        actionItem.mappingOfOnAction().setInt("fOneIndex", i);
                                        actionItem.mappingOfOnAction().setInt("fTwoIndex", j);
                                        actionItem.mappingOfOnAction().setInt("index", k);
                                        actionItem.mappingOfOnAction().setInt("vIndex", l);
                                        actionItem.setEnabled(true);

                                        paMenu.addItem(actionItem);
                                    }
                                    subSubMenu.addItem(paMenu);
                                } else {

                                    actionItem = (IWDMenuActionItem) view
                                            .createElement(IWDMenuActionItem.class, null);
                                    actionItem.setText(app.getTitle());
                                    actionItem.setOnAction(wdThis.wdGetGoToAction());
                                    actionItem.mappingOfOnAction().setInt("fOneIndex", i);
                                    actionItem.mappingOfOnAction().setInt("fTwoIndex", j);
                                    actionItem.mappingOfOnAction().setInt("index", k);
                                    actionItem.mappingOfOnAction().setInt("vIndex", 0);
                                    actionItem.setEnabled(true);

                                    // render the menu with new items
                                    subSubMenu.addItem(actionItem);
                                }
                            }
                        }
                    }
                    subMenu.addItem(subSubMenu);
                }
                navigationMenu.addItem(subMenu);
            }
        }
    }
    
    /**
     * Renders the Horizontal contextual menu for Working Centers.
     *
     * @param wdThis
     *            UI controller
     * @param wdContext
     *            context
     * @param view
     *            UI view
     */
    private static void renderHorizontalNavigationPanel(IPrivateIDPView wdThis,
        IPrivateIDPView.IContextNode wdContext, IWDView view) {

        // menu for the horizontal navigation panel of working centers
        IWDHorizontalContextualPanel horizontalTLNPanel = (IWDHorizontalContextualPanel) view
                .getElement("HorizontalContextualPanel1"); //$NON-NLS-1$
        // Both panels pass the selected node element path to their handlers, which parse the index
        // out of it.
        horizontalTLNPanel.mappingOfOnSelect().addSourceMapping("nodeElement", "nodeElement"); //$NON-NLS-1$ //$NON-NLS-2$

        // menu for the horizontal panel of embedded applications of working centers
        IWDHorizontalContextualPanel horizontalPanel = (IWDHorizontalContextualPanel) view
                .getElement("HorizontalContextualPanel"); //$NON-NLS-1$

        horizontalPanel.mappingOfOnSelect().addSourceMapping("nodeElement", "nodeElement"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Renders the Message Area.
     *
     * @param wdThis
     *            UI controller
     * @param wdContext
     *            context
     * @param view
     *            UI view
     */
    private static void renderMessageArea(IPrivateIDPView wdThis,
            IPrivateIDPView.IContextNode wdContext, IWDView view) {

        IWDTransparentContainer container;
        // Home mode and application mode each have their own message container. Only the one for
        // the current mode is filled.
        if (wdContext.currentContextElement().getFpHomeEnabled()) {
            container = (IWDTransparentContainer) view.getElement("ExtendedMsgAreaContainer1");
        } else {
            container = (IWDTransparentContainer) view.getElement("ExtendedMsgAreaContainer");
        }

        // Children are rebuilt from scratch on every render, so the container always mirrors the
        // current node.
        container.removeAllChildren();
        IPrivateIDPView.IMessageAreaDataNode node = wdContext.nodeMessageAreaData();
        // When InvalidateMA is set, the messages counted at the last render are dropped from the
        // front of the node, and only those added since then stay. Each removal is at index 0
        // because the later elements shift down. The count is clamped to the node size. For
        // example, a MsgsNumber of 3 with 5 elements removes the first 3 and leaves 2; a
        // MsgsNumber of 3 with 2 elements removes both.
        if (wdContext.currentNewContextElement().getInvalidateMA()) {
            // remove the messages that were already rendered
            int size = wdContext.currentNewContextElement().getMsgsNumber();
            if (node.size() < size) {
                size = node.size();
            }
            for (int i = 0; i < size; i++) {
                node.removeElementAt(0);
            }

            //update the size data
            wdContext.currentNewContextElement().setMsgsNumber(node.size());
        }

        if (!wdContext.nodeMessageAreaData().isEmpty()) {
            IPrivateIDPView.IMessageAreaDataElement element = null;
            int size = node.size();
            for (int index = 0; index < size; index++) {
                // The lead selection is moved to each element in turn so the current element is
                // the one being drawn. After the loop the last message stays lead-selected.
                node.setLeadSelection(index);
                element = wdContext.currentMessageAreaDataElement();

                // The index handed to the expand link is the node position. onActionToggleDetails
                // reads the element back at that same position.
                addExpandIconLinkToAction(element, index, view, container);
                createIcon(view, element, container);
                createMsg(view, element, container);
                if (element.getIsDetailsTrayVisible()) {
                    createMsgDetails(wdContext, wdThis, view, element, container);
                }

                // add on each end an invisible element, to take the Horizontal Scroll Bar unused place
                IWDTextView invinsibleElement = (IWDTextView) view
                        .createElement(IWDTextView.class);
                invinsibleElement.createLayoutData(IWDGridData.class);
                invinsibleElement.setText("lqlq"); //$NON-NLS-1$
                invinsibleElement.setVisible(WDVisibility.BLANK);
                createGridLayoutData((IWDGridData) invinsibleElement.getLayoutData(), 3, null);
                container.addChild(invinsibleElement);
            }
        } else {
            // With no messages there is nothing to expand, so the details link is hidden.
            wdContext.currentNewContextElement().setIsDetailsLinkVisible(false);
        }
        //if we go back from the stacktrace mode repaint the msg area with prev details
        if (!wdContext.currentNewContextElement().getShowStackTraceMode()) {
            //all elements was rendered on the UI, next search could be maked from the new point
            wdContext.currentNewContextElement().setInvalidateMA(true);
        } else {
            //leave the stack trace mode, the messages are kept for the next rendering
            wdContext.currentNewContextElement()
                    .setShowStackTraceMode(false);
        }
    }

    /**
     * Creates the expand/collapse icon link of a message, which toggles its details tray.
     *
     * @param element
     *            Tray Element
     * @param index
     *            index clicked, based on which we select the element in node
     * @param view
     *            current view
     * @param mainTray
     *            the content tray
     */
    private static void addExpandIconLinkToAction(IPrivateIDPView.IMessageAreaDataElement element,
            int index, IWDView view, IWDTransparentContainer mainTray) {
        IWDLinkToAction expandIcon = (IWDLinkToAction) view.createElement(IWDLinkToAction.class);
        expandIcon.setImageFirst(true);
        expandIcon.setText(""); //$NON-NLS-1$
        expandIcon.setImageSource(element.getToggleIcon());
        expandIcon.setOnAction(view.getAction("ToggleDetails")); //$NON-NLS-1$
        expandIcon.mappingOfOnAction().setInt("index", index); //$NON-NLS-1$
        expandIcon.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData) expandIcon.getLayoutData(), 1, null);
        mainTray.addChild(expandIcon);
    }

    /**
     * Creates a msg icon
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    private static void createIcon(IWDView view, IPrivateIDPView.IMessageAreaDataElement element,
            IWDTransparentContainer container) {
        IWDImage icon = (IWDImage) view.createElement(IWDImage.class);
        // Layout data is set only when there is an icon source. The image is added either way, so
        // the grid keeps its column.
        if (element.getMsgIcon() != null) {
            icon.setSource(element.getMsgIcon());
            icon.getLayoutData();
            icon.createLayoutData(IWDGridData.class);
            createGridLayoutData((IWDGridData) icon.getLayoutData(), 1, "40px");
        }
        container.addChild(icon);
    }

    /**
     * Creates a message
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    private static void createMsg(IWDView view, IPrivateIDPView.IMessageAreaDataElement element,
            IWDTransparentContainer container) {
        IWDTextView msg = (IWDTextView) view.createElement(IWDTextView.class);
        // The leading space separates the message text from its icon.
        msg.setText(" " + element.getMessage());
        msg.getLayoutData();
        IWDGridData a = (IWDGridData) msg.createLayoutData(IWDGridData.class);
        a.setPaddingLeft("large");
        createGridLayoutData(a, 1, "100%");
        container.addChild(msg);
    }

    /**
     * Creates the proposal, troubleshooting and technical details sections
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    private static void createMsgDetails(IPrivateIDPView.IContextNode wdContext,
            IPrivateIDPView wdThis, IWDView view,
            IPrivateIDPView.IMessageAreaDataElement element, IWDTransparentContainer container) {

        // An empty container fills the first two grid cells, so the details tray lines up under
        // the message text.
        IWDTransparentContainer invinsibleElement = (IWDTransparentContainer) view
                .createElement(IWDTransparentContainer.class);
        invinsibleElement.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData) invinsibleElement.getLayoutData(), 2, null);
        container.addChild(invinsibleElement);

        IWDTransparentContainer detailsTray = (IWDTransparentContainer) view
                .createElement(IWDTransparentContainer.class);
        detailsTray.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData) detailsTray.getLayoutData(), 1, "100%");
        createPropSolution(wdThis, view, element, detailsTray);
        createTroubleshootingGuide(wdThis, view, element, detailsTray);
        createTechDetails(wdThis, view, element, detailsTray);
        container.addChild(detailsTray);
    }

    /**
     * Creates the proposal tab
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    @SuppressWarnings("unchecked")
    private static void createPropSolution(IPrivateIDPView wdThis, IWDView view,
            IPrivateIDPView.IMessageAreaDataElement element, IWDTransparentContainer container) {
        IWDTransparentContainer prop = (IWDTransparentContainer) view
                .createElement(IWDTransparentContainer.class);
        IWDLabel label = (IWDLabel) view.createElement(IWDLabel.class);
        label.setText(wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                IMessageFloorPlan.NEXT__STEPS__LABEL)
                + " ");
        label.setDesign(WDLabelDesign.EMPHASIZED);
        prop.addChild(label);

        prop.setVisible(WDVisibility.NONE);

        // The section starts hidden and becomes visible only if there is a description or a usable
        // link. The label alone never shows it.
        if ((element.getProposalDescription() != null)
                && !element.getProposalDescription().trim().equals("")) {
            prop.setVisible(WDVisibility.VISIBLE);
            IWDTextView text = (IWDTextView) view.createElement(IWDTextView.class);
            text.setText(element.getProposalDescription() + "  ");
            prop.addChild(text);
        }

        if ((element.getNextStepsLink() != null) && !element.getNextStepsLink().trim().equals("")
                && (element.getNextStepsLinkTitle() != null)) {
            prop.setVisible(WDVisibility.VISIBLE);
            // External next steps open a URL. Internal ones pass the link as a navigation ID to
            // NavigateFromMsgArea.
            if (element.getIsNextStepsExternal()) {
                IWDLinkToURL link = (IWDLinkToURL) view.createElement(IWDLinkToURL.class);
                link.setReference(element.getNextStepsLink());
                link.setText(element.getNextStepsLinkTitle());
                prop.addChild(link);
            } else {
                IWDLinkToAction link = (IWDLinkToAction) view.createElement(IWDLinkToAction.class);
                link.setText(element.getNextStepsLinkTitle());

                IWDAction action = wdThis.wdGetNavigateFromMsgAreaAction();
                link.setOnAction(action);
                link.mappingOfOnAction().setString("paID", element.getNextStepsLink());
                prop.addChild(link);
            }
        }
        container.addChild(prop);
    }

    /**
     * Creates the troubleshooting guide section
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    @SuppressWarnings("unchecked")
    private static void createTroubleshootingGuide(IPrivateIDPView wdThis, IWDView view,
            IPrivateIDPView.IMessageAreaDataElement element, IWDTransparentContainer container) {
        IWDTransparentContainer tr = (IWDTransparentContainer) view
                .createElement(IWDTransparentContainer.class);
        IWDLabel label = (IWDLabel) view.createElement(IWDLabel.class);
        label.setText(wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                IMessageFloorPlan.TROUBLESHOOTING__LABEL)
                + " ");
        label.setDesign(WDLabelDesign.EMPHASIZED);
        tr.addChild(label);

        tr.setVisible(WDVisibility.NONE);

        if ((element.getTroubleshootingLink() != null)
                && !element.getTroubleshootingLink().trim().equals("")
                && (element.getTroubleshootingLinkTitle() != null)) {
            tr.setVisible(WDVisibility.VISIBLE);
            IWDLinkToURL link = (IWDLinkToURL) view.createElement(IWDLinkToURL.class);
            link.setReference(element.getTroubleshootingLink());
            link.setText(element.getTroubleshootingLinkTitle());
            tr.addChild(link);
        }
        container.addChild(tr);
    }

    /**
     * Creates the technical details section
     *
     * @param view
     *            current view
     * @param container
     *            the content tray
     */
    @SuppressWarnings("unchecked")
    private static void createTechDetails(IPrivateIDPView wdThis, IWDView view,
            IPrivateIDPView.IMessageAreaDataElement element, IWDTransparentContainer container) {
        IWDTransparentContainer td = (IWDTransparentContainer) view
                .createElement(IWDTransparentContainer.class);
        IWDLabel label = (IWDLabel) view.createElement(IWDLabel.class);
        label.setText(wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                IMessageFloorPlan.TECHNICAL__DETAILS__LABEL)
                + " ");
        label.setDesign(WDLabelDesign.EMPHASIZED);
        td.addChild(label);

        td.setVisible(WDVisibility.NONE);
        // The stack trace link and the causes appear only when the stack trace has visible text.
        // The full trace is passed as the action parameter.
        if ((element.getStackTrace() != null) && !element.getStackTrace().trim().equals("")) {
            td.setVisible(WDVisibility.VISIBLE);

            IWDLinkToAction showStackTrace = (IWDLinkToAction) view.createElement
                    (IWDLinkToAction.class);
            IWDAction action = wdThis.wdGetShowStackTraceAction();
            showStackTrace.setOnAction(action);
            showStackTrace.mappingOfOnAction().setString("stackTrace", element.getStackTrace());
            showStackTrace.setText(wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                    IMessageFloorPlan.SATACK__TRACE));
            td.addChild(showStackTrace);

            IWDLabel invinsibleElement = (IWDLabel) view.createElement(IWDLabel.class);
            invinsibleElement.setText("  ");
            invinsibleElement.setDesign(WDLabelDesign.LIGHT);
            td.addChild(invinsibleElement);
        }

        // The log link makes the section visible even without a stack trace.
        if (element.getShowLVLink()) {
            td.setVisible(WDVisibility.VISIBLE);
            IWDLinkToAction LVLink = (IWDLinkToAction) view.createElement
                    (IWDLinkToAction.class);
            LVLink.setText("See Logs");

            IWDAction action = wdThis.wdGetNavigateFromMsgAreaAction();
            String paID = "pcd:com.sap.itsam/professional_applications/com.sap.itsam.problems.logviewer/views/logviewer";
            LVLink.setOnAction(action);
            LVLink.mappingOfOnAction().setString("paID", paID);
            td.addChild(LVLink);
        }

        if ((element.getStackTrace() != null) && !element.getStackTrace().trim().equals("")) {
            IWDTransparentContainer causesCont = (IWDTransparentContainer) view
                    .createElement(IWDTransparentContainer.class);

            IWDTextView text = (IWDTextView) view.createElement(IWDTextView.class);
            text.setWrapping(true);

            text.setText(element.getCauses());
            causesCont.addChild(text);
            td.addChild(causesCont);
        }

        container.addChild(td);
    }

    /**
     * Creates grid layout data
     *
     * @param ofsetGridData
     *            grid layout data to set
     * @param colSpan
     *            column span
     * @param width
     *            width
     */
    @SuppressWarnings("unchecked")
    private static void createGridLayoutData(IWDGridData ofsetGridData, int colSpan, String width) {
        ofsetGridData.setColSpan(colSpan);
        // A null width leaves the width set by the layout.
        if (width != null) {
            ofsetGridData.setWidth(width);
        }
    }

    /**
     * Reads the decimal digits starting at the given position.
     */
    private static int parseIndexAt(String s, int start) {
        int end = start;
        while (end < s.length() && Character.isDigit(s.charAt(end))) {
            end++;
        }
        return Integer.parseInt(s.substring(start, end));
    }

    /**
     * Returns the current time in the display time zone.
     */
    private CctDateTime getTimeDate() {
        TimeZone tz = FloorPlanUtilities.getDisplayTimeZone();

        CctCode timeZoneCode = new CctCode(tz.getID(), null, null, null, null, null);

        // The flag tells whether daylight saving time is in effect in the zone at the current
        // moment.
        Boolean dstOn = tz.inDaylightTime(new Date());

        long dateLong = System.currentTimeMillis();
        Timestamp timestamp = new Timestamp(dateLong);
        CctDateTime dateTime = new CctDateTime(timestamp, timeZoneCode, dstOn);
        return dateTime;
    }

}
