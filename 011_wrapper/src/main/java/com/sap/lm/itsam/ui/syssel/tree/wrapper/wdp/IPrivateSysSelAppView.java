package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

/**
 * 
 * Private interface for view controller SysSelAppView.
 * @see  com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelAppView
 *
 */
public interface IPrivateSysSelAppView
{
    //------------------------------------------------------------------
    // Type definitions
    //
    // The following set of classes represents the datastructure
    // that is defined in the context.
    //------------------------------------------------------------------

    /**
     * Typed context representing the context of view controller SysSelAppView.
     */
    public class IContextNode
        extends DataNode
    {
	/**
	 * Fixed serialization id for the typed context node of the view controller.
	 */
	private static final long serialVersionUID = -6063943688536384555L;

		/**
		 * Holds the root context's node info. The create methods below compare against it by
		 * reference.
		 */
		private InternalSysSelAppView gen_delegate;

        // Constructors
        IContextNode(
            final InternalSysSelAppView delegate,
            final IGCINodeInfo nodeInfo,
            final Node parent)
        {
            // gen_delegate is still null while the base constructor runs. The create methods below
            // must not be reached from it, or they fail with a NullPointerException.
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * Internal helper function to create a GCINode for this node type.
         * The new node will be of type IContextNode.
         *
         * @return new Node instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppView.IContextNode
         */
        protected Node createNode(
            final IGCINodeInfo nodeInfo,
            final Node parentNode,
            final NodeElement parentElement)
        {
            // Stays null only if neither branch assigns. Both branches assign, so a node is always
            // returned unless the base returns null.
            Node node = null;

            // Identity test: only the exact info object of the root context yields the typed node.
            // Any other info, even an equal one, falls to the base class.
            if (nodeInfo == gen_delegate.infoContext) {
                // The new typed node shares this delegate, so nested lookups compare against the
                // same root info.
                node = new IContextNode(gen_delegate, nodeInfo, parentNode);
            } else {
                // Any node info other than the root's is built by DataNode with its default type.
                node = super.createNode(nodeInfo, parentNode, parentElement);
            }

            return node;
        }

        /**
         * Internal helper function to create a GCINodeElement for this node type.
         * The new element will be of type IContextElement.
         *
         * @return new NodeElement instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppView.IContextElement
         */
        protected NodeElement doCreateElement(
            final IGCINodeInfo nodeInfo,
            final Object reference)
        {
            // Same identity rule as createNode, applied to elements.
            NodeElement element = null;

            // For the root info, the reference argument is ignored. It is passed on only in the
            // base branch.
            if (nodeInfo == gen_delegate.infoContext) {
                element = new IContextElement(gen_delegate, nodeInfo);
            } else {
                // Elements for any other node info come from DataNode without the typed wrapper.
                element = super.doCreateElement(nodeInfo, reference);
            }
            return element;
        }


        /**
         * Get the API representation of the node.
         *
         * @return API class representing the node.
         */
        public IWDContext wdGetAPI() 
        {
            // Returns the context that owns this node, from the base class.
            return getContext();
        }

        /**
         * Create element for node 'Context'.
         *
         * @return Created element of type 'Context'
         */
        public IContextElement createContextElement()
        {
            // The cast assumes the element came from doCreateElement for the root info. An element
            // of any other type throws ClassCastException.
            return (IContextElement) createElement();
        }
        /**
         * Create new element for node 'Context' and directly add to collection.
         *
         * @return Created element of type 'Context'
         */
        public IContextElement createAndAddContextElement()
        {
            // Same cast rule as createContextElement. In addition, the element is added to this
            // node's collection before it is returned.
            return (IContextElement) createAndAddElement();
        }

        /**
         * Bind the node to an element of the same cardinality.
         *
         * @param element Element of the same cardinality to bind the node to
         */
        public void bind(final IContextElement element)
        {
            // Null binds an empty list, leaving the node without elements. Otherwise the node is
            // bound to a one-element list. EMPTY_LIST is the raw, untyped constant.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }



        /**
         * Returns the current node element at the time of the call.
         *
         * @return the node element currently set as lead selection
         */
        public IContextElement currentContextElement()
        {
            // A null current element passes the cast and is returned as null. Any other type
            // throws ClassCastException.
            return (IContextElement) getCurrentElement();
        }
    }



    // Elements of lead selection and single cardinality



    /**
     * Typed context representing the lead selection and single cardinality elements
     * of view controller SysSelAppView.
     *
     *
     */
    public class IContextElement
        extends DataNodeElement
    {
	/**
	 * Fixed serialization id for the typed context element of the view controller.
	 */
	private static final long serialVersionUID = 242004192391322304L;

	/**
	 * The same delegate as the node that created this element.
	 */
	private InternalSysSelAppView gen_delegate;

        // Constructors
        IContextElement(
            final InternalSysSelAppView delegate,
            final IGCINodeInfo info)
        {
            // The base element is built from the node info before the delegate is set.
            super(info);
            gen_delegate = delegate;
        }


    }





    /**
     * Return the API representation of the current controller.
     *
     * @return API controller class representing this controller.
     */
    public IWDViewController wdGetAPI();



    /**
     * Return context of the current controller.
     *
     * @return the node representing the context of the current controller.
     */
    public IContextNode wdGetContext();



    /**
     * Fires outbound plug loadSystemSelector. 
     */
    void wdFirePlugLoadSystemSelector(
        final String providerMBeanName,
        final boolean showLEDs,
        final boolean multiselection,
        final String Title,
        final String defaultSelection,
        final String filter);



    /**
     * Hook to place custom code for handling an inbound event 'handleLoadSysSelector'.
     *
     * @param wdEvent
     *        An API representation of the current event.
     * @param providerMBeanName
     *          Variable for parameter providerMBeanName.
     * @param showLEDs
     *          Variable for parameter showLEDs.
     * @param multiselection
     *          Variable for parameter multiselection.
     */
    void handleLoadSysSelector(
        final IWDCustomEvent wdEvent,
        final String providerMBeanName,
        final boolean showLEDs,
        final boolean multiselection);




    /**
     * Returns an interface controller for used controller 'sysSelAppController'.
     *
     * @return
     *         The API instance for the used controller 'sysSelAppController'
     */
    public IPublicSysSelApp wdGetSysSelAppController();



    /**
     * Returns an interface controller representing system selector component.
     *
     * @return
     *         system selector interface
     */
    IExternalSystemSelectorInf wdGetSystemSelectorInterface();



    /**
     * Returns the usage of the <code>com.sap.lm.itsam.ui.SystemSelector</code>
     * component.
     * To be able to access the corresponding object type it's necessary to call
     * {@link IWDComponentUsage#getComponent()}.
     *
     * @return
     *         the component usage of the system selector
     */
    IWDComponentUsage wdGetSystemSelectorComponentUsage();



    /**
     * Returns an instance of type {@link IWDAction} connected to
     * the given event handler.
     *
     * @param eventHandler data type representing the event handler the action
     *        is connected to.
     * @param name The name of the action.
     *
     * @return
     *         An instance of action.
     */
    IWDAction wdCreateAction(
        final WDActionEventHandler eventHandler,
        final java.lang.String name);




    /**
     * Returns a named instance of type {@link IWDAction} connected to
     * the given event handler.
     *
     * @param eventHandler data type representing the event handler the action
     *        is connected to.
     * @param name The name of the action.
     * @param actionName The action name.
     *
     * @return
     *         An instance of {@link IWDAction}.
     */
    IWDAction wdCreateNamedAction(
        final WDActionEventHandler eventHandler,
        final java.lang.String name,
        final java.lang.String actionName);




    /**
     * This nested class is a helper class and defines a type-safe
     * enumeration of valid action event handlers.
     *
     */
    public final static class WDActionEventHandler
        extends GCIActionEventHandlerEnum
    {
	/**
	 * Fixed serialization id for this view's handler enumeration. Keep it stable.
	 */
	private static final long serialVersionUID = 6086760141852581418L;


        /**
         * Private, so only this class can create handler values.
         */
        private WDActionEventHandler(
            final java.lang.String value,
            final boolean validate,
            final java.lang.Object[] parameters)
        {
            // Arguments are handed to GCIActionEventHandlerEnum as received, including a null
            // parameters array.
            super(value, validate, parameters);
        }
    }

    /**
     * Static declaration of event handler ID of handleLoadSysSelector.
     */ 
    final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_LOAD_SYS_SELECTOR =
            new GCIEventHandlerId(
              "handleLoadSysSelector", "SysSelAppView",
              "com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelApp"
           );

}
