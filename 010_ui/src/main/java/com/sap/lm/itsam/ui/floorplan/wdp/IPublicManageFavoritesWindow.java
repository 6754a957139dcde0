/*
 * Declares a window controller reachable through its window API and a typed root context, with no
 * further operations. The nested IContextNode makes the context build IContextElement instances
 * for the root node info. IContextElement declares no attributes, so the root context carries
 * structure but no data. Callers get the node through wdGetContext and create, add, bind or read
 * its current element through typed wrappers.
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

public interface IPublicManageFavoritesWindow {
   public IWDWindowController wdGetAPI();

   public IPublicManageFavoritesWindow.IContextNode wdGetContext();

   /**
    * Root element with no attributes; it keeps only the delegate it was created for.
    */
   public static class IContextElement extends DataNodeElement {
      private static final long serialVersionUID = 6690683492527266618L;
      private InternalManageFavoritesWindow gen_delegate;

      IContextElement(InternalManageFavoritesWindow delegate, IGCINodeInfo info) {
         super(info);
         this.gen_delegate = delegate;
      }
   }

   public static class IContextNode extends DataNode {
      private static final long serialVersionUID = -808532135632575697L;
      private InternalManageFavoritesWindow gen_delegate;

      IContextNode(InternalManageFavoritesWindow delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      /**
       * Compares by identity with the delegate's infoContext. The root info gets the typed node,
       * and every other info gets the DataNode default.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicManageFavoritesWindow.IContextNode(this.gen_delegate, nodeInfo, parentNode) : super.createNode(nodeInfo, parentNode, parentElement);
      }

      /**
       * Makes the same choice for elements, which keeps the IContextElement casts in the wrappers
       * below valid.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicManageFavoritesWindow.IContextElement(this.gen_delegate, nodeInfo) : super.doCreateElement(nodeInfo, reference);
      }

      public IWDContext wdGetAPI() {
         return this.getContext();
      }

      public IPublicManageFavoritesWindow.IContextElement createContextElement() {
         return (IPublicManageFavoritesWindow.IContextElement)this.createElement();
      }

      public IPublicManageFavoritesWindow.IContextElement createAndAddContextElement() {
         return (IPublicManageFavoritesWindow.IContextElement)this.createAndAddElement();
      }

      /**
       * Null binds an empty list and empties the node; otherwise exactly this one element is
       * bound.
       */
      public void bind(IPublicManageFavoritesWindow.IContextElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicManageFavoritesWindow.IContextElement currentContextElement() {
         return (IPublicManageFavoritesWindow.IContextElement)this.getCurrentElement();
      }
   }
}
