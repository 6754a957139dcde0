package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public interface IPrivateIDPView {

	/**
	 * An element of the DebugManagedSelList node. It is backed by an element of IPublicFloorPlan,
	 * reached through mappedDebugManagedSelListElement.
	 */
	class IDebugManagedSelListElement extends MappedNodeElement {

		private static final long serialVersionUID = 7251115958469952806L;

		private InternalIDPView gen_delegate;
		public final static String ENTITY = "Entity";

		IDebugManagedSelListElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
			super(info, reference);
			this.gen_delegate = delegate;
		}

		/**
		 * The cast assumes the mapped element is an IPublicFloorPlan.IDebugManagedSelListElement.
		 * Any other mapping throws ClassCastException.
		 */
		public IPublicFloorPlan.IDebugManagedSelListElement mappedDebugManagedSelListElement() {
			return (IPublicFloorPlan.IDebugManagedSelListElement)wdGetMappedElement();
		}

		/**
		 * Entity is attribute index 0 of this element.
		 */
		public String getEntity() {
			return gciGetString(0);
		}

		public void setEntity(String value) {
			gciSetString(0, value);
		}

	}

	class IContextNode extends DataNode {

		/**
		 * nodeDebugManagedSel returns null when a parent node has no lead-selected element. This
		 * method throws ContextException in that case rather than returning null.
		 */
		public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
			IDebugManagedSelNode node = nodeDebugManagedSel();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSel");
			}
			return (IDebugManagedSelElement)node.createAndAddElement();
		}

		/**
		 * This returns null, without throwing, when the parent DebugManagedSel node is absent.
		 */
		public IDebugManagedSelListNode nodeDebugManagedSelList() {
			IDebugManagedSelNode node = nodeDebugManagedSel();
			return node != null ? node.nodeDebugManagedSelList() : null;
		}

		/**
		 * This returns null if either the DebugManagedSel node or its DebugManagedSelList child is
		 * absent, so callers must handle null.
		 */
		public IDebugManagedSelListElement currentDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			return node != null ? node.currentDebugManagedSelListElement() : null;
		}

		/**
		 * This creates an element but does not add it to the node. Use
		 * createAndAddDebugManagedSelListElement to make it part of the node's collection. Like
		 * that method, it throws ContextException when the node cannot be reached.
		 */
		public IDebugManagedSelListElement createDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSelList");
			}
			return (IDebugManagedSelListElement)node.createElement();
		}

		public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSelList");
			}
			return (IDebugManagedSelListElement)node.createAndAddElement();
		}

	}

	/**
	 * The context element of this view. The getters and setters index into attributes 0 to 38.
	 * Attributes 0 to 21 route through wdGetCalculated and wdSetCalculated to gen_delegate.
	 */
	class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = 4387356681464497980L;

		private InternalIDPView gen_delegate;
		/**
		 * Each constant holds the exact attribute name, including spellings such as
		 * "VisabilityNavTree" and mixed case like "helpEnabled". Lookups by name must use these
		 * strings unchanged.
		 */
		public final static String TEXT_TOGGLE_CNP_ACTION = "TextToggleCNPAction";
		public final static String BACK_ENABLED = "BackEnabled";
		public final static String FORWARD_ENABLED = "ForwardEnabled";
		public final static String HISTORY_ENABLED = "HistoryEnabled";
		public final static String HELP_ENABLED = "helpEnabled";
		public final static String HOME_VISIBILITY = "homeVisibility";
		public final static String HELP_REFERENCE = "helpReference";
		public final static String RELATED_TASKS_ENABLED = "RelatedTasksEnabled";
		public final static String FP_HOME_VISIBILITY = "fpHomeVisibility";
		public final static String FP_HEADER_VISIBILITY = "fpHeaderVisibility";
		public final static String WORKCENTERS_VISIBILITY = "workcentersVisibility";
		public final static String NAVIGATION_HOME_LINK_VISIBILITY = "navigationHomeLinkVisibility";
		public final static String SITE_MAP_IN_PA_VISIBILITY = "siteMapInPAVisibility";
		public final static String TEXT_TOGGLE_NAV_TREE = "TextToggleNavTree";
		public final static String VISABILITY_NAV_TREE = "VisabilityNavTree";
		public final static String STATIC_HELP_VISIBILITY = "staticHelpVisibility";
		public final static String OVERVIEWS_HELP_VISIBILITY = "overviewsHelpVisibility";
		public final static String ADD_TO_FAVS_VISIBILITY = "addToFavsVisibility";
		public final static String REMOVE_FAVS_VISIBILITY = "removeFavsVisibility";
		public final static String RMU_VISIBILITY = "rmuVisibility";
		public final static String BACK_ARROW = "backArrow";
		public final static String FORWARD_ARROW = "forwardArrow";
		public final static String PROFESSIONAL_APPLICATION_TITLE = "ProfessionalApplicationTitle";
		public final static String EMBEDDED_APPLICATION_TITLE = "EmbeddedApplicationTitle";
		public final static String DISPLAY_TITLE = "DisplayTitle";
		public final static String VISIBILITY_CNP = "VisibilityCNP";
		public final static String VISIBILITY_LOG_OFF_LINK = "VisibilityLogOffLink";
		public final static String PERSONALIZE_VISIBILITY = "PersonalizeVisibility";
		public final static String RELATED_LINKS_TEXT = "RelatedLinksText";
		public final static String VISIBILITY_HORIZONTAL_PANEL = "VisibilityHorizontalPanel";
		public final static String VISIBILITY_CONN_TROUBLESHOOTING = "VisibilityConnTroubleshooting";
		public final static String TOGGLE_NAV_PANEL_ENABLED = "toggleNavPanelEnabled";
		public final static String BROWSER_WINDOW_ID = "browserWindowID";
		public final static String FP_HOME_ENABLED = "fpHomeEnabled";
		public final static String CURRENT_USER = "currentUser";
		public final static String SHOWN = "shown";
		public final static String SITE_MAP_VISIBILITY = "SiteMapVisibility";
		public final static String SITE_MAP_LINK_IN_PA = "siteMapLinkInPA";
		public final static String IS_NAV_TREE_VISIBLE = "isNavTreeVisible";

		/**
		 * The delegate is kept so that calculated attributes can call back into it with this
		 * element.
		 */
		IContextElement(InternalIDPView delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		/**
		 * 22 equals the count of indices, 0 through 21, that wdGetCalculated answers through the
		 * delegate. If a calculated attribute is added, removed or moved, change this number and
		 * both switch statements together.
		 */
		protected int wdGetStaticAttributeCount() {
			return 22;
		}

		/**
		 * The literal index in each getter and setter is the attribute's position. The position
		 * must match the attribute info in both switch statements, or a call reads or writes the
		 * wrong attribute.
		 */
		public String getTextToggleCNPAction() {
			return gciGetString(0);
		}

		public void setTextToggleCNPAction(String value) {
			gciSetString(0, value);
		}

		public boolean getBackEnabled() {
			return gciGetBoolean(1);
		}

		public void setBackEnabled(boolean value) {
			gciSetBoolean(1, value);
		}

		public boolean getForwardEnabled() {
			return gciGetBoolean(2);
		}

		public void setForwardEnabled(boolean value) {
			gciSetBoolean(2, value);
		}

		public boolean getHistoryEnabled() {
			return gciGetBoolean(3);
		}

		public void setHistoryEnabled(boolean value) {
			gciSetBoolean(3, value);
		}

		public boolean getHelpEnabled() {
			return gciGetBoolean(4);
		}

		public void setHelpEnabled(boolean value) {
			gciSetBoolean(4, value);
		}

		public WDVisibility getHomeVisibility() {
			return (WDVisibility)gciGetObject(5);
		}

		public void setHomeVisibility(WDVisibility value) {
			gciSetObject(5, value);
		}

		public String getHelpReference() {
			return gciGetString(6);
		}

		public void setHelpReference(String value) {
			gciSetString(6, value);
		}

		public boolean getRelatedTasksEnabled() {
			return gciGetBoolean(7);
		}

		public void setRelatedTasksEnabled(boolean value) {
			gciSetBoolean(7, value);
		}

		public WDVisibility getFpHomeVisibility() {
			return (WDVisibility)gciGetObject(8);
		}

		public void setFpHomeVisibility(WDVisibility value) {
			gciSetObject(8, value);
		}

		public WDVisibility getFpHeaderVisibility() {
			return (WDVisibility)gciGetObject(9);
		}

		public void setFpHeaderVisibility(WDVisibility value) {
			gciSetObject(9, value);
		}

		public WDVisibility getWorkcentersVisibility() {
			return (WDVisibility)gciGetObject(10);
		}

		public void setWorkcentersVisibility(WDVisibility value) {
			gciSetObject(10, value);
		}

		public WDVisibility getNavigationHomeLinkVisibility() {
			return (WDVisibility)gciGetObject(11);
		}

		public void setNavigationHomeLinkVisibility(WDVisibility value) {
			gciSetObject(11, value);
		}

		public WDVisibility getSiteMapInPAVisibility() {
			return (WDVisibility)gciGetObject(12);
		}

		public void setSiteMapInPAVisibility(WDVisibility value) {
			gciSetObject(12, value);
		}

		public String getTextToggleNavTree() {
			return gciGetString(13);
		}

		public void setTextToggleNavTree(String value) {
			gciSetString(13, value);
		}

		public WDVisibility getVisabilityNavTree() {
			return (WDVisibility)gciGetObject(14);
		}

		public void setVisabilityNavTree(WDVisibility value) {
			gciSetObject(14, value);
		}

		public WDVisibility getStaticHelpVisibility() {
			return (WDVisibility)gciGetObject(15);
		}

		public void setStaticHelpVisibility(WDVisibility value) {
			gciSetObject(15, value);
		}

		public WDVisibility getOverviewsHelpVisibility() {
			return (WDVisibility)gciGetObject(16);
		}

		public void setOverviewsHelpVisibility(WDVisibility value) {
			gciSetObject(16, value);
		}

		public boolean getAddToFavsVisibility() {
			return gciGetBoolean(17);
		}

		public void setAddToFavsVisibility(boolean value) {
			gciSetBoolean(17, value);
		}

		public boolean getRemoveFavsVisibility() {
			return gciGetBoolean(18);
		}

		public void setRemoveFavsVisibility(boolean value) {
			gciSetBoolean(18, value);
		}

		public WDVisibility getRmuVisibility() {
			return (WDVisibility)gciGetObject(19);
		}

		public void setRmuVisibility(WDVisibility value) {
			gciSetObject(19, value);
		}

		public String getBackArrow() {
			return gciGetString(20);
		}

		public void setBackArrow(String value) {
			gciSetString(20, value);
		}

		public String getForwardArrow() {
			return gciGetString(21);
		}

		public void setForwardArrow(String value) {
			gciSetString(21, value);
		}

		/**
		 * Index 22 is the first attribute beyond the 22 counted by wdGetStaticAttributeCount, and
		 * wdGetCalculated returns null for it.
		 */
		public String getProfessionalApplicationTitle() {
			return gciGetString(22);
		}

		public void setProfessionalApplicationTitle(String value) {
			gciSetString(22, value);
		}

		public String getEmbeddedApplicationTitle() {
			return gciGetString(23);
		}

		public void setEmbeddedApplicationTitle(String value) {
			gciSetString(23, value);
		}

		public String getDisplayTitle() {
			return gciGetString(24);
		}

		public void setDisplayTitle(String value) {
			gciSetString(24, value);
		}

		public WDVisibility getVisibilityCNP() {
			return (WDVisibility)gciGetObject(25);
		}

		public void setVisibilityCNP(WDVisibility value) {
			gciSetObject(25, value);
		}

		public WDVisibility getVisibilityLogOffLink() {
			return (WDVisibility)gciGetObject(26);
		}

		public void setVisibilityLogOffLink(WDVisibility value) {
			gciSetObject(26, value);
		}

		public WDVisibility getPersonalizeVisibility() {
			return (WDVisibility)gciGetObject(27);
		}

		public void setPersonalizeVisibility(WDVisibility value) {
			gciSetObject(27, value);
		}

		public String getRelatedLinksText() {
			return gciGetString(28);
		}

		public void setRelatedLinksText(String value) {
			gciSetString(28, value);
		}

		public WDVisibility getVisibilityHorizontalPanel() {
			return (WDVisibility)gciGetObject(29);
		}

		public void setVisibilityHorizontalPanel(WDVisibility value) {
			gciSetObject(29, value);
		}

		public WDVisibility getVisibilityConnTroubleshooting() {
			return (WDVisibility)gciGetObject(30);
		}

		public void setVisibilityConnTroubleshooting(WDVisibility value) {
			gciSetObject(30, value);
		}

		public boolean getToggleNavPanelEnabled() {
			return gciGetBoolean(31);
		}

		public void setToggleNavPanelEnabled(boolean value) {
			gciSetBoolean(31, value);
		}

		public String getBrowserWindowID() {
			return gciGetString(32);
		}

		public void setBrowserWindowID(String value) {
			gciSetString(32, value);
		}

		public boolean getFpHomeEnabled() {
			return gciGetBoolean(33);
		}

		public void setFpHomeEnabled(boolean value) {
			gciSetBoolean(33, value);
		}

		public String getCurrentUser() {
			return gciGetString(34);
		}

		public void setCurrentUser(String value) {
			gciSetString(34, value);
		}

		public boolean getShown() {
			return gciGetBoolean(35);
		}

		public void setShown(boolean value) {
			gciSetBoolean(35, value);
		}

		public boolean getSiteMapVisibility() {
			return gciGetBoolean(36);
		}

		public void setSiteMapVisibility(boolean value) {
			gciSetBoolean(36, value);
		}

		public boolean getSiteMapLinkInPA() {
			return gciGetBoolean(37);
		}

		public void setSiteMapLinkInPA(boolean value) {
			gciSetBoolean(37, value);
		}

		public boolean getIsNavTreeVisible() {
			return gciGetBoolean(38);
		}

		public void setIsNavTreeVisible(boolean value) {
			gciSetBoolean(38, value);
		}

		/**
		 * Index values from 0 through 21 are read from gen_delegate on every access. Any other
		 * index returns null here. The getters from index 22 up fall outside this switch.
		 */
		protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {

			switch (attributeInfo.getIndex()) {
				case 0:
					return gen_delegate.getTextToggleCNPAction(this);
				case 1:
					// The return type is Object, so boolean results from the delegate are boxed
					// before they are returned.
					return new Boolean(gen_delegate.getBackEnabled(this));
				case 2:
					return new Boolean(gen_delegate.getForwardEnabled(this));
				case 3:
					return new Boolean(gen_delegate.getHistoryEnabled(this));
				case 4:
					return new Boolean(gen_delegate.getHelpEnabled(this));
				case 5:
					return gen_delegate.getHomeVisibility(this);
				case 6:
					return gen_delegate.getHelpReference(this);
				case 7:
					return new Boolean(gen_delegate.getRelatedTasksEnabled(this));
				case 8:
					return gen_delegate.getFpHomeVisibility(this);
				case 9:
					return gen_delegate.getFpHeaderVisibility(this);
				case 10:
					return gen_delegate.getWorkcentersVisibility(this);
				case 11:
					return gen_delegate.getNavigationHomeLinkVisibility(this);
				case 12:
					return gen_delegate.getSiteMapInPAVisibility(this);
				case 13:
					return gen_delegate.getTextToggleNavTree(this);
				case 14:
					return gen_delegate.getVisabilityNavTree(this);
				case 15:
					return gen_delegate.getStaticHelpVisibility(this);
				case 16:
					return gen_delegate.getOverviewsHelpVisibility(this);
				case 17:
					return new Boolean(gen_delegate.getAddToFavsVisibility(this));
				case 18:
					return new Boolean(gen_delegate.getRemoveFavsVisibility(this));
				case 19:
					return gen_delegate.getRmuVisibility(this);
				case 20:
					return gen_delegate.getBackArrow(this);
				case 21:
					return gen_delegate.getForwardArrow(this);
			}
			return null;
		}

		@Override
		protected void wdSetCalculated(IGCIAttributeInfo attributeInfo, Object value) {

			// Only indices 0, 4 and 13 pass a written value to the delegate. A write to any other
			// attribute, calculated or not, goes on to the superclass.
			switch (attributeInfo.getIndex()) {
				case 0:
					gen_delegate.setTextToggleCNPAction(this, (String)value);
					return;
				case 4:
					// The value is cast to Boolean, so a value of any other type fails here with
					// ClassCastException.
					gen_delegate.setHelpEnabled(this, (Boolean)value);
					return;
				case 13:
					gen_delegate.setTextToggleNavTree(this, (String)value);
					return;
			}
			// This is reached for every index other than 0, 4 and 13, including calculated
			// read-only ones such as 1 (BackEnabled).
			super.wdSetCalculated(attributeInfo, value);
		}

	}

}
