package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.lm.co.ui.nwa.wrappercompinterface.wdp.IExternalWrapperCompInterface;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface IPrivateLocalNavigationView
{
    /**
     * The handler name must equal the method name exactly, here onActionLogOff. The second and
     * third strings name this view and the component it belongs to; all eleven ids share them.
     */
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOG_OFF = new GCIEventHandlerId("onActionLogOff", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATION = new GCIEventHandlerId("onActionNavigation", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_NAVIGATION_PANEL = new GCIEventHandlerId("onActionToggleNavigationPanel", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_QUICK_LINKS = new GCIEventHandlerId("onActionQuickLinks", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_PERSONALIZE = new GCIEventHandlerId("onActionPersonalize", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    /**
     * Event handlers from this one onward have ids but no WDActionEventHandler entry, because they
     * react to events, not actions.
     */
    public static final IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_EXIT_EVENT = new GCIEventHandlerId("handleNavigateToExitEvent", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_EVENT_FROM_WRAPPER = new GCIEventHandlerId("handleNavigateEventFromWrapper", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SEARCH = new GCIEventHandlerId("onActionSearch", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HOME = new GCIEventHandlerId("onActionHome", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_PROFILE = new GCIEventHandlerId("onActionSelectProfile", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");
    public static final IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_WO_C_EVENT = new GCIEventHandlerId("handleNavigateToWoCEvent", "LocalNavigationView", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp");

    /**
     *  Get the controller API for this view.
     */
    public IWDViewController wdGetAPI();

    /**
     *  Get the context of this view.
     */
    public IContextNode wdGetContext();

    /**
     * Fires the outbound plug towards the wrapper. It takes no parameters, so any data must
     * already be in the context before firing.
     */
    public void wdFirePlugGoToWrapper();

    /**
     * The plug carries a work-center id and a parameter array; both are passed on as given with no
     * check here.
     */
    public void wdFirePlugLoadWorkcenterOverview(final String sapWCID, final String[] saWCParameters);

    /**
     * Action onActionLogOff
     */
    public void onActionLogOff(IWDCustomEvent wdEvent);

    /**
     * Action onActionNavigation
     */
    public void onActionNavigation(IWDCustomEvent wdEvent, IDTNElement dtne);

    /**
     * Action onActionToggleNavigationPanel
     */
    public void onActionToggleNavigationPanel(IWDCustomEvent wdEvent);

    /**
     * Action onActionQuickLinks
     */
    public void onActionQuickLinks(IWDCustomEvent wdEvent);

    /**
     * Action onActionPersonalize
     */
    public void onActionPersonalize(IWDCustomEvent wdEvent);

    public void handleNavigateToExitEvent(IWDCustomEvent wdEvent, String exit_target);

    /**
     * The map is raw, so its key and value types are agreed with the event source, not enforced
     * here.
     */
    public void handleNavigateEventFromWrapper(IWDCustomEvent wdEvent, String navigationTarget, Map urlParametersMap);

    /**
     * Action onActionSearch
     */
    public void onActionSearch(IWDCustomEvent wdEvent);

    /**
     * Action onActionHome
     */
    public void onActionHome(IWDCustomEvent wdEvent);

    /**
     * Action onActionSelectProfile
     */
    public void onActionSelectProfile(IWDCustomEvent wdEvent, int index, boolean dueToNoPerm);

    /**
     * Handler for an event carrying a WoC id and a second string, ppd; this interface attaches no
     * further meaning to either.
     */
    public void handleNavigateToWoCEvent(IWDCustomEvent wdEvent, String woCID, String ppd);

    /**
     *  Get the component controller 'LocalNavigationComp'.
     */
    public IPublicLocalNavigationComp wdGetLocalNavigationCompController();

    /**
     *  Get the window controller 'LocalNavigationWindow'.
     */
    public IPublicLocalNavigationWindow wdGetLocalNavigationWindowController();

    /**
     *  Get the interface of the used component 'WorkCenterOverviewInst'.
     */
    public IExternalWorkCenterOverviewInterface wdGetWorkCenterOverviewInstInterface();

    /**
     *  Get the component usage of 'WorkCenterOverviewInst'.
     */
    public IWDComponentUsage wdGetWorkCenterOverviewInstComponentUsage();

    /**
     *  Get the interface of the used component 'WrapperCompInterfaceInst'.
     */
    public IExternalWrapperCompInterface wdGetWrapperCompInterfaceInstInterface();

    /**
     *  Get the component usage of 'WrapperCompInterfaceInst'.
     */
    public IWDComponentUsage wdGetWrapperCompInterfaceInstComponentUsage();

    /**
     * Action logOff.
     */
    public IWDAction wdGetLogOffAction();

    /**
     * Action navigation.
     */
    public IWDAction wdGetNavigationAction();

    /**
     * Action quickLinks.
     */
    public IWDAction wdGetQuickLinksAction();

    /**
     * Action toggleNavigationPanel.
     */
    public IWDAction wdGetToggleNavigationPanelAction();

    /**
     * Action personalize.
     */
    public IWDAction wdGetPersonalizeAction();

    /**
     * Action search.
     */
    public IWDAction wdGetSearchAction();

    /**
     * Action home.
     */
    public IWDAction wdGetHomeAction();

    /**
     * Action selectProfile.
     */
    public IWDAction wdGetSelectProfileAction();

    /**
     *  Create an action.
     */
    public IWDAction wdCreateAction(WDActionEventHandler handler, String name);

    /**
     *  Create a named action.
     */
    public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String actionName);

    /**
     * Typed root node of this view's context. It holds every top-level child node and offers
     * shortcuts that walk down lead selections to nested nodes. The typed node and element classes
     * in this interface are created only through createNode and doCreateElement here.
     */
    public static class IContextNode extends DataNode
    {
        /**
         * Fixed serialization id. Changing it makes previously serialized instances of this node
         * unreadable.
         */
        private static final long serialVersionUID = 1266602125865765256L;

        /**
         * The delegate supplies the node info instances that createNode and doCreateElement
         * compare against, so it must be the same view instance that built the context.
         */
        private InternalLocalNavigationView gen_delegate;

        /**
         * Package-private: instances come only from createNode in this package, where the delegate
         * and node info are supplied together.
         */
        IContextNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * Node infos are matched by reference against the instances held by gen_delegate, not by
         * name. A structurally equal but different info object falls through to super.createNode.
         * That produces a node that is not one of these typed classes, and the typed casts in the
         * accessors below would then throw ClassCastException.
         */
        protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
        {
            // The root info is listed as well, so a node created for the root info is again typed
            // as IContextNode.
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoHistory) {
                return new IHistoryNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoTLNOne) {
                return new ITLNOneNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoTLNTwo) {
                // TLNTwo is built with parentElement, because it hangs off each TLNOne element and
                // not off the TLNOne node itself. Every TLNOne element therefore owns its own
                // TLNTwo list, and which list you reach depends on the lead selection or index
                // used to reach it.
                return new ITLNTwoNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoDTN) {
                // DTN and DTNRecursive both produce IDTNNode. The recursive level reuses the same
                // node and element classes, so a DTNRecursive node can itself hold a DTNRecursive
                // child, and the types put no limit on tree depth.
                return new IDTNNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoDTNRecursive) {
                // Like DTN, the recursive node is attached to a parent element. Each IDTNElement
                // therefore carries its own subtree of child elements.
                return new IDTNNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksDTN) {
                return new IRelatedTasksDTNNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoPADTNIDs) {
                return new IPADTNIDsNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksTwo) {
                return new IRelatedTasksTwoNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoPATwoIDs) {
                return new IPATwoIDsNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksOne) {
                return new IRelatedTasksOneNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoPAOneIDs) {
                return new IPAOneIDsNode(gen_delegate, nodeInfo, parentElement);
            } else 
            if (nodeInfo == gen_delegate.infoUIVariables) {
                // UIVariables and the following infos are built with parentNode, so they hang off
                // the parent node rather than a particular element. They exist without any lead
                // selection, and their accessors below do not null-check a parent element.
                return new IUIVariablesNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoProfessionalApplicationIDs) {
                return new IProfessionalApplicationIDsNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoPathSelection) {
                return new IPathSelectionNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoSearchData) {
                return new ISearchDataNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoProfessionalApplication) {
                // ProfessionalApplication is built with parentNode even though it sits under
                // SearchData. ISearchDataNode.nodeProfessionalApplication therefore reaches it
                // through getChildNode on the node, not through an element.
                return new IProfessionalApplicationNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoProfilesData) {
                return new IProfilesDataNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
                return new IAllProfilesIDsNode(gen_delegate, nodeInfo, parentNode);
            } else 
            if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
                return new IProfileDataEditorRemoteNode(gen_delegate, nodeInfo, parentNode);
            }
            // Any info not listed, including one added to the context model without a branch here,
            // gets an untyped default node from the base class.
            return super.createNode(nodeInfo, parentNode, parentElement);
        }

        /**
         * Element creation mirrors createNode, and the same reference-equality rule applies. Keep
         * the two chains in step: a node info that has a typed node but no typed element, or the
         * reverse, yields mismatched types.
         */
        protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
        {
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoHistory) {
                return new IHistoryElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoTLNOne) {
                return new ITLNOneElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoTLNTwo) {
                return new ITLNTwoElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoDTN) {
                return new IDTNElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoDTNRecursive) {
                // The recursive info gets the same element type as DTN, so elements on any depth
                // of the tree are IDTNElement.
                return new IDTNElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksDTN) {
                return new IRelatedTasksDTNElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoPADTNIDs) {
                return new IPADTNIDsElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksTwo) {
                return new IRelatedTasksTwoElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoPATwoIDs) {
                return new IPATwoIDsElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoRelatedTasksOne) {
                return new IRelatedTasksOneElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoPAOneIDs) {
                return new IPAOneIDsElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoUIVariables) {
                return new IUIVariablesElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoProfessionalApplicationIDs) {
                // Only the mapped nodes, ProfessionalApplicationIDs, SearchData and
                // ProfessionalApplication, receive the reference argument. Their elements extend
                // MappedNodeElement and are tied to an element of the mapped source; every
                // data-node element ignores reference.
                return new IProfessionalApplicationIDsElement(gen_delegate, nodeInfo, reference);
            } else 
            if (nodeInfo == gen_delegate.infoPathSelection) {
                return new IPathSelectionElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoSearchData) {
                // SearchData is mapped, so reference is passed through to ISearchDataElement.
                return new ISearchDataElement(gen_delegate, nodeInfo, reference);
            } else 
            if (nodeInfo == gen_delegate.infoProfessionalApplication) {
                // ProfessionalApplication is mapped, so reference is passed through to
                // IProfessionalApplicationElement.
                return new IProfessionalApplicationElement(gen_delegate, nodeInfo, reference);
            } else 
            if (nodeInfo == gen_delegate.infoProfilesData) {
                return new IProfilesDataElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
                return new IAllProfilesIDsElement(gen_delegate, nodeInfo);
            } else 
            if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
                return new IProfileDataEditorRemoteElement(gen_delegate, nodeInfo);
            }
            // Unlisted infos get an untyped element from the base class.
            return super.doCreateElement(nodeInfo, reference);
        }

        public IWDContext wdGetAPI()
        {
            // This is the untyped context API behind this root node, as opposed to the typed
            // IContextNode itself.
            return getContext();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IContextElement IContextElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IContextElement) bind} to first bind it or use {@link #createAndAddContextElement() createAndAddContextElement} instead of this method.
         */
        public IContextElement createContextElement()
        {
            // The cast holds because doCreateElement maps the root info to IContextElement.
            return (IContextElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IContextElement IContextElement} and directly add this element to the node's elements.
         *  Equivalent to createContextElement() and addElement(IContextElement)
         */
        public IContextElement createAndAddContextElement()
        {
            return (IContextElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IContextElement IContextElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IContextElement element)
        {
            // A single element is wrapped in a one-element list, and null becomes the empty list.
            // Binding therefore always replaces the whole element list: null clears the node, and
            // a non-null element becomes the only element.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IContextElement IContextElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IContextElement currentContextElement()
        {
            // The cast is on the lead element and is null-tolerant, so an empty node yields null.
            return (IContextElement)getCurrentElement();
        }

        /**
         *  Return child context node 'History' as typed node (nodeHistory).
         */
        public IHistoryNode nodeHistory()
        {
            // Typed as IHistoryNode only because createNode returns that class for infoHistory.
            return (IHistoryNode)getChildNode(gen_delegate.infoHistory);
        }

        /**
         *  Return current lead element of 'History' as typed element (currentHistoryElement).
         */
        public IHistoryElement currentHistoryElement()
        {
            // Chains straight onto nodeHistory() with no guard, which is fine because History is
            // attached to the root node. It still returns null when History has no lead element.
            return (IHistoryElement)nodeHistory().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement}.
         *  Note: This only creates an element. To add the element, use createAndAddHistoryElement() instead.
         */
        public IHistoryElement createHistoryElement()
        {
            // This builds the element straight from the History info through doCreateElement,
            // without going through nodeHistory(). The result belongs to no node until it is bound
            // or added. Passing null as reference is fine only because History is a data node, not
            // a mapped one.
            return (IHistoryElement)doCreateElement(gen_delegate.infoHistory, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement} and directly add this element to the node's elements.
         *  Equivalent to nodeHistory().createAndAddElement()
         */
        public IHistoryElement createAndAddHistoryElement()
        {
            // Unlike createHistoryElement, this goes through the child node, so the element is
            // attached to nodeHistory() immediately.
            return (IHistoryElement)nodeHistory().createAndAddElement();
        }

        /**
         *  Return child context node 'TLNOne' as typed node (nodeTLNOne).
         */
        public ITLNOneNode nodeTLNOne()
        {
            return (ITLNOneNode)getChildNode(gen_delegate.infoTLNOne);
        }

        /**
         *  Return current lead element of 'TLNOne' as typed element (currentTLNOneElement).
         */
        public ITLNOneElement currentTLNOneElement()
        {
            return (ITLNOneElement)nodeTLNOne().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement}.
         *  Note: This only creates an element. To add the element, use createAndAddTLNOneElement() instead.
         */
        public ITLNOneElement createTLNOneElement()
        {
            return (ITLNOneElement)doCreateElement(gen_delegate.infoTLNOne, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement} and directly add this element to the node's elements.
         *  Equivalent to nodeTLNOne().createAndAddElement()
         */
        public ITLNOneElement createAndAddTLNOneElement()
        {
            return (ITLNOneElement)nodeTLNOne().createAndAddElement();
        }

        /**
         *  Return child context node 'TLNTwo' as typed node (nodeTLNTwo).
         */
        public ITLNTwoNode nodeTLNTwo()
        {
            // TLNTwo lives under the lead element of TLNOne. When TLNOne has no lead element, the
            // chain yields null instead of throwing, and every accessor further down the path
            // inherits that null.
            ITLNOneNode parent = nodeTLNOne();
            // The null check covers a missing TLNOne node; the lead-selection check happens inside
            // ITLNOneNode.nodeTLNTwo.
            return parent != null ? parent.nodeTLNTwo() : null;
        }

        /**
         *  Return current lead element of 'TLNTwo' as typed element (currentTLNTwoElement).
         */
        public ITLNTwoElement currentTLNTwoElement()
        {
            ITLNTwoNode node = nodeTLNTwo();
            // Returns null both when no TLNTwo node is reachable and when the TLNTwo node has no
            // lead element, and callers cannot tell the two cases apart.
            return node != null ? node.currentTLNTwoElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddTLNTwoElement() instead.
         */
        public ITLNTwoElement createTLNTwoElement()
        {
            ITLNTwoNode node = nodeTLNTwo();
            if (node == null) {
                // Creating an element needs a concrete parent node. So a null from the
                // lead-selection chain is turned into a ContextException here, where the accessors
                // above simply return null. The {0} and {1} placeholders are filled with this node
                // and the literal node name.
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "TLNTwo");
            }
            return (ITLNTwoElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeTLNTwo().createAndAddElement()
         */
        public ITLNTwoElement createAndAddTLNTwoElement()
        {
            ITLNTwoNode node = nodeTLNTwo();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "TLNTwo");
            }
            return (ITLNTwoElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'DTN' as typed node (nodeDTN).
         */
        public IDTNNode nodeDTN()
        {
            // DTN sits two levels deep: it needs a lead element in TLNOne and in TLNTwo. Either
            // one missing gives null.
            ITLNTwoNode parent = nodeTLNTwo();
            return parent != null ? parent.nodeDTN() : null;
        }

        /**
         *  Return current lead element of 'DTN' as typed element (currentDTNElement).
         */
        public IDTNElement currentDTNElement()
        {
            IDTNNode node = nodeDTN();
            return node != null ? node.currentDTNElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddDTNElement() instead.
         */
        public IDTNElement createDTNElement()
        {
            IDTNNode node = nodeDTN();
            if (node == null) {
                // This fails when TLNOne or TLNTwo lacks a lead element, since DTN is reached only
                // through both.
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DTN");
            }
            return (IDTNElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeDTN().createAndAddElement()
         */
        public IDTNElement createAndAddDTNElement()
        {
            IDTNNode node = nodeDTN();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DTN");
            }
            return (IDTNElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'RelatedTasksDTN' as typed node (nodeRelatedTasksDTN).
         */
        public IRelatedTasksDTNNode nodeRelatedTasksDTN()
        {
            // RelatedTasksDTN and PADTNIDs hang off the lead DTN element, so they need lead
            // selections in TLNOne, TLNTwo and DTN.
            IDTNNode parent = nodeDTN();
            return parent != null ? parent.nodeRelatedTasksDTN() : null;
        }

        /**
         *  Return current lead element of 'RelatedTasksDTN' as typed element (currentRelatedTasksDTNElement).
         */
        public IRelatedTasksDTNElement currentRelatedTasksDTNElement()
        {
            IRelatedTasksDTNNode node = nodeRelatedTasksDTN();
            return node != null ? node.currentRelatedTasksDTNElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddRelatedTasksDTNElement() instead.
         */
        public IRelatedTasksDTNElement createRelatedTasksDTNElement()
        {
            IRelatedTasksDTNNode node = nodeRelatedTasksDTN();
            if (node == null) {
                // Three lead selections must exist, in TLNOne, TLNTwo and DTN, or this throws.
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksDTN");
            }
            return (IRelatedTasksDTNElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeRelatedTasksDTN().createAndAddElement()
         */
        public IRelatedTasksDTNElement createAndAddRelatedTasksDTNElement()
        {
            IRelatedTasksDTNNode node = nodeRelatedTasksDTN();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksDTN");
            }
            return (IRelatedTasksDTNElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'PADTNIDs' as typed node (nodePADTNIDs).
         */
        public IPADTNIDsNode nodePADTNIDs()
        {
            // Same path as RelatedTasksDTN: TLNOne, TLNTwo and DTN lead elements are all required.
            IDTNNode parent = nodeDTN();
            return parent != null ? parent.nodePADTNIDs() : null;
        }

        /**
         *  Return current lead element of 'PADTNIDs' as typed element (currentPADTNIDsElement).
         */
        public IPADTNIDsElement currentPADTNIDsElement()
        {
            IPADTNIDsNode node = nodePADTNIDs();
            return node != null ? node.currentPADTNIDsElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddPADTNIDsElement() instead.
         */
        public IPADTNIDsElement createPADTNIDsElement()
        {
            IPADTNIDsNode node = nodePADTNIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PADTNIDs");
            }
            return (IPADTNIDsElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodePADTNIDs().createAndAddElement()
         */
        public IPADTNIDsElement createAndAddPADTNIDsElement()
        {
            IPADTNIDsNode node = nodePADTNIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PADTNIDs");
            }
            return (IPADTNIDsElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'RelatedTasksTwo' as typed node (nodeRelatedTasksTwo).
         */
        public IRelatedTasksTwoNode nodeRelatedTasksTwo()
        {
            // RelatedTasksTwo and PATwoIDs are siblings of DTN under the lead TLNTwo element.
            ITLNTwoNode parent = nodeTLNTwo();
            return parent != null ? parent.nodeRelatedTasksTwo() : null;
        }

        /**
         *  Return current lead element of 'RelatedTasksTwo' as typed element (currentRelatedTasksTwoElement).
         */
        public IRelatedTasksTwoElement currentRelatedTasksTwoElement()
        {
            IRelatedTasksTwoNode node = nodeRelatedTasksTwo();
            return node != null ? node.currentRelatedTasksTwoElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddRelatedTasksTwoElement() instead.
         */
        public IRelatedTasksTwoElement createRelatedTasksTwoElement()
        {
            IRelatedTasksTwoNode node = nodeRelatedTasksTwo();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksTwo");
            }
            return (IRelatedTasksTwoElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeRelatedTasksTwo().createAndAddElement()
         */
        public IRelatedTasksTwoElement createAndAddRelatedTasksTwoElement()
        {
            IRelatedTasksTwoNode node = nodeRelatedTasksTwo();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksTwo");
            }
            return (IRelatedTasksTwoElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'PATwoIDs' as typed node (nodePATwoIDs).
         */
        public IPATwoIDsNode nodePATwoIDs()
        {
            ITLNTwoNode parent = nodeTLNTwo();
            return parent != null ? parent.nodePATwoIDs() : null;
        }

        /**
         *  Return current lead element of 'PATwoIDs' as typed element (currentPATwoIDsElement).
         */
        public IPATwoIDsElement currentPATwoIDsElement()
        {
            IPATwoIDsNode node = nodePATwoIDs();
            return node != null ? node.currentPATwoIDsElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddPATwoIDsElement() instead.
         */
        public IPATwoIDsElement createPATwoIDsElement()
        {
            IPATwoIDsNode node = nodePATwoIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PATwoIDs");
            }
            return (IPATwoIDsElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodePATwoIDs().createAndAddElement()
         */
        public IPATwoIDsElement createAndAddPATwoIDsElement()
        {
            IPATwoIDsNode node = nodePATwoIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PATwoIDs");
            }
            return (IPATwoIDsElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'RelatedTasksOne' as typed node (nodeRelatedTasksOne).
         */
        public IRelatedTasksOneNode nodeRelatedTasksOne()
        {
            // RelatedTasksOne and PAOneIDs hang directly off the lead TLNOne element, so only one
            // lead selection is needed.
            ITLNOneNode parent = nodeTLNOne();
            return parent != null ? parent.nodeRelatedTasksOne() : null;
        }

        /**
         *  Return current lead element of 'RelatedTasksOne' as typed element (currentRelatedTasksOneElement).
         */
        public IRelatedTasksOneElement currentRelatedTasksOneElement()
        {
            IRelatedTasksOneNode node = nodeRelatedTasksOne();
            return node != null ? node.currentRelatedTasksOneElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddRelatedTasksOneElement() instead.
         */
        public IRelatedTasksOneElement createRelatedTasksOneElement()
        {
            IRelatedTasksOneNode node = nodeRelatedTasksOne();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksOne");
            }
            return (IRelatedTasksOneElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeRelatedTasksOne().createAndAddElement()
         */
        public IRelatedTasksOneElement createAndAddRelatedTasksOneElement()
        {
            IRelatedTasksOneNode node = nodeRelatedTasksOne();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksOne");
            }
            return (IRelatedTasksOneElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'PAOneIDs' as typed node (nodePAOneIDs).
         */
        public IPAOneIDsNode nodePAOneIDs()
        {
            ITLNOneNode parent = nodeTLNOne();
            return parent != null ? parent.nodePAOneIDs() : null;
        }

        /**
         *  Return current lead element of 'PAOneIDs' as typed element (currentPAOneIDsElement).
         */
        public IPAOneIDsElement currentPAOneIDsElement()
        {
            IPAOneIDsNode node = nodePAOneIDs();
            return node != null ? node.currentPAOneIDsElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddPAOneIDsElement() instead.
         */
        public IPAOneIDsElement createPAOneIDsElement()
        {
            IPAOneIDsNode node = nodePAOneIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs");
            }
            return (IPAOneIDsElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodePAOneIDs().createAndAddElement()
         */
        public IPAOneIDsElement createAndAddPAOneIDsElement()
        {
            IPAOneIDsNode node = nodePAOneIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs");
            }
            return (IPAOneIDsElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'UIVariables' as typed node (nodeUIVariables).
         */
        public IUIVariablesNode nodeUIVariables()
        {
            // UIVariables is attached to the root node, not an element, so it is returned without
            // a null guard.
            return (IUIVariablesNode)getChildNode(gen_delegate.infoUIVariables);
        }

        /**
         *  Return current lead element of 'UIVariables' as typed element (currentUIVariablesElement).
         */
        public IUIVariablesElement currentUIVariablesElement()
        {
            // No null check on the node, since it hangs off the root node. The result is still
            // null when UIVariables has no lead element.
            return (IUIVariablesElement)nodeUIVariables().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement}.
         *  Note: This only creates an element. To add the element, use createAndAddUIVariablesElement() instead.
         */
        public IUIVariablesElement createUIVariablesElement()
        {
            return (IUIVariablesElement)doCreateElement(gen_delegate.infoUIVariables, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement} and directly add this element to the node's elements.
         *  Equivalent to nodeUIVariables().createAndAddElement()
         */
        public IUIVariablesElement createAndAddUIVariablesElement()
        {
            return (IUIVariablesElement)nodeUIVariables().createAndAddElement();
        }

        /**
         *  Return child context node 'ProfessionalApplicationIDs' as typed node (nodeProfessionalApplicationIDs).
         */
        public IProfessionalApplicationIDsNode nodeProfessionalApplicationIDs()
        {
            return (IProfessionalApplicationIDsNode)getChildNode(gen_delegate.infoProfessionalApplicationIDs);
        }

        /**
         *  Return current lead element of 'ProfessionalApplicationIDs' as typed element (currentProfessionalApplicationIDsElement).
         */
        public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement()
        {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement}.
         *  Note: This only creates an element. To add the element, use createAndAddProfessionalApplicationIDsElement() instead.
         */
        public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement()
        {
            // ProfessionalApplicationIDs is a mapped node, yet this passes null as reference, so
            // the element is not tied to any mapped source element.
            // createAndAddProfessionalApplicationIDsElement goes through the node instead.
            return (IProfessionalApplicationIDsElement)doCreateElement(gen_delegate.infoProfessionalApplicationIDs, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement} and directly add this element to the node's elements.
         *  Equivalent to nodeProfessionalApplicationIDs().createAndAddElement()
         */
        public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement()
        {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().createAndAddElement();
        }

        /**
         *  Return child context node 'PathSelection' as typed node (nodePathSelection).
         */
        public IPathSelectionNode nodePathSelection()
        {
            return (IPathSelectionNode)getChildNode(gen_delegate.infoPathSelection);
        }

        /**
         *  Return current lead element of 'PathSelection' as typed element (currentPathSelectionElement).
         */
        public IPathSelectionElement currentPathSelectionElement()
        {
            return (IPathSelectionElement)nodePathSelection().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement}.
         *  Note: This only creates an element. To add the element, use createAndAddPathSelectionElement() instead.
         */
        public IPathSelectionElement createPathSelectionElement()
        {
            return (IPathSelectionElement)doCreateElement(gen_delegate.infoPathSelection, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement} and directly add this element to the node's elements.
         *  Equivalent to nodePathSelection().createAndAddElement()
         */
        public IPathSelectionElement createAndAddPathSelectionElement()
        {
            return (IPathSelectionElement)nodePathSelection().createAndAddElement();
        }

        /**
         *  Return child context node 'SearchData' as typed node (nodeSearchData).
         */
        public ISearchDataNode nodeSearchData()
        {
            return (ISearchDataNode)getChildNode(gen_delegate.infoSearchData);
        }

        /**
         *  Return current lead element of 'SearchData' as typed element (currentSearchDataElement).
         */
        public ISearchDataElement currentSearchDataElement()
        {
            return (ISearchDataElement)nodeSearchData().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement}.
         *  Note: This only creates an element. To add the element, use createAndAddSearchDataElement() instead.
         */
        public ISearchDataElement createSearchDataElement()
        {
            // SearchData is mapped, and null is passed as reference here, just as in
            // createProfessionalApplicationIDsElement.
            return (ISearchDataElement)doCreateElement(gen_delegate.infoSearchData, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement} and directly add this element to the node's elements.
         *  Equivalent to nodeSearchData().createAndAddElement()
         */
        public ISearchDataElement createAndAddSearchDataElement()
        {
            return (ISearchDataElement)nodeSearchData().createAndAddElement();
        }

        /**
         *  Return child context node 'ProfessionalApplication' as typed node (nodeProfessionalApplication).
         */
        public IProfessionalApplicationNode nodeProfessionalApplication()
        {
            // ProfessionalApplication is a node-level child of SearchData, so only a missing
            // SearchData node makes this null. The lead selection in SearchData plays no part.
            ISearchDataNode parent = nodeSearchData();
            return parent != null ? parent.nodeProfessionalApplication() : null;
        }

        /**
         *  Return current lead element of 'ProfessionalApplication' as typed element (currentProfessionalApplicationElement).
         */
        public IProfessionalApplicationElement currentProfessionalApplicationElement()
        {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            return node != null ? node.currentProfessionalApplicationElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddProfessionalApplicationElement() instead.
         */
        public IProfessionalApplicationElement createProfessionalApplicationElement()
        {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            if (node == null) {
                // Given the node-level parent, this throws only when nodeSearchData() itself is
                // null, whatever the exception text says about lead selection.
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication");
            }
            return (IProfessionalApplicationElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeProfessionalApplication().createAndAddElement()
         */
        public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
        {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication");
            }
            return (IProfessionalApplicationElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'ProfilesData' as typed node (nodeProfilesData).
         */
        public IProfilesDataNode nodeProfilesData()
        {
            return (IProfilesDataNode)getChildNode(gen_delegate.infoProfilesData);
        }

        /**
         *  Return current lead element of 'ProfilesData' as typed element (currentProfilesDataElement).
         */
        public IProfilesDataElement currentProfilesDataElement()
        {
            return (IProfilesDataElement)nodeProfilesData().getCurrentElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement}.
         *  Note: This only creates an element. To add the element, use createAndAddProfilesDataElement() instead.
         */
        public IProfilesDataElement createProfilesDataElement()
        {
            return (IProfilesDataElement)doCreateElement(gen_delegate.infoProfilesData, null);
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement} and directly add this element to the node's elements.
         *  Equivalent to nodeProfilesData().createAndAddElement()
         */
        public IProfilesDataElement createAndAddProfilesDataElement()
        {
            return (IProfilesDataElement)nodeProfilesData().createAndAddElement();
        }

        /**
         *  Return child context node 'AllProfilesIDs' as typed node (nodeAllProfilesIDs).
         */
        public IAllProfilesIDsNode nodeAllProfilesIDs()
        {
            // AllProfilesIDs and ProfileDataEditorRemote are node-level children of ProfilesData,
            // so no lead element is needed to reach them.
            IProfilesDataNode parent = nodeProfilesData();
            return parent != null ? parent.nodeAllProfilesIDs() : null;
        }

        /**
         *  Return current lead element of 'AllProfilesIDs' as typed element (currentAllProfilesIDsElement).
         */
        public IAllProfilesIDsElement currentAllProfilesIDsElement()
        {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            return node != null ? node.currentAllProfilesIDsElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddAllProfilesIDsElement() instead.
         */
        public IAllProfilesIDsElement createAllProfilesIDsElement()
        {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            if (node == null) {
                // Reached only when nodeProfilesData() is null, since AllProfilesIDs does not
                // depend on a ProfilesData lead element.
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "AllProfilesIDs");
            }
            return (IAllProfilesIDsElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeAllProfilesIDs().createAndAddElement()
         */
        public IAllProfilesIDsElement createAndAddAllProfilesIDsElement()
        {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "AllProfilesIDs");
            }
            return (IAllProfilesIDsElement)node.createAndAddElement();
        }

        /**
         *  Return child context node 'ProfileDataEditorRemote' as typed node (nodeProfileDataEditorRemote).
         */
        public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote()
        {
            IProfilesDataNode parent = nodeProfilesData();
            return parent != null ? parent.nodeProfileDataEditorRemote() : null;
        }

        /**
         *  Return current lead element of 'ProfileDataEditorRemote' as typed element (currentProfileDataEditorRemoteElement).
         */
        public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement()
        {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            return node != null ? node.currentProfileDataEditorRemoteElement() : null;
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement}.
         *  Parent nodes of this node need an element with lead selection.
         *  Note: This only creates an element. To add the element, use createAndAddProfileDataEditorRemoteElement() instead.
         */
        public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement()
        {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            }
            return (IProfileDataEditorRemoteElement)node.createElement();
        }

        /**
         *  Create a single element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement} and directly add this element to the node's elements.
         *  Parent nodes of this node need an element with lead selection.
         *  Equivalent to nodeProfileDataEditorRemote().createAndAddElement()
         */
        public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement()
        {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if (node == null) {
                throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            }
            return (IProfileDataEditorRemoteElement)node.createAndAddElement();
        }
    }

    /**
     * Root element of the context. Each ATTRIBUTE_ index is a position in the node info's
     * attribute list, so the constants must follow the declared attribute order.
     */
    public static class IContextElement extends DataNodeElement
    {
        private static final long serialVersionUID = -6470638220396344219L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_AVOIDHISTORY = 0;
        private static final int ATTRIBUTE_CURRENTPLUGINPATH = 1;
        /**
         * The index name ISCENTRAL does not match the attribute name hasCentralPermission. The
         * getter and setter pair by this index, not by name, so renaming either side alone is
         * harmless, but reordering is not.
         */
        private static final int ATTRIBUTE_ISCENTRAL = 2;
        /**
         * ISLOCAL backs the hasLocalPermission attribute, paired by position as with ISCENTRAL.
         */
        private static final int ATTRIBUTE_ISLOCAL = 3;
        private static final int ATTRIBUTE_HISTORYINDEX = 4;
        private static final int ATTRIBUTE_HISTORYUSED = 5;
        private static final int ATTRIBUTE_INNERACTION = 6;
        private static final int ATTRIBUTE_ISINITIALIZED = 7;
        private static final int ATTRIBUTE_NAVIGATIONFILE = 8;
        private static final int ATTRIBUTE_TIMEDTRIGGERDELAY = 9;
        private static final int ATTRIBUTE_OPENINNEWWINDOWS = 10;
        private static final int ATTRIBUTE_CEN_CONFIGURATION = 11;

        // attribute name constants
        public static final String AVOID_HISTORY = "AvoidHistory";
        public static final String CURRENT_PLUGIN_PATH = "CurrentPluginPath";
        /**
         * Name constants are the case-sensitive attribute names of the context model. Code that
         * reads attributes by name must use these exact strings, including the lower-case start
         * here.
         */
        public static final String HAS_CENTRAL_PERMISSION = "hasCentralPermission";
        public static final String HAS_LOCAL_PERMISSION = "hasLocalPermission";
        public static final String HISTORY_INDEX = "HistoryIndex";
        public static final String HISTORY_USED = "HistoryUsed";
        public static final String INNER_ACTION = "InnerAction";
        public static final String IS_INITIALIZED = "IsInitialized";
        public static final String NAVIGATION_FILE = "NavigationFile";
        public static final String TIMED_TRIGGER_DELAY = "TimedTriggerDelay";
        public static final String OPEN_IN_NEW_WINDOWS = "openInNewWindows";
        /**
         * The double underscore in CEN__CONFIGURATION comes from the underscore already in the
         * attribute name "CEN_CONFIGURATION".
         */
        public static final String CEN__CONFIGURATION = "CEN_CONFIGURATION";

        IContextElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public boolean getAvoidHistory()
        {
            // A boolean attribute read by index ATTRIBUTE_AVOIDHISTORY.
            return gciGetBoolean(ATTRIBUTE_AVOIDHISTORY);
        }

        public void setAvoidHistory(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_AVOIDHISTORY, value);
        }

        public String getCurrentPluginPath()
        {
            return gciGetString(ATTRIBUTE_CURRENTPLUGINPATH);
        }

        public void setCurrentPluginPath(String value)
        {
            gciSetString(ATTRIBUTE_CURRENTPLUGINPATH, value);
        }

        public boolean getHasCentralPermission()
        {
            return gciGetBoolean(ATTRIBUTE_ISCENTRAL);
        }

        public void setHasCentralPermission(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_ISCENTRAL, value);
        }

        public boolean getHasLocalPermission()
        {
            return gciGetBoolean(ATTRIBUTE_ISLOCAL);
        }

        public void setHasLocalPermission(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_ISLOCAL, value);
        }

        public int getHistoryIndex()
        {
            // HistoryIndex is a plain int attribute. Nothing here bounds it against the number of
            // History elements; that relation lives outside this interface.
            return gciGetInt(ATTRIBUTE_HISTORYINDEX);
        }

        public void setHistoryIndex(int value)
        {
            gciSetInt(ATTRIBUTE_HISTORYINDEX, value);
        }

        public boolean getHistoryUsed()
        {
            return gciGetBoolean(ATTRIBUTE_HISTORYUSED);
        }

        public void setHistoryUsed(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_HISTORYUSED, value);
        }

        public String getInnerAction()
        {
            return gciGetString(ATTRIBUTE_INNERACTION);
        }

        public void setInnerAction(String value)
        {
            gciSetString(ATTRIBUTE_INNERACTION, value);
        }

        public boolean getIsInitialized()
        {
            return gciGetBoolean(ATTRIBUTE_ISINITIALIZED);
        }

        public void setIsInitialized(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_ISINITIALIZED, value);
        }

        public String getNavigationFile()
        {
            return gciGetString(ATTRIBUTE_NAVIGATIONFILE);
        }

        public void setNavigationFile(String value)
        {
            gciSetString(ATTRIBUTE_NAVIGATIONFILE, value);
        }

        public int getTimedTriggerDelay()
        {
            // A plain int with no unit or range enforced in this class.
            return gciGetInt(ATTRIBUTE_TIMEDTRIGGERDELAY);
        }

        public void setTimedTriggerDelay(int value)
        {
            gciSetInt(ATTRIBUTE_TIMEDTRIGGERDELAY, value);
        }

        public boolean getOpenInNewWindows()
        {
            return gciGetBoolean(ATTRIBUTE_OPENINNEWWINDOWS);
        }

        public void setOpenInNewWindows(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_OPENINNEWWINDOWS, value);
        }

        /**
         * Accessor names follow the attribute name verbatim, underscore and capitals included.
         */
        public String getCEN_CONFIGURATION()
        {
            return gciGetString(ATTRIBUTE_CEN_CONFIGURATION);
        }

        public void setCEN_CONFIGURATION(String value)
        {
            gciSetString(ATTRIBUTE_CEN_CONFIGURATION, value);
        }
    }

    /**
     * Node for History elements. It is attached to the root node, so it exists regardless of any
     * lead selection.
     */
    public static class IHistoryNode extends DataNode
    {
        private static final long serialVersionUID = 3220236811501112628L;

        private InternalLocalNavigationView gen_delegate;

        IHistoryNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IHistoryElement) bind} to first bind it or use {@link #createAndAddHistoryElement() createAndAddHistoryElement} instead of this method.
         */
        public IHistoryElement createHistoryElement()
        {
            return (IHistoryElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement} and directly add this element to the node's elements.
         *  Equivalent to createHistoryElement() and addElement(IHistoryElement)
         */
        public IHistoryElement createAndAddHistoryElement()
        {
            return (IHistoryElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IHistoryElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IHistoryElement currentHistoryElement()
        {
            return (IHistoryElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IHistoryElement IHistoryElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IHistoryElement getHistoryElementAt(int index)
        {
            // Typed wrapper over getElementAt. The cast assumes every element in this node was
            // made by doCreateElement for infoHistory.
            return (IHistoryElement)getElementAt(index);
        }
    }

    /**
     * History entry. ContextData holds a raw Map stored as an object attribute.
     */
    public static class IHistoryElement extends DataNodeElement
    {
        private static final long serialVersionUID = -5217312082465777171L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_CONTEXTDATA = 1;
        private static final int ATTRIBUTE_PATH = 2;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String CONTEXT_DATA = "ContextData";
        public static final String PATH = "Path";

        IHistoryElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        /**
         * The raw Map comes back as whatever object was stored; its key and value types are not
         * fixed by this interface.
         */
        public Map getContextData()
        {
            return (Map)gciGetObject(ATTRIBUTE_CONTEXTDATA);
        }

        public void setContextData(Map value)
        {
            // The map is stored as an object attribute with no conversion, and this setter does
            // not copy it.
            gciSetObject(ATTRIBUTE_CONTEXTDATA, value);
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * TLNOne node, attached to the root node. Its elements each own a TLNTwo, RelatedTasksOne and
     * PAOneIDs child node.
     */
    public static class ITLNOneNode extends DataNode
    {
        private static final long serialVersionUID = 1627717803715553640L;

        private InternalLocalNavigationView gen_delegate;

        ITLNOneNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.ITLNOneElement) bind} to first bind it or use {@link #createAndAddTLNOneElement() createAndAddTLNOneElement} instead of this method.
         */
        public ITLNOneElement createTLNOneElement()
        {
            return (ITLNOneElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement} and directly add this element to the node's elements.
         *  Equivalent to createTLNOneElement() and addElement(ITLNOneElement)
         */
        public ITLNOneElement createAndAddTLNOneElement()
        {
            return (ITLNOneElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(ITLNOneElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public ITLNOneElement currentTLNOneElement()
        {
            return (ITLNOneElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.ITLNOneElement ITLNOneElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public ITLNOneElement getTLNOneElementAt(int index)
        {
            return (ITLNOneElement)getElementAt(index);
        }

        /**
         *  Return child context node 'TLNTwo' of the current lead element as typed node (nodeTLNTwo).
         */
        public ITLNTwoNode nodeTLNTwo()
        {
            // Follows the current lead element. With no lead element the result is null, not an
            // exception.
            ITLNOneElement parentElement = currentTLNOneElement();
            return parentElement != null ? parentElement.nodeTLNTwo() : null;
        }

        /**
         *  Return child context node 'TLNTwo' of given parent element as typed node (nodeTLNTwo).
         */
        public ITLNTwoNode nodeTLNTwo (int index)
        {
            // Reaches the TLNTwo list of a specific element regardless of lead selection. The null
            // check covers a null element.
            ITLNOneElement parentElement = (ITLNOneElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeTLNTwo() : null;
        }

        /**
         *  Return child context node 'RelatedTasksOne' of the current lead element as typed node (nodeRelatedTasksOne).
         */
        public IRelatedTasksOneNode nodeRelatedTasksOne()
        {
            // Lead-selection variant; null when TLNOne has no lead element.
            ITLNOneElement parentElement = currentTLNOneElement();
            return parentElement != null ? parentElement.nodeRelatedTasksOne() : null;
        }

        /**
         *  Return child context node 'RelatedTasksOne' of given parent element as typed node (nodeRelatedTasksOne).
         */
        public IRelatedTasksOneNode nodeRelatedTasksOne (int index)
        {
            // Index variant, independent of the lead selection.
            ITLNOneElement parentElement = (ITLNOneElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeRelatedTasksOne() : null;
        }

        /**
         *  Return child context node 'PAOneIDs' of the current lead element as typed node (nodePAOneIDs).
         */
        public IPAOneIDsNode nodePAOneIDs()
        {
            ITLNOneElement parentElement = currentTLNOneElement();
            return parentElement != null ? parentElement.nodePAOneIDs() : null;
        }

        /**
         *  Return child context node 'PAOneIDs' of given parent element as typed node (nodePAOneIDs).
         */
        public IPAOneIDsNode nodePAOneIDs (int index)
        {
            ITLNOneElement parentElement = (ITLNOneElement)getElementAt(index);
            return parentElement != null ? parentElement.nodePAOneIDs() : null;
        }
    }

    /**
     * TLNOne element: Name and Id attributes plus three element-owned child nodes.
     */
    public static class ITLNOneElement extends DataNodeElement
    {
        private static final long serialVersionUID = -2925364863576250645L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_ID = 1;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String ID = "Id";

        ITLNOneElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        /**
         *  Return child context node 'TLNTwo' as typed node (nodeTLNTwo).
         */
        public ITLNTwoNode nodeTLNTwo()
        {
            // wdGetChildNode on an element returns the child node owned by this particular
            // element, so two TLNOne elements never share a TLNTwo list.
            return (ITLNTwoNode)wdGetChildNode(gen_delegate.infoTLNTwo);
        }

        /**
         *  Return current lead element of 'TLNTwo' as typed element (currentTLNTwoElement).
         */
        public ITLNTwoElement currentTLNTwoElement()
        {
            // Unlike the IContextNode shortcuts, there is no null guard on the child node here.
            // The result is null when TLNTwo has no lead element.
            return (ITLNTwoElement)nodeTLNTwo().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public ITLNTwoElement getTLNTwoElementAt(int index)
        {
            // The index refers to this element's own TLNTwo list, not to a global position.
            return (ITLNTwoElement)nodeTLNTwo().getElementAt(index);
        }

        /**
         *  Return child context node 'RelatedTasksOne' as typed node (nodeRelatedTasksOne).
         */
        public IRelatedTasksOneNode nodeRelatedTasksOne()
        {
            // Child node owned by this element, found through infoRelatedTasksOne.
            return (IRelatedTasksOneNode)wdGetChildNode(gen_delegate.infoRelatedTasksOne);
        }

        /**
         *  Return current lead element of 'RelatedTasksOne' as typed element (currentRelatedTasksOneElement).
         */
        public IRelatedTasksOneElement currentRelatedTasksOneElement()
        {
            return (IRelatedTasksOneElement)nodeRelatedTasksOne().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksOneElement getRelatedTasksOneElementAt(int index)
        {
            return (IRelatedTasksOneElement)nodeRelatedTasksOne().getElementAt(index);
        }

        /**
         *  Return child context node 'PAOneIDs' as typed node (nodePAOneIDs).
         */
        public IPAOneIDsNode nodePAOneIDs()
        {
            // Child node owned by this element, found through infoPAOneIDs.
            return (IPAOneIDsNode)wdGetChildNode(gen_delegate.infoPAOneIDs);
        }

        /**
         *  Return current lead element of 'PAOneIDs' as typed element (currentPAOneIDsElement).
         */
        public IPAOneIDsElement currentPAOneIDsElement()
        {
            return (IPAOneIDsElement)nodePAOneIDs().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPAOneIDsElement getPAOneIDsElementAt(int index)
        {
            return (IPAOneIDsElement)nodePAOneIDs().getElementAt(index);
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getId()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setId(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * TLNTwo node. Its constructor takes a parent element, so one instance exists per TLNOne
     * element.
     */
    public static class ITLNTwoNode extends DataNode
    {
        private static final long serialVersionUID = 3386286484251311988L;

        private InternalLocalNavigationView gen_delegate;

        /**
         * The parent is a NodeElement, not a Node, which is why createNode passes parentElement
         * for this info.
         */
        ITLNTwoNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.ITLNTwoElement) bind} to first bind it or use {@link #createAndAddTLNTwoElement() createAndAddTLNTwoElement} instead of this method.
         */
        public ITLNTwoElement createTLNTwoElement()
        {
            return (ITLNTwoElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement} and directly add this element to the node's elements.
         *  Equivalent to createTLNTwoElement() and addElement(ITLNTwoElement)
         */
        public ITLNTwoElement createAndAddTLNTwoElement()
        {
            return (ITLNTwoElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(ITLNTwoElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public ITLNTwoElement currentTLNTwoElement()
        {
            return (ITLNTwoElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.ITLNTwoElement ITLNTwoElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public ITLNTwoElement getTLNTwoElementAt(int index)
        {
            return (ITLNTwoElement)getElementAt(index);
        }

        /**
         *  Return child context node 'DTN' of the current lead element as typed node (nodeDTN).
         */
        public IDTNNode nodeDTN()
        {
            // Null when TLNTwo has no lead element, which is what makes the IContextNode DTN
            // shortcuts return null.
            ITLNTwoElement parentElement = currentTLNTwoElement();
            return parentElement != null ? parentElement.nodeDTN() : null;
        }

        /**
         *  Return child context node 'DTN' of given parent element as typed node (nodeDTN).
         */
        public IDTNNode nodeDTN (int index)
        {
            // Index-based access to the DTN list of a given TLNTwo element.
            ITLNTwoElement parentElement = (ITLNTwoElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeDTN() : null;
        }

        /**
         *  Return child context node 'RelatedTasksTwo' of the current lead element as typed node (nodeRelatedTasksTwo).
         */
        public IRelatedTasksTwoNode nodeRelatedTasksTwo()
        {
            ITLNTwoElement parentElement = currentTLNTwoElement();
            return parentElement != null ? parentElement.nodeRelatedTasksTwo() : null;
        }

        /**
         *  Return child context node 'RelatedTasksTwo' of given parent element as typed node (nodeRelatedTasksTwo).
         */
        public IRelatedTasksTwoNode nodeRelatedTasksTwo (int index)
        {
            ITLNTwoElement parentElement = (ITLNTwoElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeRelatedTasksTwo() : null;
        }

        /**
         *  Return child context node 'PATwoIDs' of the current lead element as typed node (nodePATwoIDs).
         */
        public IPATwoIDsNode nodePATwoIDs()
        {
            ITLNTwoElement parentElement = currentTLNTwoElement();
            return parentElement != null ? parentElement.nodePATwoIDs() : null;
        }

        /**
         *  Return child context node 'PATwoIDs' of given parent element as typed node (nodePATwoIDs).
         */
        public IPATwoIDsNode nodePATwoIDs (int index)
        {
            ITLNTwoElement parentElement = (ITLNTwoElement)getElementAt(index);
            return parentElement != null ? parentElement.nodePATwoIDs() : null;
        }
    }

    /**
     * TLNTwo element: Name and Id plus the DTN, RelatedTasksTwo and PATwoIDs child nodes.
     */
    public static class ITLNTwoElement extends DataNodeElement
    {
        private static final long serialVersionUID = -2158946600007266233L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_ID = 1;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String ID = "Id";

        ITLNTwoElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        /**
         *  Return child context node 'DTN' as typed node (nodeDTN).
         */
        public IDTNNode nodeDTN()
        {
            // Child node owned by this TLNTwo element.
            return (IDTNNode)wdGetChildNode(gen_delegate.infoDTN);
        }

        /**
         *  Return current lead element of 'DTN' as typed element (currentDTNElement).
         */
        public IDTNElement currentDTNElement()
        {
            return (IDTNElement)nodeDTN().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IDTNElement getDTNElementAt(int index)
        {
            return (IDTNElement)nodeDTN().getElementAt(index);
        }

        /**
         *  Return child context node 'RelatedTasksTwo' as typed node (nodeRelatedTasksTwo).
         */
        public IRelatedTasksTwoNode nodeRelatedTasksTwo()
        {
            return (IRelatedTasksTwoNode)wdGetChildNode(gen_delegate.infoRelatedTasksTwo);
        }

        /**
         *  Return current lead element of 'RelatedTasksTwo' as typed element (currentRelatedTasksTwoElement).
         */
        public IRelatedTasksTwoElement currentRelatedTasksTwoElement()
        {
            return (IRelatedTasksTwoElement)nodeRelatedTasksTwo().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksTwoElement getRelatedTasksTwoElementAt(int index)
        {
            return (IRelatedTasksTwoElement)nodeRelatedTasksTwo().getElementAt(index);
        }

        /**
         *  Return child context node 'PATwoIDs' as typed node (nodePATwoIDs).
         */
        public IPATwoIDsNode nodePATwoIDs()
        {
            return (IPATwoIDsNode)wdGetChildNode(gen_delegate.infoPATwoIDs);
        }

        /**
         *  Return current lead element of 'PATwoIDs' as typed element (currentPATwoIDsElement).
         */
        public IPATwoIDsElement currentPATwoIDsElement()
        {
            return (IPATwoIDsElement)nodePATwoIDs().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPATwoIDsElement getPATwoIDsElementAt(int index)
        {
            return (IPATwoIDsElement)nodePATwoIDs().getElementAt(index);
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getId()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setId(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * Node type used for both DTN and DTNRecursive, so the same accessors work on every depth of
     * the tree.
     */
    public static class IDTNNode extends DataNode
    {
        private static final long serialVersionUID = 1096769565368589552L;

        private InternalLocalNavigationView gen_delegate;

        /**
         * Attached to a parent element, once per TLNTwo element for DTN and once per IDTNElement
         * for DTNRecursive.
         */
        IDTNNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IDTNElement) bind} to first bind it or use {@link #createAndAddDTNElement() createAndAddDTNElement} instead of this method.
         */
        public IDTNElement createDTNElement()
        {
            return (IDTNElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement} and directly add this element to the node's elements.
         *  Equivalent to createDTNElement() and addElement(IDTNElement)
         */
        public IDTNElement createAndAddDTNElement()
        {
            return (IDTNElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IDTNElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IDTNElement currentDTNElement()
        {
            return (IDTNElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IDTNElement getDTNElementAt(int index)
        {
            return (IDTNElement)getElementAt(index);
        }

        /**
         *  Return child context node 'DTNRecursive' of the current lead element as typed node (nodeDTNRecursive).
         */
        public IDTNNode nodeDTNRecursive()
        {
            // One level deeper through the lead element; null when this level has no lead element.
            IDTNElement parentElement = currentDTNElement();
            return parentElement != null ? parentElement.nodeDTNRecursive() : null;
        }

        /**
         *  Return child context node 'DTNRecursive' of given parent element as typed node (nodeDTNRecursive).
         */
        public IDTNNode nodeDTNRecursive (int index)
        {
            // Descends through the element at a given index instead of the lead selection.
            IDTNElement parentElement = (IDTNElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeDTNRecursive() : null;
        }

        /**
         *  Return child context node 'RelatedTasksDTN' of the current lead element as typed node (nodeRelatedTasksDTN).
         */
        public IRelatedTasksDTNNode nodeRelatedTasksDTN()
        {
            // RelatedTasksDTN of the lead DTN element, or null when there is none.
            IDTNElement parentElement = currentDTNElement();
            return parentElement != null ? parentElement.nodeRelatedTasksDTN() : null;
        }

        /**
         *  Return child context node 'RelatedTasksDTN' of given parent element as typed node (nodeRelatedTasksDTN).
         */
        public IRelatedTasksDTNNode nodeRelatedTasksDTN (int index)
        {
            IDTNElement parentElement = (IDTNElement)getElementAt(index);
            return parentElement != null ? parentElement.nodeRelatedTasksDTN() : null;
        }

        /**
         *  Return child context node 'PADTNIDs' of the current lead element as typed node (nodePADTNIDs).
         */
        public IPADTNIDsNode nodePADTNIDs()
        {
            // PADTNIDs of the lead DTN element, or null when there is none.
            IDTNElement parentElement = currentDTNElement();
            return parentElement != null ? parentElement.nodePADTNIDs() : null;
        }

        /**
         *  Return child context node 'PADTNIDs' of given parent element as typed node (nodePADTNIDs).
         */
        public IPADTNIDsNode nodePADTNIDs (int index)
        {
            IDTNElement parentElement = (IDTNElement)getElementAt(index);
            return parentElement != null ? parentElement.nodePADTNIDs() : null;
        }
    }

    /**
     * Tree element with Name, Id and Path, used on every depth. Its own children are the next
     * recursive level, its related tasks and its PA IDs.
     */
    public static class IDTNElement extends DataNodeElement
    {
        private static final long serialVersionUID = 6902092175406044154L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_ID = 1;
        private static final int ATTRIBUTE_PATH = 2;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String ID = "Id";
        public static final String PATH = "Path";

        IDTNElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        /**
         *  Return child context node 'DTNRecursive' as typed node (nodeDTNRecursive).
         */
        public IDTNNode nodeDTNRecursive()
        {
            // Returns the child node of the same IDTNNode type, so a walk can repeat indefinitely.
            // Any depth limit has to come from the data.
            return (IDTNNode)wdGetChildNode(gen_delegate.infoDTNRecursive);
        }

        /**
         *  Return current lead element of 'DTNRecursive' as typed element (currentDTNRecursiveElement).
         */
        public IDTNElement currentDTNRecursiveElement()
        {
            // No null guard on the child node; the result is null when the recursive level has no
            // lead element.
            return (IDTNElement)nodeDTNRecursive().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IDTNElement IDTNElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IDTNElement getDTNRecursiveElementAt(int index)
        {
            return (IDTNElement)nodeDTNRecursive().getElementAt(index);
        }

        /**
         *  Return child context node 'RelatedTasksDTN' as typed node (nodeRelatedTasksDTN).
         */
        public IRelatedTasksDTNNode nodeRelatedTasksDTN()
        {
            // RelatedTasksDTN list owned by this tree element.
            return (IRelatedTasksDTNNode)wdGetChildNode(gen_delegate.infoRelatedTasksDTN);
        }

        /**
         *  Return current lead element of 'RelatedTasksDTN' as typed element (currentRelatedTasksDTNElement).
         */
        public IRelatedTasksDTNElement currentRelatedTasksDTNElement()
        {
            return (IRelatedTasksDTNElement)nodeRelatedTasksDTN().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksDTNElement getRelatedTasksDTNElementAt(int index)
        {
            return (IRelatedTasksDTNElement)nodeRelatedTasksDTN().getElementAt(index);
        }

        /**
         *  Return child context node 'PADTNIDs' as typed node (nodePADTNIDs).
         */
        public IPADTNIDsNode nodePADTNIDs()
        {
            // PADTNIDs list owned by this tree element.
            return (IPADTNIDsNode)wdGetChildNode(gen_delegate.infoPADTNIDs);
        }

        /**
         *  Return current lead element of 'PADTNIDs' as typed element (currentPADTNIDsElement).
         */
        public IPADTNIDsElement currentPADTNIDsElement()
        {
            return (IPADTNIDsElement)nodePADTNIDs().getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}.
         *  The index refers to the elements of the child context node.
         *  This is equivalent to getChildNode(<name>).getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPADTNIDsElement getPADTNIDsElementAt(int index)
        {
            return (IPADTNIDsElement)nodePADTNIDs().getElementAt(index);
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getId()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setId(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * Related tasks per tree element; attached to an IDTNElement.
     */
    public static class IRelatedTasksDTNNode extends DataNode
    {
        private static final long serialVersionUID = -3361838199615120757L;

        private InternalLocalNavigationView gen_delegate;

        IRelatedTasksDTNNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IRelatedTasksDTNElement) bind} to first bind it or use {@link #createAndAddRelatedTasksDTNElement() createAndAddRelatedTasksDTNElement} instead of this method.
         */
        public IRelatedTasksDTNElement createRelatedTasksDTNElement()
        {
            return (IRelatedTasksDTNElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement} and directly add this element to the node's elements.
         *  Equivalent to createRelatedTasksDTNElement() and addElement(IRelatedTasksDTNElement)
         */
        public IRelatedTasksDTNElement createAndAddRelatedTasksDTNElement()
        {
            return (IRelatedTasksDTNElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IRelatedTasksDTNElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IRelatedTasksDTNElement currentRelatedTasksDTNElement()
        {
            return (IRelatedTasksDTNElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksDTNElement IRelatedTasksDTNElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksDTNElement getRelatedTasksDTNElementAt(int index)
        {
            return (IRelatedTasksDTNElement)getElementAt(index);
        }
    }

    /**
     * Related task entry with Name and Path only, and no child nodes.
     */
    public static class IRelatedTasksDTNElement extends DataNodeElement
    {
        private static final long serialVersionUID = -2924411456019081493L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_PATH = 1;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String PATH = "Path";

        IRelatedTasksDTNElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * ID list per tree element; attached to an IDTNElement.
     */
    public static class IPADTNIDsNode extends DataNode
    {
        private static final long serialVersionUID = -3761352646510824493L;

        private InternalLocalNavigationView gen_delegate;

        IPADTNIDsNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IPADTNIDsElement) bind} to first bind it or use {@link #createAndAddPADTNIDsElement() createAndAddPADTNIDsElement} instead of this method.
         */
        public IPADTNIDsElement createPADTNIDsElement()
        {
            return (IPADTNIDsElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement} and directly add this element to the node's elements.
         *  Equivalent to createPADTNIDsElement() and addElement(IPADTNIDsElement)
         */
        public IPADTNIDsElement createAndAddPADTNIDsElement()
        {
            return (IPADTNIDsElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IPADTNIDsElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IPADTNIDsElement currentPADTNIDsElement()
        {
            return (IPADTNIDsElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPADTNIDsElement IPADTNIDsElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPADTNIDsElement getPADTNIDsElementAt(int index)
        {
            return (IPADTNIDsElement)getElementAt(index);
        }
    }

    public static class IPADTNIDsElement extends DataNodeElement
    {
        private static final long serialVersionUID = -6709394447772235963L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_ID = 0;

        // attribute name constants
        public static final String ID = "ID";

        IPADTNIDsElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getID()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setID(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * Related tasks per TLNTwo element.
     */
    public static class IRelatedTasksTwoNode extends DataNode
    {
        private static final long serialVersionUID = 6721256746289816250L;

        private InternalLocalNavigationView gen_delegate;

        IRelatedTasksTwoNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IRelatedTasksTwoElement) bind} to first bind it or use {@link #createAndAddRelatedTasksTwoElement() createAndAddRelatedTasksTwoElement} instead of this method.
         */
        public IRelatedTasksTwoElement createRelatedTasksTwoElement()
        {
            return (IRelatedTasksTwoElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement} and directly add this element to the node's elements.
         *  Equivalent to createRelatedTasksTwoElement() and addElement(IRelatedTasksTwoElement)
         */
        public IRelatedTasksTwoElement createAndAddRelatedTasksTwoElement()
        {
            return (IRelatedTasksTwoElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IRelatedTasksTwoElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IRelatedTasksTwoElement currentRelatedTasksTwoElement()
        {
            return (IRelatedTasksTwoElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksTwoElement IRelatedTasksTwoElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksTwoElement getRelatedTasksTwoElementAt(int index)
        {
            return (IRelatedTasksTwoElement)getElementAt(index);
        }
    }

    public static class IRelatedTasksTwoElement extends DataNodeElement
    {
        private static final long serialVersionUID = -4223409876254669149L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_PATH = 1;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String PATH = "Path";

        IRelatedTasksTwoElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * ID list per TLNTwo element.
     */
    public static class IPATwoIDsNode extends DataNode
    {
        private static final long serialVersionUID = -5060351066246192227L;

        private InternalLocalNavigationView gen_delegate;

        IPATwoIDsNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IPATwoIDsElement) bind} to first bind it or use {@link #createAndAddPATwoIDsElement() createAndAddPATwoIDsElement} instead of this method.
         */
        public IPATwoIDsElement createPATwoIDsElement()
        {
            return (IPATwoIDsElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement} and directly add this element to the node's elements.
         *  Equivalent to createPATwoIDsElement() and addElement(IPATwoIDsElement)
         */
        public IPATwoIDsElement createAndAddPATwoIDsElement()
        {
            return (IPATwoIDsElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IPATwoIDsElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IPATwoIDsElement currentPATwoIDsElement()
        {
            return (IPATwoIDsElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPATwoIDsElement IPATwoIDsElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPATwoIDsElement getPATwoIDsElementAt(int index)
        {
            return (IPATwoIDsElement)getElementAt(index);
        }
    }

    public static class IPATwoIDsElement extends DataNodeElement
    {
        private static final long serialVersionUID = -3902228088976499821L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_ID = 0;

        // attribute name constants
        public static final String ID = "ID";

        IPATwoIDsElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getID()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setID(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * Related tasks per TLNOne element.
     */
    public static class IRelatedTasksOneNode extends DataNode
    {
        private static final long serialVersionUID = 4962688063185681186L;

        private InternalLocalNavigationView gen_delegate;

        IRelatedTasksOneNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IRelatedTasksOneElement) bind} to first bind it or use {@link #createAndAddRelatedTasksOneElement() createAndAddRelatedTasksOneElement} instead of this method.
         */
        public IRelatedTasksOneElement createRelatedTasksOneElement()
        {
            return (IRelatedTasksOneElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement} and directly add this element to the node's elements.
         *  Equivalent to createRelatedTasksOneElement() and addElement(IRelatedTasksOneElement)
         */
        public IRelatedTasksOneElement createAndAddRelatedTasksOneElement()
        {
            return (IRelatedTasksOneElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IRelatedTasksOneElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IRelatedTasksOneElement currentRelatedTasksOneElement()
        {
            return (IRelatedTasksOneElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IRelatedTasksOneElement IRelatedTasksOneElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IRelatedTasksOneElement getRelatedTasksOneElementAt(int index)
        {
            return (IRelatedTasksOneElement)getElementAt(index);
        }
    }

    public static class IRelatedTasksOneElement extends DataNodeElement
    {
        private static final long serialVersionUID = -4989828139790564515L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_PATH = 1;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String PATH = "Path";

        IRelatedTasksOneElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * ID list per TLNOne element.
     */
    public static class IPAOneIDsNode extends DataNode
    {
        private static final long serialVersionUID = -5826769330622905099L;

        private InternalLocalNavigationView gen_delegate;

        IPAOneIDsNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
        {
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IPAOneIDsElement) bind} to first bind it or use {@link #createAndAddPAOneIDsElement() createAndAddPAOneIDsElement} instead of this method.
         */
        public IPAOneIDsElement createPAOneIDsElement()
        {
            return (IPAOneIDsElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement} and directly add this element to the node's elements.
         *  Equivalent to createPAOneIDsElement() and addElement(IPAOneIDsElement)
         */
        public IPAOneIDsElement createAndAddPAOneIDsElement()
        {
            return (IPAOneIDsElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IPAOneIDsElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IPAOneIDsElement currentPAOneIDsElement()
        {
            return (IPAOneIDsElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IPAOneIDsElement IPAOneIDsElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IPAOneIDsElement getPAOneIDsElementAt(int index)
        {
            return (IPAOneIDsElement)getElementAt(index);
        }
    }

    public static class IPAOneIDsElement extends DataNodeElement
    {
        private static final long serialVersionUID = 800395898265393360L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_ID = 0;

        // attribute name constants
        public static final String ID = "ID";

        IPAOneIDsElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getID()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setID(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * Node holding the UI state element. It has no getElementAt wrapper, unlike the list nodes.
     */
    public static class IUIVariablesNode extends DataNode
    {
        private static final long serialVersionUID = -48699431507244289L;

        private InternalLocalNavigationView gen_delegate;

        IUIVariablesNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IUIVariablesElement) bind} to first bind it or use {@link #createAndAddUIVariablesElement() createAndAddUIVariablesElement} instead of this method.
         */
        public IUIVariablesElement createUIVariablesElement()
        {
            return (IUIVariablesElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement} and directly add this element to the node's elements.
         *  Equivalent to createUIVariablesElement() and addElement(IUIVariablesElement)
         */
        public IUIVariablesElement createAndAddUIVariablesElement()
        {
            return (IUIVariablesElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IUIVariablesElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IUIVariablesElement IUIVariablesElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IUIVariablesElement currentUIVariablesElement()
        {
            return (IUIVariablesElement)getCurrentElement();
        }
    }

    /**
     * UI state. Indices 0 to 5 are calculated through gen_delegate and the rest are stored values;
     * both groups share one index space, which wdGetCalculated relies on.
     */
    public static class IUIVariablesElement extends DataNodeElement
    {
        private static final long serialVersionUID = 8711848572153063198L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAVPANELWHOLEVISIBILITY = 0;
        private static final int ATTRIBUTE_PANELSVISIBILITY = 1;
        private static final int ATTRIBUTE_HOMEVISIBILITY = 2;
        private static final int ATTRIBUTE_TASKVIEWVISIBILITY = 3;
        private static final int ATTRIBUTE_INTERFACEVIEWVISIBILITY = 4;
        private static final int ATTRIBUTE_SEARCHDIALOGVISIBILITY = 5;
        private static final int ATTRIBUTE_DTNVISIBILITY = 6;
        private static final int ATTRIBUTE_NAVIGATIONIMAGESRC = 7;
        private static final int ATTRIBUTE_NAVPANELBACKGROUND = 8;
        private static final int ATTRIBUTE_NAVPANELVISIBILITY = 9;
        private static final int ATTRIBUTE_RELATEDTASKSVISIBILITY = 10;
        private static final int ATTRIBUTE_TASKGROUPHEADER = 11;
        private static final int ATTRIBUTE_HISTORYBACKENABLED = 12;
        private static final int ATTRIBUTE_HISTORYFORWARDENABLED = 13;
        private static final int ATTRIBUTE_WELCOMEMESSAGETEXT = 14;
        private static final int ATTRIBUTE_HEADERIMAGEURL = 15;
        /**
         * The index and name spell the attribute as "Tolltip", and the accessor keeps that
         * spelling because it is derived from the attribute name.
         */
        private static final int ATTRIBUTE_EXPANDNAVPANELTOLLTIP = 16;

        // attribute name constants
        public static final String NAV_PANEL_WHOLE_VISIBILITY = "NavPanelWholeVisibility";
        public static final String PANELS_VISIBILITY = "PanelsVisibility";
        public static final String HOME_VISIBILITY = "HomeVisibility";
        public static final String TASK_VIEW_VISIBILITY = "TaskViewVisibility";
        public static final String INTERFACE_VIEW_VISIBILITY = "InterfaceViewVisibility";
        public static final String SEARCH_DIALOG_VISIBILITY = "SearchDialogVisibility";
        public static final String DTN_VISIBILITY = "DTNVisibility";
        public static final String NAVIGATION_IMAGE_SRC = "NavigationImageSRC";
        public static final String NAV_PANEL_BACKGROUND = "NavPanelBackground";
        public static final String NAV_PANEL_VISIBILITY = "NavPanelVisibility";
        public static final String RELATED_TASKS_VISIBILITY = "RelatedTasksVisibility";
        public static final String TASK_GROUP_HEADER = "TaskGroupHeader";
        public static final String HISTORY_BACK_ENABLED = "HistoryBackEnabled";
        public static final String HISTORY_FORWARD_ENABLED = "HistoryForwardEnabled";
        public static final String WELCOME_MESSAGE_TEXT = "WelcomeMessageText";
        public static final String HEADER_IMAGE_URL = "HeaderImageURL";
        public static final String EXPAND_NAV_PANEL_TOLLTIP = "ExpandNavPanelTolltip";

        IUIVariablesElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        /**
         * The fixed count of 6 matches the six leading attributes, indices 0 to 5, which are
         * exactly the cases handled in wdGetCalculated below. If an attribute is added, removed or
         * moved into or out of that leading block, this number and the switch have to change
         * together, or the count will no longer describe the same attributes.
         */
        protected int wdGetStaticAttributeCount()
        {
            return 6;
        }

        public WDVisibility getNavPanelWholeVisibility()
        {
            // Calculated attribute: the value comes from
            // gen_delegate.getUIVariablesNavPanelWholeVisibility through wdGetCalculated, and the
            // cast assumes that getter yields a WDVisibility.
            return (WDVisibility)gciGetObject(ATTRIBUTE_NAVPANELWHOLEVISIBILITY);
        }

        public void setNavPanelWholeVisibility(WDVisibility value)
        {
            // This setter writes to a calculated attribute, and the getter above reads through
            // wdGetCalculated, so a value passed here does not come back from the getter.
            gciSetObject(ATTRIBUTE_NAVPANELWHOLEVISIBILITY, value);
        }

        public WDVisibility getPanelsVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_PANELSVISIBILITY);
        }

        public void setPanelsVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_PANELSVISIBILITY, value);
        }

        public WDVisibility getHomeVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_HOMEVISIBILITY);
        }

        public void setHomeVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_HOMEVISIBILITY, value);
        }

        public WDVisibility getTaskViewVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_TASKVIEWVISIBILITY);
        }

        public void setTaskViewVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_TASKVIEWVISIBILITY, value);
        }

        public WDVisibility getInterfaceViewVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_INTERFACEVIEWVISIBILITY);
        }

        public void setInterfaceViewVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_INTERFACEVIEWVISIBILITY, value);
        }

        public WDVisibility getSearchDialogVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_SEARCHDIALOGVISIBILITY);
        }

        public void setSearchDialogVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_SEARCHDIALOGVISIBILITY, value);
        }

        public WDVisibility getDTNVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_DTNVISIBILITY);
        }

        public void setDTNVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_DTNVISIBILITY, value);
        }

        public String getNavigationImageSRC()
        {
            return gciGetString(ATTRIBUTE_NAVIGATIONIMAGESRC);
        }

        public void setNavigationImageSRC(String value)
        {
            gciSetString(ATTRIBUTE_NAVIGATIONIMAGESRC, value);
        }

        public WDCellBackgroundDesign getNavPanelBackground()
        {
            // Stored attribute; the cast assumes only WDCellBackgroundDesign values are ever set.
            return (WDCellBackgroundDesign)gciGetObject(ATTRIBUTE_NAVPANELBACKGROUND);
        }

        public void setNavPanelBackground(WDCellBackgroundDesign value)
        {
            gciSetObject(ATTRIBUTE_NAVPANELBACKGROUND, value);
        }

        public WDVisibility getNavPanelVisibility()
        {
            // NavPanelVisibility at index 9 is stored, unlike NavPanelWholeVisibility at index 0,
            // which is calculated.
            return (WDVisibility)gciGetObject(ATTRIBUTE_NAVPANELVISIBILITY);
        }

        public void setNavPanelVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_NAVPANELVISIBILITY, value);
        }

        public WDVisibility getRelatedTasksVisibility()
        {
            return (WDVisibility)gciGetObject(ATTRIBUTE_RELATEDTASKSVISIBILITY);
        }

        public void setRelatedTasksVisibility(WDVisibility value)
        {
            gciSetObject(ATTRIBUTE_RELATEDTASKSVISIBILITY, value);
        }

        public String getTaskGroupHeader()
        {
            return gciGetString(ATTRIBUTE_TASKGROUPHEADER);
        }

        public void setTaskGroupHeader(String value)
        {
            gciSetString(ATTRIBUTE_TASKGROUPHEADER, value);
        }

        public boolean getHistoryBackEnabled()
        {
            return gciGetBoolean(ATTRIBUTE_HISTORYBACKENABLED);
        }

        public void setHistoryBackEnabled(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_HISTORYBACKENABLED, value);
        }

        public boolean getHistoryForwardEnabled()
        {
            return gciGetBoolean(ATTRIBUTE_HISTORYFORWARDENABLED);
        }

        public void setHistoryForwardEnabled(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_HISTORYFORWARDENABLED, value);
        }

        public String getWelcomeMessageText()
        {
            return gciGetString(ATTRIBUTE_WELCOMEMESSAGETEXT);
        }

        public void setWelcomeMessageText(String value)
        {
            gciSetString(ATTRIBUTE_WELCOMEMESSAGETEXT, value);
        }

        public String getHeaderImageURL()
        {
            return gciGetString(ATTRIBUTE_HEADERIMAGEURL);
        }

        public void setHeaderImageURL(String value)
        {
            gciSetString(ATTRIBUTE_HEADERIMAGEURL, value);
        }

        public String getExpandNavPanelTolltip()
        {
            return gciGetString(ATTRIBUTE_EXPANDNAVPANELTOLLTIP);
        }

        public void setExpandNavPanelTolltip(String value)
        {
            gciSetString(ATTRIBUTE_EXPANDNAVPANELTOLLTIP, value);
        }

        /**
         * Six calculated visibility attributes are answered by asking gen_delegate for the value
         * each time, passing this element so the delegate can read its sibling attributes. The
         * switch keys on the positional index from the attribute info, so it only stays right
         * while the ATTRIBUTE_ constants match the declared attribute order.
         */
        protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo)
        {
            switch (attributeInfo.getIndex()) {
            case ATTRIBUTE_NAVPANELWHOLEVISIBILITY:
                return gen_delegate.getUIVariablesNavPanelWholeVisibility(this);
            case ATTRIBUTE_PANELSVISIBILITY:
                return gen_delegate.getUIVariablesPanelsVisibility(this);
            case ATTRIBUTE_HOMEVISIBILITY:
                return gen_delegate.getUIVariablesHomeVisibility(this);
            case ATTRIBUTE_TASKVIEWVISIBILITY:
                return gen_delegate.getUIVariablesTaskViewVisibility(this);
            case ATTRIBUTE_INTERFACEVIEWVISIBILITY:
                return gen_delegate.getUIVariablesInterfaceViewVisibility(this);
            case ATTRIBUTE_SEARCHDIALOGVISIBILITY:
                return gen_delegate.getUIVariablesSearchDialogVisibility(this);
            // Indices 6 to 16 are stored attributes and never reach a delegate getter here.
            // Returning null for them means only the first six are routed to gen_delegate; an
            // attribute meant to be calculated that is not listed falls into this branch.
            default:
                return null;
            }
        }
    }

    /**
     * Mapped node: its elements are typed views over elements of the component controller's
     * ProfessionalApplicationIDs node.
     */
    public static class IProfessionalApplicationIDsNode extends MappedNode
    {
        private static final long serialVersionUID = -2290726277345334265L;

        private InternalLocalNavigationView gen_delegate;

        IProfessionalApplicationIDsNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IProfessionalApplicationIDsElement) bind} to first bind it or use {@link #createAndAddProfessionalApplicationIDsElement() createAndAddProfessionalApplicationIDsElement} instead of this method.
         */
        public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement()
        {
            return (IProfessionalApplicationIDsElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement} and directly add this element to the node's elements.
         *  Equivalent to createProfessionalApplicationIDsElement() and addElement(IProfessionalApplicationIDsElement)
         */
        public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement()
        {
            return (IProfessionalApplicationIDsElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IProfessionalApplicationIDsElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement()
        {
            return (IProfessionalApplicationIDsElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IProfessionalApplicationIDsElement IProfessionalApplicationIDsElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IProfessionalApplicationIDsElement getProfessionalApplicationIDsElementAt(int index)
        {
            return (IProfessionalApplicationIDsElement)getElementAt(index);
        }
    }

    /**
     * Mapped element. The reference from doCreateElement links it to the mapped source element.
     */
    public static class IProfessionalApplicationIDsElement extends MappedNodeElement
    {
        private static final long serialVersionUID = -6296419409833920235L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_ID = 0;

        // attribute name constants
        public static final String ID = "ID";

        IProfessionalApplicationIDsElement(InternalLocalNavigationView delegate, IGCINodeInfo info, Object reference)
        {
            super(info, reference);
            gen_delegate = delegate;
        }

        public IPublicLocalNavigationComp.IProfessionalApplicationIDsElement mappedProfessionalApplicationIDsElement()
        {
            // Returns the source element in the component controller. The cast assumes the mapping
            // targets IPublicLocalNavigationComp's ProfessionalApplicationIDs node.
            return (IPublicLocalNavigationComp.IProfessionalApplicationIDsElement)wdGetMappedElement();
        }

        public String getID()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setID(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    public static class IPathSelectionNode extends DataNode
    {
        private static final long serialVersionUID = 483561795759353184L;

        private InternalLocalNavigationView gen_delegate;

        IPathSelectionNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IPathSelectionElement) bind} to first bind it or use {@link #createAndAddPathSelectionElement() createAndAddPathSelectionElement} instead of this method.
         */
        public IPathSelectionElement createPathSelectionElement()
        {
            return (IPathSelectionElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement} and directly add this element to the node's elements.
         *  Equivalent to createPathSelectionElement() and addElement(IPathSelectionElement)
         */
        public IPathSelectionElement createAndAddPathSelectionElement()
        {
            return (IPathSelectionElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IPathSelectionElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IPathSelectionElement IPathSelectionElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IPathSelectionElement currentPathSelectionElement()
        {
            return (IPathSelectionElement)getCurrentElement();
        }
    }

    /**
     * The attribute name is lower-case "path", unlike the "Path" of the tree and related-task
     * elements.
     */
    public static class IPathSelectionElement extends DataNodeElement
    {
        private static final long serialVersionUID = 1106149217793710832L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_PATH = 0;

        // attribute name constants
        public static final String PATH = "path";

        IPathSelectionElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getPath()
        {
            return gciGetString(ATTRIBUTE_PATH);
        }

        public void setPath(String value)
        {
            gciSetString(ATTRIBUTE_PATH, value);
        }
    }

    /**
     * Mapped node for search state. ProfessionalApplication hangs off it at node level.
     */
    public static class ISearchDataNode extends MappedNode
    {
        private static final long serialVersionUID = 1486167096247712040L;

        private InternalLocalNavigationView gen_delegate;

        ISearchDataNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.ISearchDataElement) bind} to first bind it or use {@link #createAndAddSearchDataElement() createAndAddSearchDataElement} instead of this method.
         */
        public ISearchDataElement createSearchDataElement()
        {
            return (ISearchDataElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement} and directly add this element to the node's elements.
         *  Equivalent to createSearchDataElement() and addElement(ISearchDataElement)
         */
        public ISearchDataElement createAndAddSearchDataElement()
        {
            return (ISearchDataElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(ISearchDataElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.ISearchDataElement ISearchDataElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public ISearchDataElement currentSearchDataElement()
        {
            return (ISearchDataElement)getCurrentElement();
        }

        /**
         *  Return child context node 'ProfessionalApplication' as typed node (nodeProfessionalApplication).
         */
        public IProfessionalApplicationNode nodeProfessionalApplication()
        {
            // getChildNode on the node, not on an element, matches the parentNode construction in
            // createNode. The child is reachable even when SearchData has no elements.
            return (IProfessionalApplicationNode)getChildNode(gen_delegate.infoProfessionalApplication);
        }
    }

    public static class ISearchDataElement extends MappedNodeElement
    {
        private static final long serialVersionUID = 4441943987266201020L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_SEARCHSTRING = 0;
        private static final int ATTRIBUTE_SELECTEDVIEW = 1;
        private static final int ATTRIBUTE_ALLPAIDS = 2;

        // attribute name constants
        public static final String SEARCH_STRING = "searchString";
        public static final String SELECTED_VIEW = "selectedView";
        /**
         * The constant name ALL_PAI_DS comes from splitting the attribute name allPAIDs; the
         * string value is what matters.
         */
        public static final String ALL_PAI_DS = "allPAIDs";

        ISearchDataElement(InternalLocalNavigationView delegate, IGCINodeInfo info, Object reference)
        {
            super(info, reference);
            gen_delegate = delegate;
        }

        public IPublicLocalNavigationComp.ISearchDataElement mappedSearchDataElement()
        {
            // The cast assumes the mapping source is the component controller's SearchData
            // element.
            return (IPublicLocalNavigationComp.ISearchDataElement)wdGetMappedElement();
        }

        public String getSearchString()
        {
            return gciGetString(ATTRIBUTE_SEARCHSTRING);
        }

        public void setSearchString(String value)
        {
            gciSetString(ATTRIBUTE_SEARCHSTRING, value);
        }

        public String getSelectedView()
        {
            return gciGetString(ATTRIBUTE_SELECTEDVIEW);
        }

        public void setSelectedView(String value)
        {
            gciSetString(ATTRIBUTE_SELECTEDVIEW, value);
        }

        public List getAllPAIDs()
        {
            // A raw List stored as an object; the element type is not fixed here.
            return (List)gciGetObject(ATTRIBUTE_ALLPAIDS);
        }

        public void setAllPAIDs(List value)
        {
            gciSetObject(ATTRIBUTE_ALLPAIDS, value);
        }
    }

    /**
     * Mapped list of professional applications, with typed index access over the mapped elements.
     */
    public static class IProfessionalApplicationNode extends MappedNode
    {
        private static final long serialVersionUID = 6556264581199642458L;

        private InternalLocalNavigationView gen_delegate;

        IProfessionalApplicationNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IProfessionalApplicationElement) bind} to first bind it or use {@link #createAndAddProfessionalApplicationElement() createAndAddProfessionalApplicationElement} instead of this method.
         */
        public IProfessionalApplicationElement createProfessionalApplicationElement()
        {
            return (IProfessionalApplicationElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement} and directly add this element to the node's elements.
         *  Equivalent to createProfessionalApplicationElement() and addElement(IProfessionalApplicationElement)
         */
        public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
        {
            return (IProfessionalApplicationElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IProfessionalApplicationElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IProfessionalApplicationElement currentProfessionalApplicationElement()
        {
            return (IProfessionalApplicationElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IProfessionalApplicationElement IProfessionalApplicationElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IProfessionalApplicationElement getProfessionalApplicationElementAt(int index)
        {
            return (IProfessionalApplicationElement)getElementAt(index);
        }
    }

    public static class IProfessionalApplicationElement extends MappedNodeElement
    {
        private static final long serialVersionUID = 5775667064246297610L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_NAME = 0;
        private static final int ATTRIBUTE_DESCRIPTION = 1;
        private static final int ATTRIBUTE_URL = 2;
        /**
         * The attribute name ends in "Test", and it is used as given by every accessor below.
         */
        private static final int ATTRIBUTE_DISABLEDSTATEREASONTOOLTIPTEST = 3;
        private static final int ATTRIBUTE_ICON = 4;
        private static final int ATTRIBUTE_DCNAME = 5;
        /**
         * The attribute name is spelled "applicaitonName", and the accessors keep that spelling
         * since they are paired with the model attribute.
         */
        private static final int ATTRIBUTE_APPLICAITONNAME = 6;
        private static final int ATTRIBUTE_ID = 7;

        // attribute name constants
        public static final String NAME = "Name";
        public static final String DESCRIPTION = "Description";
        public static final String URL = "URL";
        public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";
        public static final String ICON = "Icon";
        public static final String DC_NAME = "dcName";
        public static final String APPLICAITON_NAME = "applicaitonName";
        public static final String ID = "id";

        IProfessionalApplicationElement(InternalLocalNavigationView delegate, IGCINodeInfo info, Object reference)
        {
            super(info, reference);
            gen_delegate = delegate;
        }

        public IPublicLocalNavigationComp.IProfessionalApplicationElement mappedProfessionalApplicationElement()
        {
            // The cast assumes the source is the component controller's ProfessionalApplication
            // element.
            return (IPublicLocalNavigationComp.IProfessionalApplicationElement)wdGetMappedElement();
        }

        public String getName()
        {
            return gciGetString(ATTRIBUTE_NAME);
        }

        public void setName(String value)
        {
            gciSetString(ATTRIBUTE_NAME, value);
        }

        public String getDescription()
        {
            return gciGetString(ATTRIBUTE_DESCRIPTION);
        }

        public void setDescription(String value)
        {
            gciSetString(ATTRIBUTE_DESCRIPTION, value);
        }

        public String getURL()
        {
            return gciGetString(ATTRIBUTE_URL);
        }

        public void setURL(String value)
        {
            gciSetString(ATTRIBUTE_URL, value);
        }

        public String getDisabledStateReasonTooltipTest()
        {
            return gciGetString(ATTRIBUTE_DISABLEDSTATEREASONTOOLTIPTEST);
        }

        public void setDisabledStateReasonTooltipTest(String value)
        {
            gciSetString(ATTRIBUTE_DISABLEDSTATEREASONTOOLTIPTEST, value);
        }

        public String getIcon()
        {
            return gciGetString(ATTRIBUTE_ICON);
        }

        public void setIcon(String value)
        {
            gciSetString(ATTRIBUTE_ICON, value);
        }

        public String getDcName()
        {
            return gciGetString(ATTRIBUTE_DCNAME);
        }

        public void setDcName(String value)
        {
            gciSetString(ATTRIBUTE_DCNAME, value);
        }

        public String getApplicaitonName()
        {
            return gciGetString(ATTRIBUTE_APPLICAITONNAME);
        }

        public void setApplicaitonName(String value)
        {
            gciSetString(ATTRIBUTE_APPLICAITONNAME, value);
        }

        public String getId()
        {
            return gciGetString(ATTRIBUTE_ID);
        }

        public void setId(String value)
        {
            gciSetString(ATTRIBUTE_ID, value);
        }
    }

    /**
     * Profile state node. AllProfilesIDs and ProfileDataEditorRemote are node-level children, so
     * they exist without a lead element.
     */
    public static class IProfilesDataNode extends DataNode
    {
        private static final long serialVersionUID = -5361178995026912851L;

        private InternalLocalNavigationView gen_delegate;

        IProfilesDataNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IProfilesDataElement) bind} to first bind it or use {@link #createAndAddProfilesDataElement() createAndAddProfilesDataElement} instead of this method.
         */
        public IProfilesDataElement createProfilesDataElement()
        {
            return (IProfilesDataElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement} and directly add this element to the node's elements.
         *  Equivalent to createProfilesDataElement() and addElement(IProfilesDataElement)
         */
        public IProfilesDataElement createAndAddProfilesDataElement()
        {
            return (IProfilesDataElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IProfilesDataElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IProfilesDataElement IProfilesDataElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IProfilesDataElement currentProfilesDataElement()
        {
            return (IProfilesDataElement)getCurrentElement();
        }

        /**
         *  Return child context node 'AllProfilesIDs' as typed node (nodeAllProfilesIDs).
         */
        public IAllProfilesIDsNode nodeAllProfilesIDs()
        {
            // Node-level child, matching the parentNode construction in createNode.
            return (IAllProfilesIDsNode)getChildNode(gen_delegate.infoAllProfilesIDs);
        }

        /**
         *  Return child context node 'ProfileDataEditorRemote' as typed node (nodeProfileDataEditorRemote).
         */
        public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote()
        {
            return (IProfileDataEditorRemoteNode)getChildNode(gen_delegate.infoProfileDataEditorRemote);
        }
    }

    public static class IProfilesDataElement extends DataNodeElement
    {
        private static final long serialVersionUID = -749525790514439761L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_CURRENTPROFILE = 0;
        private static final int ATTRIBUTE_CURRENTPROFILECONTENT = 1;
        private static final int ATTRIBUTE_PROFILESELECTIONCHANGED = 2;

        // attribute name constants
        public static final String CURRENT_PROFILE = "currentProfile";
        public static final String CURRENT_PROFILE_CONTENT = "currentProfileContent";
        public static final String PROFILE_SELECTION_CHANGED = "profileSelectionChanged";

        IProfilesDataElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getCurrentProfile()
        {
            return gciGetString(ATTRIBUTE_CURRENTPROFILE);
        }

        public void setCurrentProfile(String value)
        {
            gciSetString(ATTRIBUTE_CURRENTPROFILE, value);
        }

        public List getCurrentProfileContent()
        {
            // A raw List stored as an object attribute.
            return (List)gciGetObject(ATTRIBUTE_CURRENTPROFILECONTENT);
        }

        public void setCurrentProfileContent(List value)
        {
            gciSetObject(ATTRIBUTE_CURRENTPROFILECONTENT, value);
        }

        public boolean getProfileSelectionChanged()
        {
            return gciGetBoolean(ATTRIBUTE_PROFILESELECTIONCHANGED);
        }

        public void setProfileSelectionChanged(boolean value)
        {
            gciSetBoolean(ATTRIBUTE_PROFILESELECTIONCHANGED, value);
        }
    }

    public static class IAllProfilesIDsNode extends DataNode
    {
        private static final long serialVersionUID = -1185830075872259593L;

        private InternalLocalNavigationView gen_delegate;

        IAllProfilesIDsNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IAllProfilesIDsElement) bind} to first bind it or use {@link #createAndAddAllProfilesIDsElement() createAndAddAllProfilesIDsElement} instead of this method.
         */
        public IAllProfilesIDsElement createAllProfilesIDsElement()
        {
            return (IAllProfilesIDsElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement} and directly add this element to the node's elements.
         *  Equivalent to createAllProfilesIDsElement() and addElement(IAllProfilesIDsElement)
         */
        public IAllProfilesIDsElement createAndAddAllProfilesIDsElement()
        {
            return (IAllProfilesIDsElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IAllProfilesIDsElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IAllProfilesIDsElement currentAllProfilesIDsElement()
        {
            return (IAllProfilesIDsElement)getCurrentElement();
        }

        /**
         *  Return the element at the specified index of type {@link IPrivateLocalNavigationView.IAllProfilesIDsElement IAllProfilesIDsElement}.
         *  This is equivalent to getElementAt(int) but returns the node's element as typed element.
         *  @param index the index of the element that should be returned (0 for the first element, 1 for the second element, etc.)
         */
        public IAllProfilesIDsElement getAllProfilesIDsElementAt(int index)
        {
            return (IAllProfilesIDsElement)getElementAt(index);
        }
    }

    /**
     * Profile entry with id and title, attached at node level under ProfilesData.
     */
    public static class IAllProfilesIDsElement extends DataNodeElement
    {
        private static final long serialVersionUID = 674921925552880272L;

        private InternalLocalNavigationView gen_delegate;

        // attribute indexes
        private static final int ATTRIBUTE_PROFILEID = 0;
        private static final int ATTRIBUTE_PROFILETITLE = 1;

        // attribute name constants
        public static final String PROFILE_ID = "profileID";
        public static final String PROFILE_TITLE = "profileTitle";

        IAllProfilesIDsElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }

        public String getProfileID()
        {
            return gciGetString(ATTRIBUTE_PROFILEID);
        }

        public void setProfileID(String value)
        {
            gciSetString(ATTRIBUTE_PROFILEID, value);
        }

        public String getProfileTitle()
        {
            return gciGetString(ATTRIBUTE_PROFILETITLE);
        }

        public void setProfileTitle(String value)
        {
            gciSetString(ATTRIBUTE_PROFILETITLE, value);
        }
    }

    public static class IProfileDataEditorRemoteNode extends DataNode
    {
        private static final long serialVersionUID = 6470741806715581338L;

        private InternalLocalNavigationView gen_delegate;

        IProfileDataEditorRemoteNode(final InternalLocalNavigationView delegate, IGCINodeInfo nodeInfo, final Node parent)
        {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement}.
         *  Note: This only creates an element. To add this element to this node, use {@link #bind(IPrivateLocalNavigationView.IProfileDataEditorRemoteElement) bind} to first bind it or use {@link #createAndAddProfileDataEditorRemoteElement() createAndAddProfileDataEditorRemoteElement} instead of this method.
         */
        public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement()
        {
            return (IProfileDataEditorRemoteElement)createElement();
        }

        /**
         *  Create a new element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement} and directly add this element to the node's elements.
         *  Equivalent to createProfileDataEditorRemoteElement() and addElement(IProfileDataEditorRemoteElement)
         */
        public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement()
        {
            return (IProfileDataEditorRemoteElement)createAndAddElement();
        }

        /**
         *  Bind the specified element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement}  to this node.
         *  All elements but the element being bound will be removed from this node. Only the element being bound remains on this node.
         *  You can bind <code>null</code> to remove all elements from this node.
         */
        public void bind(IProfileDataEditorRemoteElement element)
        {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         *  Return the current lead element of type {@link IPrivateLocalNavigationView.IProfileDataEditorRemoteElement IProfileDataEditorRemoteElement}.
         *  Note: The node may have multiple elements (like a nodelist) or no element (like an empty nodelist).
         */
        public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement()
        {
            return (IProfileDataEditorRemoteElement)getCurrentElement();
        }
    }

    /**
     * An element with no attributes, so it has no index or name constants. Only its presence in
     * the node carries meaning.
     */
    public static class IProfileDataEditorRemoteElement extends DataNodeElement
    {
        private static final long serialVersionUID = 3617327266965146700L;

        private InternalLocalNavigationView gen_delegate;

        /**
         * Keeps the delegate for uniformity with the other elements, although no accessor here
         * uses it.
         */
        IProfileDataEditorRemoteElement(InternalLocalNavigationView delegate, IGCINodeInfo info)
        {
            super(info);
            gen_delegate = delegate;
        }
    }

    /**
     * This is a closed set of action handlers, one constant per action of the view. The
     * constructor is private, so only these eight instances can exist, and wdCreateAction and
     * wdCreateNamedAction accept only these. The three handle... event handlers have no entry
     * because they are not actions.
     */
    public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = 6784366883376686202L;

        /**
         * The first argument must equal the handler method name exactly, here onActionLogOff.
         * NO_PARAMETERS is used when the handler takes only the event. The true flag is the
         * isValidating argument of the constructor below; every entry in this class passes true.
         */
        public static final WDActionEventHandler LOG_OFF = new WDActionEventHandler("onActionLogOff", true, NO_PARAMETERS);
        /**
         * The parameter is declared as a name and a fully qualified type string. The string spells
         * out the nested class IPrivateLocalNavigationView.IDTNElement, so renaming or moving
         * IDTNElement or this interface breaks the declaration without any compile error, because
         * the compiler never checks the text.
         */
        public static final WDActionEventHandler NAVIGATION = new WDActionEventHandler("onActionNavigation", true, new Object[]{new String[]{"dtnElement", "com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IDTNElement"}});
        public static final WDActionEventHandler QUICK_LINKS = new WDActionEventHandler("onActionQuickLinks", true, NO_PARAMETERS);
        public static final WDActionEventHandler TOGGLE_NAVIGATION_PANEL = new WDActionEventHandler("onActionToggleNavigationPanel", true, NO_PARAMETERS);
        public static final WDActionEventHandler PERSONALIZE = new WDActionEventHandler("onActionPersonalize", true, NO_PARAMETERS);
        public static final WDActionEventHandler SEARCH = new WDActionEventHandler("onActionSearch", true, NO_PARAMETERS);
        public static final WDActionEventHandler HOME = new WDActionEventHandler("onActionHome", true, NO_PARAMETERS);
        /**
         * Two parameters are declared in order, "index" as int and "dueToNoPerm" as boolean. They
         * line up with onActionSelectProfile(wdEvent, int index, boolean dueToNoPerm), so adding,
         * reordering or retyping a handler parameter means editing this array to match.
         */
        public static final WDActionEventHandler SELECT_PROFILE = new WDActionEventHandler("onActionSelectProfile", true, new Object[]{new String[]{"index", "int"}, new String[]{"dueToNoPerm", "boolean"}});

        /**
         * Arguments are the handler method name, the validating flag and the declared parameter
         * list, passed straight to GCIActionEventHandlerEnum. Each element of declaredParameters
         * is a two-string array holding a name and a type.
         */
        private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
        {
            super(value, isValidating, declaredParameters);
        }
    }
}
