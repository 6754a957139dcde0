/*
 * Declares a window controller exposing its window API and a typed root context, with no
 * operations beyond those two. The nested IContextNode maps the root node info to its own typed
 * node and element classes, and leaves any other info to the DataNode defaults. Because
 * IContextElement declares no attributes, the node's wrappers only create, add, bind and fetch
 * elements. Access to the context starts from wdGetContext.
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

public interface IPublicTimeZoneSelectionWin {
   public IWDWindowController wdGetAPI();

   public IPublicTimeZoneSelectionWin.IContextNode wdGetContext();

   /**
    * Root element without attributes, holding just the delegate reference it was built with.
    */
   public static class IContextElement extends DataNodeElement {
      private static final long serialVersionUID = 6566868981774042330L;
      private InternalTimeZoneSelectionWin gen_delegate;

      IContextElement(InternalTimeZoneSelectionWin delegate, IGCINodeInfo info) {
         super(info);
         this.gen_delegate = delegate;
      }
   }

   public static class IContextNode extends DataNode {
      private static final long serialVersionUID = -1698953462473542121L;
      private InternalTimeZoneSelectionWin gen_delegate;

      IContextNode(InternalTimeZoneSelectionWin delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      /**
       * Node creation hook: reference equality with the delegate's infoContext selects
       * IContextNode, and anything else falls through to the inherited implementation.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicTimeZoneSelectionWin.IContextNode(this.gen_delegate, nodeInfo, parentNode) : super.createNode(nodeInfo, parentNode, parentElement);
      }

      /**
       * Element creation uses the matching rule, so the casts in the typed wrappers below succeed
       * for the root node info.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicTimeZoneSelectionWin.IContextElement(this.gen_delegate, nodeInfo) : super.doCreateElement(nodeInfo, reference);
      }

      public IWDContext wdGetAPI() {
         return this.getContext();
      }

      public IPublicTimeZoneSelectionWin.IContextElement createContextElement() {
         return (IPublicTimeZoneSelectionWin.IContextElement)this.createElement();
      }

      public IPublicTimeZoneSelectionWin.IContextElement createAndAddContextElement() {
         return (IPublicTimeZoneSelectionWin.IContextElement)this.createAndAddElement();
      }

      /**
       * Passing null binds an empty list and so clears the node; any other element is bound as the
       * sole entry.
       */
      public void bind(IPublicTimeZoneSelectionWin.IContextElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicTimeZoneSelectionWin.IContextElement currentContextElement() {
         return (IPublicTimeZoneSelectionWin.IContextElement)this.getCurrentElement();
      }
   }
}
