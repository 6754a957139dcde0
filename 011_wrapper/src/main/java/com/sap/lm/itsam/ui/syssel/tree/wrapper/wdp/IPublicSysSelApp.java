package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Collections;

/**
 * Public controller interface with public supplied functionalities.
 * @see  com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelApp
 */
public interface IPublicSysSelApp {
	
    //------------------------------------------------------------------
    // Type definitions
    //
    // The following set of classes represents the datastructure
    // that is defined in the context.
    //------------------------------------------------------------------

    /**
     * Typed context representing the context of controller SysSelApp.
     */
    public class IContextNode
        extends DataNode
    {

	/**
	 * Fixed serialization id for the main controller's typed context node.
	 */
	private static final long serialVersionUID = -818945963302238929L;

	/**
	 * Holds the root context's node info. The create methods compare against it by identity, not
	 * by equals.
	 */
	private InternalSysSelApp gen_delegate;

        // Constructors
        IContextNode(
            final InternalSysSelApp delegate,
            final IGCINodeInfo nodeInfo,
            final Node parent)
        {
            // The base constructor runs while gen_delegate is still null. Code reached from it
            // cannot use the delegate.
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * Internal helper function to create a GCINode for this node type.
         * The new node will be of type IContextNode.
         *
         * @return new Node instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelApp.IContextNode
         */
        protected Node createNode(
            final IGCINodeInfo nodeInfo,
            final Node parentNode,
            final NodeElement parentElement)
        {
            Node node = null;

            // Only the root info object itself produces the typed node. Any other info, even one
            // equal to it, goes to DataNode.
            if (nodeInfo == gen_delegate.infoContext) {
                // The new node gets this same delegate, so its own create methods test against the
                // same root info.
                node = new IContextNode(gen_delegate, nodeInfo, parentNode);
            } else {
                // Non-root node info is built by the base class with its default type.
                node = super.createNode(nodeInfo, parentNode, parentElement);
            }

            return node;
        }

        /**
         * Internal helper function to create a GCINodeElement for this node type.
         * The new element will be of type IContextElement.
         *
         * @return new NodeElement instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelApp.IContextElement
         */
        protected NodeElement doCreateElement(
            final IGCINodeInfo nodeInfo,
            final Object reference)
        {
            NodeElement element = null;

            // Identity test as in createNode. For the root info the reference argument is not
            // used.
            if (nodeInfo == gen_delegate.infoContext) {
                // Produces the element type that holds ProviderMBeanName.
                element = new IContextElement(gen_delegate, nodeInfo);
            } else {
                // Other node info yields a plain base element, which the typed accessors below
                // cannot cast.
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
            // Returns the owning context, as the base class provides it.
            return getContext();
        }

        /**
         * Create element for node 'Context'.
         *
         * @return Created element of type 'Context'
         */
        public IContextElement createContextElement()
        {
            // The cast holds only for elements built from the root info. Any other element type
            // throws ClassCastException.
            return (IContextElement) createElement();
        }
        /**
         * Create new element for node 'Context' and directly add to collection.
         *
         * @return Created element of type 'Context'
         */
        public IContextElement createAndAddContextElement()
        {
            // Same cast rule. The element is also added to this node's collection before it is
            // returned.
            return (IContextElement) createAndAddElement();
        }

        /**
         * Bind the node to an element of the same cardinality.
         *
         * @param element Element of the same cardinality to bind the node to
         */
        public void bind(final IContextElement element)
        {
            // Null binds an empty list, so the node holds no element. Otherwise the node is bound
            // to exactly one element.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Returns the current node element at the time of the call.
         *
         * @return the node element currently set as lead selection
         */
        public IContextElement currentContextElement()
        {
            // Returns null without error when the base returns null. The window reads this element
            // to store the provider name.
            return (IContextElement) getCurrentElement();
        }
    }




    // Elements of lead selection and single cardinality



    /**
     * Typed context representing the lead selection and single cardinality elements
     * of controller SysSelApp.
     *
     *
     */
    public class IContextElement
        extends DataNodeElement
    {
	/**
	 * Fixed serialization id for the element that carries ProviderMBeanName.
	 */
	private static final long serialVersionUID = -8399725942616590639L;

	/**
	 * The same delegate as the node that created this element.
	 */
	private InternalSysSelApp gen_delegate;

        // Constructors
        IContextElement(
            final InternalSysSelApp delegate,
            final IGCINodeInfo info)
        {
            // The base element is set up from the node info before the delegate is assigned.
            super(info);
            gen_delegate = delegate;
        }



		/**
		 * Constant for the attribute name providerMBeanName.
		 */
		public static final java.lang.String PROVIDER_M_BEAN_NAME = "ProviderMBeanName";



        /**
         * Getter method for attribute 'providerMBeanName'.
         *
         * @return value of attribute 'ProviderMBeanName'
         */
        public java.lang.String getProviderMBeanName()
        {
            // Slot 0 is ProviderMBeanName, the element's only attribute. The getter and setter
            // must use the same index.
            return this.gciGetString(0);
        }
        /**
         * Setter method for attribute 'providerMBeanName'.
         *
         * @param value value of attribute 'ProviderMBeanName'
         */
        public void setProviderMBeanName(final java.lang.String value)
        {
            // Writes slot 0. onPlugDefault in SysSelAppWindow calls this, and it stores null as
            // well.
            this.gciSetString(0, value);
        }



    }



    /**
     * Static declaration of event loadSystemSelector and its event id.
     */ 
    final static IWDEventId WD_EVENT_LOAD_SYSTEM_SELECTOR =
            new GCIEventId(
              "loadSystemSelector", "SysSelApp",
              "com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelApp"
           );



    /**
     * Return the API representation of the current controller.
     *
     * @return API controller class representing this controller.
     */
    public IWDComponent wdGetAPI();



    /**
     * Return context of the current controller.
     *
     * @return the node representing the context of the current controller.
     */
    public IContextNode wdGetContext();



    /**
     * Fires event loadSystemSelector for the given provider MBean name.
     */
	public void fireEvent(final String providerMBeanName);
}
