/*
 * Provides the public controller view of the embedded application window together with its typed
 * context classes. The root node class extends the framework data node so that, for the window's
 * context node info, child nodes and elements are built as the typed subclasses. Any other node
 * info falls back to the base behaviour. Both classes hold a reference back to the window
 * controller, whose node info they compare against.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicEmbeddedApplication
{
    public IWDWindowController wdGetAPI();

    public IContextNode wdGetContext();

    class IContextNode extends DataNode
    {

        private static final long serialVersionUID = 1461952348714144296L;

        /**
         * Held so that node and element creation can compare against the controller's infoContext.
         */
        private InternalEmbeddedApplication gen_delegate;

        IContextNode(InternalEmbeddedApplication delegate, IGCINodeInfo info, Node parentNode)
        {
            super(info, parentNode);
            gen_delegate = delegate;
        }

        protected Node createNode(IGCINodeInfo newNodeInfo, Node newParentNode, NodeElement newParentElement) {
            // Compares by identity with the controller's info object, so only that exact instance
            // yields a typed node.
            if (newNodeInfo == gen_delegate.infoContext) {
                return new IContextNode(gen_delegate, newNodeInfo, newParentNode);
            } else {
                return super.createNode(newNodeInfo, newParentNode, newParentElement);
            }
        }

        protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object model) {
            // Typed elements are created only for the controller's context info, which the casts
            // in the element accessors below depend on.
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextElement(gen_delegate, nodeInfo);
            } else {
                return super.doCreateElement(nodeInfo, model);
            }
        }

        public IWDContext wdGetAPI()
        {
            return getContext();
        }

        public IContextElement createContextElement() {
            return (IContextElement) createElement();
        }

        public IContextElement createAndAddContextElement()
        {
            return (IContextElement) createAndAddElement();
        }

        public void bind(IContextElement element) {
            // A null element binds an empty list, leaving the node with no elements; otherwise a
            // single-element list is bound.
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public IContextElement currentContextElement() {
            return (IContextElement) getCurrentElement();
        }

    }

    class IContextElement extends DataNodeElement
    {
        private static final long serialVersionUID = 2483451607073648196L;

        private InternalEmbeddedApplication gen_delegate;

        IContextElement(InternalEmbeddedApplication delegate, IGCINodeInfo nodeInfo)
        {
            super(nodeInfo);
            gen_delegate = delegate;
        }
    }

}
