package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

import java.util.Collections;

/**
 * Typed access to the context of the IDP view. A DebugNode element owns two child nodes,
 * DebugUIProps and DebugManagedSel. Each DebugManagedSel element in turn owns its own
 * DebugManagedSelList node.
 */
public interface IPrivateIDPView {

    /**
     * This is the element of the DebugNode node. It holds two attributes, IsDebugActive and
     * Visibility, and reaches both child nodes through them.
     */
    public class IDebugNodeElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = -6743965747288402363L;

        /**
         * This holds the view whose node info fields are used to find the child nodes of this
         * element.
         */
        private InternalIDPView gen_delegate;

        /** Constant for attribute name "IsDebugActive". */
        public static final java.lang.String IS_DEBUG_ACTIVE = "IsDebugActive";

        /** Constant for attribute name "Visibility". */
        public static final java.lang.String VISIBILITY = "Visibility";

        /** Constructor with GCI specification. */
        IDebugNodeElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            // The node info passed here fixes the attribute layout that the indexed gci accessors
            // below rely on.
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugNodeElement mappedDebugNodeElement() {
            // The cast assumes this element maps to an IPublicFloorPlan.IDebugNodeElement. A
            // mapping to any other type fails here with a ClassCastException.
            return (IPublicFloorPlan.IDebugNodeElement) wdGetMappedElement();
        }

        /** Returns child node DebugUIProps which is embedded in this node element. */
        public IDebugUIPropsNode nodeDebugUIProps() {
            // The child node is looked up on this element through node info held by the owning
            // view. Two DebugNode elements therefore do not share a DebugUIProps node.
            return (IDebugUIPropsNode) wdGetChildNode(gen_delegate.infoDebugUIProps);
        }

        /** Returns the current element of child node DebugUIProps. */
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            // The result may be null when DebugUIProps has no current element. The null check in
            // IDebugManagedSelNode allows for this same case.
            return (IDebugUIPropsElement) nodeDebugUIProps().getCurrentElement();
        }

        /** Returns the element of child node DebugUIProps at the given index. */
        public IDebugUIPropsElement getDebugUIPropsElementAt(int index) {
            // The index is the element's position within this element's DebugUIProps node.
            return (IDebugUIPropsElement) nodeDebugUIProps().getElementAt(index);
        }

        /** Returns child node DebugManagedSel which is embedded in this node element. */
        public IDebugManagedSelNode nodeDebugManagedSel() {
            // This lookup is per element, like DebugUIProps, and uses the view's
            // infoDebugManagedSel.
            return (IDebugManagedSelNode) wdGetChildNode(gen_delegate.infoDebugManagedSel);
        }

        /** Returns the current element of child node DebugManagedSel. */
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            // The result may be null when DebugManagedSel has no current element. Callers should
            // check before reading its attributes.
            return (IDebugManagedSelElement) nodeDebugManagedSel().getCurrentElement();
        }

        /** Returns the element of child node DebugManagedSel at the given index. */
        public IDebugManagedSelElement getDebugManagedSelElementAt(int index) {
            return (IDebugManagedSelElement) nodeDebugManagedSel().getElementAt(index);
        }

        /** Getter for attribute "IsDebugActive". */
        public boolean getIsDebugActive() {
            // Index 0 is the position of IsDebugActive and index 1 is Visibility, in the order the
            // name constants are declared. A getter and its setter must use the same index.
            return gciGetBoolean(0);
        }

        /** Setter for attribute "IsDebugActive". */
        public void setIsDebugActive(boolean value) {
            gciSetBoolean(0, value);
        }

        /** Getter for attribute "Visibility". */
        public WDVisibility getVisibility() {
            // The attribute is stored as a plain object, so the cast to WDVisibility is what gives
            // it its type. Only WDVisibility values should be stored through the setter.
            return (WDVisibility) gciGetObject(1);
        }

        /** Setter for attribute "Visibility". */
        public void setVisibility(WDVisibility value) {
            gciSetObject(1, value);
        }
    }

    /**
     * This is the typed node for DebugUIProps. Its elements are IDebugUIPropsElement, each with
     * Name, Value and Scope.
     */
    public class IDebugUIPropsNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = -2870548030627277797L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugUIPropsNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // The parent element is the DebugNode element that owns this node.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugUIPropsElement createDebugUIPropsElement() {
            // The cast relies on the node info creating IDebugUIPropsElement instances. The
            // element is created but not added to the node.
            return (IDebugUIPropsElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
            // Unlike createDebugUIPropsElement, this method also adds the new element to the node.
            return (IDebugUIPropsElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugUIPropsElement element) {
            // Both branches of the conditional give a java.util.List, so this calls the inherited
            // list overload of bind. It does not call itself. A non-null element becomes the
            // node's only element.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            return (IDebugUIPropsElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugUIPropsElement getDebugUIPropsElementAt(int index) {
            return (IDebugUIPropsElement) getElementAt(index);
        }
    }

    public class IDebugUIPropsElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = 4832928339909953730L;

        private InternalIDPView gen_delegate;

        /** Constant for attribute name "Name". */
        public static final java.lang.String NAME = "Name";

        /** Constant for attribute name "Value". */
        public static final java.lang.String VALUE = "Value";

        /** Constant for attribute name "Scope". */
        public static final java.lang.String SCOPE = "Scope";

        /** Constructor with GCI specification. */
        IDebugUIPropsElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugUIPropsElement mappedDebugUIPropsElement() {
            // The cast assumes the mapping origin is an IPublicFloorPlan.IDebugUIPropsElement. A
            // different origin type fails with a ClassCastException.
            return (IPublicFloorPlan.IDebugUIPropsElement) wdGetMappedElement();
        }

        /** Getter for attribute "Name". */
        public java.lang.String getName() {
            // Attribute positions are 0 for Name, 1 for Value and 2 for Scope. Reordering these
            // indexes would make each accessor read another attribute.
            return gciGetString(0);
        }

        /** Setter for attribute "Name". */
        public void setName(java.lang.String value) {
            gciSetString(0, value);
        }

        /** Getter for attribute "Value". */
        public java.lang.String getValue() {
            return gciGetString(1);
        }

        /** Setter for attribute "Value". */
        public void setValue(java.lang.String value) {
            gciSetString(1, value);
        }

        /** Getter for attribute "Scope". */
        public java.lang.String getScope() {
            return gciGetString(2);
        }

        /** Setter for attribute "Scope". */
        public void setScope(java.lang.String value) {
            gciSetString(2, value);
        }
    }

    /**
     * This is the typed node for DebugManagedSel. Besides element access, it gives direct access
     * to the DebugManagedSelList of the current element or of an element at a given index.
     */
    public class IDebugManagedSelNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = 6168215794647275946L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugManagedSelNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // The parent element is the DebugNode element that owns this node.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugManagedSelElement createDebugManagedSelElement() {
            // The element is created but not added. It can be added later or passed to bind.
            return (IDebugManagedSelElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
            // This creates the element and adds it to the node in one step.
            return (IDebugManagedSelElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugManagedSelElement element) {
            // Both branches give a java.util.List, so the inherited list overload of bind runs
            // instead of this method. A null element leaves the node bound to an empty list.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            return (IDebugManagedSelElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugManagedSelElement getDebugManagedSelElementAt(int index) {
            return (IDebugManagedSelElement) getElementAt(index);
        }

        /**
         * Returns the child node DebugManagedSelList of the current element.
         *
         * @return the child node of the current element, or <code>null</code>
         *         if there is no current element.
         */
        public IDebugManagedSelListNode nodeDebugManagedSelList() {
            // There may be no current element, and then this returns null instead of calling into
            // a missing element.
            IDebugManagedSelElement element = currentDebugManagedSelElement();
            return element != null ? element.nodeDebugManagedSelList() : null;
        }

        /**
         * Returns the child node DebugManagedSelList of the element at the given index.
         *
         * @param  i
         *         the element index
         * @return the child node, or <code>null</code> if there is no element at index i
         */
        public IDebugManagedSelListNode nodeDebugManagedSelList(int i) {
            // Each DebugManagedSel element has its own DebugManagedSelList, so the index picks
            // whose list is returned. The result is null when no element is returned for that
            // index.
            IDebugManagedSelElement element = getDebugManagedSelElementAt(i);
            return element != null ? element.nodeDebugManagedSelList() : null;
        }
    }

    public class IDebugManagedSelElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = -6923975972981532679L;

        /**
         * This supplies infoDebugManagedSelList when the child list node is looked up.
         */
        private InternalIDPView gen_delegate;

        /** Constant for attribute name "ManagedPattern". */
        public static final java.lang.String MANAGED_PATTERN = "ManagedPattern";

        /** Constant for attribute name "LeadEntity". */
        public static final java.lang.String LEAD_ENTITY = "LeadEntity";

        /** Constructor with GCI specification. */
        IDebugManagedSelElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugManagedSelElement mappedDebugManagedSelElement() {
            // The cast assumes the mapping origin is an IPublicFloorPlan.IDebugManagedSelElement.
            return (IPublicFloorPlan.IDebugManagedSelElement) wdGetMappedElement();
        }

        /** Returns child node DebugManagedSelList which is embedded in this node element. */
        public IDebugManagedSelListNode nodeDebugManagedSelList() {
            // The child node is looked up on this element, so every DebugManagedSel element gets a
            // separate DebugManagedSelList. The node info used for the lookup comes from the
            // owning view.
            return (IDebugManagedSelListNode) wdGetChildNode(gen_delegate.infoDebugManagedSelList);
        }

        /** Returns the current element of child node DebugManagedSelList. */
        public IDebugManagedSelListElement currentDebugManagedSelListElement() {
            // The result may be null when DebugManagedSelList has no current element.
            return (IDebugManagedSelListElement) nodeDebugManagedSelList().getCurrentElement();
        }

        /** Returns the element of child node DebugManagedSelList at the given index. */
        public IDebugManagedSelListElement getDebugManagedSelListElementAt(int index) {
            // The index counts within this element's own DebugManagedSelList, not across all of
            // them.
            return (IDebugManagedSelListElement) nodeDebugManagedSelList().getElementAt(index);
        }

        /** Getter for attribute "ManagedPattern". */
        public java.lang.String getManagedPattern() {
            // Position 0 is ManagedPattern and position 1 is LeadEntity. A getter and its matching
            // setter must share an index.
            return gciGetString(0);
        }

        /** Setter for attribute "ManagedPattern". */
        public void setManagedPattern(java.lang.String value) {
            gciSetString(0, value);
        }

        /** Getter for attribute "LeadEntity". */
        public java.lang.String getLeadEntity() {
            return gciGetString(1);
        }

        /** Setter for attribute "LeadEntity". */
        public void setLeadEntity(java.lang.String value) {
            gciSetString(1, value);
        }
    }

    /**
     * This is the typed node for DebugManagedSelList. Its elements carry a single Entity
     * attribute.
     */
    public class IDebugManagedSelListNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = -5914479943847127115L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugManagedSelListNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // The parent element is the DebugManagedSel element whose list this node is.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugManagedSelListElement createDebugManagedSelListElement() {
            // The element is created but not added to the node.
            return (IDebugManagedSelListElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
            // This creates the element and adds it to the list node in one step.
            return (IDebugManagedSelListElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugManagedSelListElement element) {
            // Both branches give a java.util.List, so the inherited list overload of bind runs and
            // this method never recurses. A non-null element is bound as a one-element list.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugManagedSelListElement currentDebugManagedSelListElement() {
            return (IDebugManagedSelListElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugManagedSelListElement getDebugManagedSelListElementAt(int index) {
            return (IDebugManagedSelListElement) getElementAt(index);
        }
    }

    public class IDebugManagedSelListElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = 7251115958469952806L;

        private InternalIDPView gen_delegate;

        /** Constant for attribute name "Entity". */
        public static final java.lang.String ENTITY = "Entity";

        /** Constructor with GCI specification. */
        IDebugManagedSelListElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugManagedSelListElement mappedDebugManagedSelListElement() {
            // The cast assumes the mapping origin is an
            // IPublicFloorPlan.IDebugManagedSelListElement.
            return (IPublicFloorPlan.IDebugManagedSelListElement) wdGetMappedElement();
        }

        /** Getter for attribute "Entity". */
        public java.lang.String getEntity() {
            // Entity is the only attribute of this element, so it sits at position 0.
            return gciGetString(0);
        }

        /** Setter for attribute "Entity". */
        public void setEntity(java.lang.String value) {
            gciSetString(0, value);
        }
    }

    /**
     * The action event handler enumeration type defines readable constants for all declared action
     * event handlers.
     */
    public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

        /** the serial version UID */
        private static final long serialVersionUID = 6738680713490014650L;

        /**
         * The constructor is private, so the handlers available for this view are exactly the
         * constants declared below. Each constant passes three values: the handler method name,
         * the validating flag and the declared parameters. Parameters are given as an array of
         * {name, type} string pairs, in order. For example, SELECT_PROFILE declares dueToNoPerm as
         * boolean, then index as int. GO_TO declares all four of its indexes as java.lang.String,
         * while HISTORY declares index as int.
         */
        private WDActionEventHandler(
            java.lang.String value, boolean isValidating, Object[] declaredParameters) {
            // The flag is true for handlers such as OPEN_IN_NEW_WINDOW and GO_TO, which are
            // declared validating. It is false for BACK, HOME and SEARCH, which are declared
            // non-validating. Changing a flag or a parameter pair changes how the framework
            // declares that action, not just a label.
            super(value, isValidating, declaredParameters);
        }

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler BACK =
            new IPrivateIDPView.WDActionEventHandler("onActionBack", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler FORWARD =
            new IPrivateIDPView.WDActionEventHandler("onActionForward", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HELP =
            new IPrivateIDPView.WDActionEventHandler("onActionHelp", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HISTORY =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionHistory", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HOME =
            new IPrivateIDPView.WDActionEventHandler("onActionHome", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler LOG_OFF =
            new IPrivateIDPView.WDActionEventHandler("onActionLogOff", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler OPEN_IN_NEW_WINDOW =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionOpenInNewWindow", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler OPEN_IN_SAME_WINDOW =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionOpenInSameWindow", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler PERSIST_ENTRY_POINT =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionPersistEntryPoint", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler QUICK_LINKS =
            new IPrivateIDPView.WDActionEventHandler("onActionQuickLinks", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler REMOVE_APP_FROM_FAVOURITES =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionRemoveAppFromFavourites", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler RESET_CUSTOMIZATIONS =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionResetCustomizations", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler REVERT_ENTRY_POINT =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionRevertEntryPoint", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SEARCH =
            new IPrivateIDPView.WDActionEventHandler("onActionSearch", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_EMBEDDED_APPLICAITON =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectEmbeddedApplicaiton", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_PROFILE =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectProfile",
                true,
                new Object[] {
                    new String[] { "dueToNoPerm", "boolean" }, new String[] { "index", "int" }
                });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_RELATED_ITEM =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectRelatedItem", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SET_AS_FAVOURITE =
            new IPrivateIDPView.WDActionEventHandler("onActionSetAsFavourite", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_CSN_COMPONENT =
            new IPrivateIDPView.WDActionEventHandler("onActionShowCSNComponent", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_FAV_MANAGER =
            new IPrivateIDPView.WDActionEventHandler("onActionShowFavManager", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_MSG_DETAILS =
            new IPrivateIDPView.WDActionEventHandler("onActionShowMSGDetails", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_STACK_TRACE =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionShowStackTrace",
                false,
                new Object[] { new String[] { "stackTrace", "java.lang.String" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_CNP =
            new IPrivateIDPView.WDActionEventHandler("onActionToggleCNP", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_DETAILS =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionToggleDetails", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_NAV_TREE_ACTION =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionToggleNavTreeAction", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler CLOSE_NAV_TREE =
            new WDActionEventHandler("onActionCloseNavTree", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler DELETE_RMU =
            new WDActionEventHandler("onActionDeleteRMU", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GENERATE_URL =
            new WDActionEventHandler("onActionGenerateURL", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GO_TO =
            new WDActionEventHandler(
                "onActionGoTo",
                true,
                new Object[] {
                    new String[] { "index", "java.lang.String" },
                    new String[] { "fOneIndex", "java.lang.String" },
                    new String[] { "fTwoIndex", "java.lang.String" },
                    new String[] { "vIndex", "java.lang.String" }
                });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GO_TO_SYSTEM_INFO =
            new WDActionEventHandler("onActionGoToSystemInfo", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler HIDE_SEARCH_RESULT =
            new WDActionEventHandler("onActionHideSearchResult", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_FROM_MSG_AREA =
            new WDActionEventHandler(
                "onActionNavigateFromMsgArea", false, new Object[] {new String[] { "paID", "java.lang.String" }});

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_TO_FAVORITE =
            new WDActionEventHandler(
                "onActionNavigateToFavorite", false, new Object[] {new String[] { "index", "java.lang.String" },new String[] { "vIndex", "java.lang.String" }});

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_TO_NF =
            new WDActionEventHandler("onActionNavigateToNF", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler REMOVE_FAVOURITES =
            new WDActionEventHandler("onActionRemoveFavourites", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_SYSTEM =
            new WDActionEventHandler("onActionSetTimezoneSystem", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_USER =
            new WDActionEventHandler("onActionSetTimezoneUser", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_CUSTOM =
            new WDActionEventHandler("onActionSetTimezoneCustom", true, new Object[] {new String[] { "id", "java.lang.String" }});
    }
}
