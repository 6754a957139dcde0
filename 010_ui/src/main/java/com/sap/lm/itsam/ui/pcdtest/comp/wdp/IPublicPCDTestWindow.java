/*
 * Typed wrappers over the window controller's context: a root IContextNode whose IContextElement
 * elements carry no attributes. createNode and doCreateElement choose the typed classes only when
 * the metadata object is the very instance held in the InternalPCDTestWindow's infoContext field,
 * and fall back to DataNode otherwise. The create, bind and current-element accessors cast the
 * inherited results to these types.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public face of the window controller: its typed root context and the framework window controller
 * object.
 */
public interface IPublicPCDTestWindow {
	public IContextNode wdGetContext();

	public IWDWindowController wdGetAPI();

	public static class IContextNode extends DataNode {

		private static final long serialVersionUID = 8968360233644617278L;
		private InternalPCDTestWindow gen_delegate;

		IContextNode(final InternalPCDTestWindow delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		/**
		 * Checks identity against infoContext; any other metadata, including that of child nodes,
		 * is built by the super implementation.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
			if (nodeInfo == this.gen_delegate.infoContext) {
				return new IContextNode(this.gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Uses the same identity check for elements, so only the root's metadata yields
		 * IContextElement.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			if (nodeInfo == this.gen_delegate.infoContext) {
				return new IContextElement(this.gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public IWDContext wdGetAPI() {
			return getContext();
		}

		public IContextElement createContextElement() {
			return (IContextElement) createElement();
		}

		public IContextElement createAndAddContextElement() {
			return (IContextElement) createAndAddElement();
		}

		/**
		 * A null element binds an empty list and leaves the node with no element; otherwise the
		 * node holds exactly the given one.
		 */
		public void bind(IContextElement element) {
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement) getCurrentElement();
		}
	}

	/**
	 * Element with no attribute accessors; it only keeps the delegate reference.
	 */
	public static class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = -3997702226344500973L;
		private InternalPCDTestWindow gen_delegate;

		IContextElement(final InternalPCDTestWindow delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}
	}
}
