/*
 * Declares a dialog window controller that offers only its window API and a typed root context.
 * IContextNode overrides node and element creation so that the root node info produces
 * IContextNode and IContextElement instances. IContextElement adds no attributes, so the wrappers
 * on the node deal only with element creation, binding and the current element. A caller reaches
 * all of this through wdGetContext.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicStackTraceDialog {
   public IWDWindowController wdGetAPI();

   public IPublicStackTraceDialog.IContextNode wdGetContext();

   /**
    * Attribute-free root element; the only state it keeps is the delegate passed to its
    * constructor.
    */
   public static class IContextElement extends DataNodeElement {
      private static final long serialVersionUID = 8124515064750801678L;
      private InternalStackTraceDialog gen_delegate;

      IContextElement(InternalStackTraceDialog delegate, IGCINodeInfo info) {
         super(info);
         this.gen_delegate = delegate;
      }
   }

   public static class IContextNode extends DataNode {
      private static final long serialVersionUID = -8490963736745454511L;
      private InternalStackTraceDialog gen_delegate;

      IContextNode(InternalStackTraceDialog delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      /**
       * Returns the typed node only when the node info is the same object as the delegate's
       * infoContext; all other infos are built by DataNode.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicStackTraceDialog.IContextNode(this.gen_delegate, nodeInfo, parentNode) : super.createNode(nodeInfo, parentNode, parentElement);
      }

      /**
       * Element creation follows the same identity test. Without it, createContextElement and
       * currentContextElement would receive untyped elements and their casts would throw.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicStackTraceDialog.IContextElement(this.gen_delegate, nodeInfo) : super.doCreateElement(nodeInfo, reference);
      }

      public IWDContext wdGetAPI() {
         return this.getContext();
      }

      public IPublicStackTraceDialog.IContextElement createContextElement() {
         return (IPublicStackTraceDialog.IContextElement)this.createElement();
      }

      public IPublicStackTraceDialog.IContextElement createAndAddContextElement() {
         return (IPublicStackTraceDialog.IContextElement)this.createAndAddElement();
      }

      /**
       * Binding null leaves the node with no elements; a non-null argument is wrapped as a
       * one-element list.
       */
      public void bind(IPublicStackTraceDialog.IContextElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicStackTraceDialog.IContextElement currentContextElement() {
         return (IPublicStackTraceDialog.IContextElement)this.getCurrentElement();
      }
   }
}
