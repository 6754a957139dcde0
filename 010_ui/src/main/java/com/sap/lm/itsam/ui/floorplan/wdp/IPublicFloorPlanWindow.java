/*
 * Declares a window controller that exposes its window API and a typed root context, plus
 * operations that fire exit, exit-suspended and suspend plugs carrying a URL and, for suspend, a
 * parameter map. addSelectedSystemToMOS takes a system name, a SessionUtils instance and an
 * attribute/value pair, and returns a boolean. The nested IContextNode decides which typed node
 * and element classes the context builds for the root node info. IContextElement then holds the
 * browser window ID as the root's only attribute.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.Map;

public interface IPublicFloorPlanWindow {
   public IWDWindowController wdGetAPI();

   public IPublicFloorPlanWindow.IContextNode wdGetContext();

   public boolean addSelectedSystemToMOS(String systemName, SessionUtils sessionUtils, String attribute, String value);

   public void wdFirePlugExit(String url);

   public void wdFirePlugExitSuspended(String url);

   public void wdFirePlugSuspend(String url, Map parameters);

   /**
    * Typed root element. Both accessors go through attribute slot 0, the position of the browser
    * window ID, so they must stay on the same index.
    */
   public static class IContextElement extends DataNodeElement {
      private static final long serialVersionUID = -1164360463707083785L;
      private InternalFloorPlanWindow gen_delegate;
      /**
       * Attribute name for callers that address this value by name instead of through the typed
       * getter and setter.
       */
      public static final String BROWSER_WINDOW_ID = "browserWindowID";

      IContextElement(InternalFloorPlanWindow delegate, IGCINodeInfo info) {
         super(info);
         this.gen_delegate = delegate;
      }

      public String getBrowserWindowID() {
         return this.gciGetString(0);
      }

      public void setBrowserWindowID(String value) {
         this.gciSetString(0, value);
      }
   }

   public static class IContextNode extends DataNode {
      private static final long serialVersionUID = -5646027342266325619L;
      private InternalFloorPlanWindow gen_delegate;

      IContextNode(InternalFloorPlanWindow delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      /**
       * Builds child nodes for the framework. An identity comparison with the delegate's
       * infoContext picks the typed node, and any other node info falls back to the DataNode
       * default.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicFloorPlanWindow.IContextNode(this.gen_delegate, nodeInfo, parentNode) : super.createNode(nodeInfo, parentNode, parentElement);
      }

      /**
       * Uses the same identity check for elements, so the root info always yields an
       * IContextElement. That is what keeps the casts in createContextElement and
       * currentContextElement valid.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicFloorPlanWindow.IContextElement(this.gen_delegate, nodeInfo) : super.doCreateElement(nodeInfo, reference);
      }

      public IWDContext wdGetAPI() {
         return this.getContext();
      }

      public IPublicFloorPlanWindow.IContextElement createContextElement() {
         return (IPublicFloorPlanWindow.IContextElement)this.createElement();
      }

      public IPublicFloorPlanWindow.IContextElement createAndAddContextElement() {
         return (IPublicFloorPlanWindow.IContextElement)this.createAndAddElement();
      }

      /**
       * A null element binds an empty list and so clears the node; otherwise the node holds
       * exactly this one element.
       */
      public void bind(IPublicFloorPlanWindow.IContextElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicFloorPlanWindow.IContextElement currentContextElement() {
         return (IPublicFloorPlanWindow.IContextElement)this.getCurrentElement();
      }
   }
}
