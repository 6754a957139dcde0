package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * 
 * Public interface for windows makros SysSelAppWindow
 * @see  com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppWindow
 *
 */
public interface IPublicSysSelAppWindow {
	
    //------------------------------------------------------------------
    // Type definitions
    //
    // The following set of classes represents the datastructure
    // that is defined in the context.
    //------------------------------------------------------------------

    /**
     * Typed context representing the context of windows makro SysSelAppWindow.
     */
    public class IContextNode
        extends DataNode
    {
	/**
	 * Fixed serialization id for the window's typed context node.
	 */
	private static final long serialVersionUID = -6009602438190229195L;

	/**
	 * Holds the window's root node info. The create methods compare against it by identity.
	 */
	private InternalSysSelAppWindow gen_delegate;

        // Constructors
        IContextNode(
            final InternalSysSelAppWindow delegate,
            final IGCINodeInfo nodeInfo,
            final Node parent)
        {
            // gen_delegate is still null while DataNode's constructor runs. The create methods
            // depend on it being set afterwards.
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * Internal helper function to create a GCINode for this node type.
         * The new node will be of type IContextNode.
         *
         * @return new Node instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelAppWindow.IContextNode
         */
        protected Node createNode(
            final IGCINodeInfo nodeInfo,
            final Node parentNode,
            final NodeElement parentElement)
        {
            Node node = null;

            // Only the exact root info object gives the typed node. An equal but distinct info
            // object falls to the base class.
            if (nodeInfo == gen_delegate.infoContext) {
                // The child node shares this delegate, so its create methods test against the same
                // root info.
                node = new IContextNode(gen_delegate, nodeInfo, parentNode);
            } else {
                // All other node info is built by DataNode with its default type.
                node = super.createNode(nodeInfo, parentNode, parentElement);
            }

            return node;
        }

        /**
         * Internal helper function to create a GCINodeElement for this node type.
         * The new element will be of type IContextElement.
         *
         * @return new NodeElement instance of type com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelAppWindow.IContextElement
         */
        protected NodeElement doCreateElement(
            final IGCINodeInfo nodeInfo,
            final Object reference)
        {
            NodeElement element = null;

            // Same identity rule for elements. The reference argument is used only in the base
            // branch.
            if (nodeInfo == gen_delegate.infoContext) {
                // The typed element defines no attributes of its own.
                element = new IContextElement(gen_delegate, nodeInfo);
            } else {
                // Non-root info yields a base element, which the typed accessors below cannot
                // cast.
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
            // Returns the context that owns this node.
            return getContext();
        }

        /**
         * Create element for node 'Context'.
         *
         * @return Created element of type 'Context'
         */
        public IContextElement createContextElement()
        {
            // The cast assumes an element built from the root info. Any other element type throws
            // ClassCastException.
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
            // Null binds an empty list, leaving the node empty. Otherwise the node is bound to a
            // one-element list.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Returns the current node element at the time of the call.
         *
         * @return the node element currently set as lead selection
         */
        public IContextElement currentContextElement()
        {
            // A null current element is returned as null, since casting null cannot fail.
            return (IContextElement) getCurrentElement();
        }
    }




    // Elements of lead selection and single cardinality



    /**
     * Typed context representing the lead selection and single cardinality elements
     * of windows makro SysSelAppWindow.
     *
     *
     */
    public class IContextElement
        extends DataNodeElement
    {
	/**
	 * Fixed serialization id for the window's typed context element.
	 */
	private static final long serialVersionUID = -4191195035136971869L;

	/**
	 * The same delegate as the node that created this element.
	 */
	private InternalSysSelAppWindow gen_delegate;

        // Constructors
        IContextElement(
            final InternalSysSelAppWindow delegate,
            final IGCINodeInfo info)
        {
            // The base element is built from the info before the delegate is assigned.
            super(info);
            gen_delegate = delegate;
        }


    }





    /**
     * Return the API representation of the current controller.
     *
     * @return API controller class representing this controller.
     */
    public IWDWindowController wdGetAPI();



    /**
     * Return context of the current controller.
     *
     * @return the node representing the context of the current controller.
     */
    public IContextNode wdGetContext();




}
