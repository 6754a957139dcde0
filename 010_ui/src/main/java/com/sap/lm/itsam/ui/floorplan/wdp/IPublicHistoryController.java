/*
 * Declares a controller with three operations: addToHistory records a managed object selection
 * delegate, UI properties, a title and navigation application, folder and view data at an index;
 * loadHistory takes a history key; navigateToHistory takes an index and a ConnectionProvider. Its
 * root context stores a navigation engine object and has three mapped child nodes:
 * HistoryElements, UIProperties and ManagedObjectSelection. Each mapped element can return its
 * counterpart in the IPublicFloorPlan context. IContextNode.createNode and doCreateElement route
 * each node info to its typed class by identity against the delegate's info fields. Every typed
 * accessor here depends on that routing for its cast to succeed.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicHistoryController {
   public IWDController wdGetAPI();

   public IPublicHistoryController.IContextNode wdGetContext();

   /**
    * Besides the state to record, it takes the target application, folder, view and parent folder,
    * a boolean flag and an int index. How the flag and index are used is up to the implementing
    * controller.
    */
   public void addToHistory(ManagedObjectSelectionDelegate managedObjectSelection, UIProperties uiProperties, String title, NWANavigationApplication application, NWANavigationFolder folder, NWANavigationApplicationView applicationView, NWANavigationFolder parentFolder, boolean flag, int index);

   public void loadHistory(String historyKey);

   public void navigateToHistory(int index, ConnectionProvider connectionProvider);

   /**
    * Element of the HistoryElements node. The history entry object sits at slot 0 and the title
    * string at slot 1, so each getter and setter pair must keep its own index.
    */
   public static class IHistoryElementsElement extends MappedNodeElement {
      private static final long serialVersionUID = -2690784219452009125L;
      private InternalHistoryController gen_delegate;
      /**
       * Names of the two attributes, in the same order as their slots, for access by name through
       * the generic context API.
       */
      public static final String HISTORY_ENTRY = "historyEntry";
      public static final String TITLE = "Title";

      IHistoryElementsElement(InternalHistoryController delegate, IGCINodeInfo info, Object reference) {
         super(info, reference);
         this.gen_delegate = delegate;
      }

      /**
       * The element is mapped, so it mirrors an element in the floor plan context. The cast
       * assumes that origin is an IPublicFloorPlan.IHistoryElementsElement and throws
       * ClassCastException otherwise.
       */
      public IPublicFloorPlan.IHistoryElementsElement mappedHistoryElementsElement() {
         return (IPublicFloorPlan.IHistoryElementsElement)this.wdGetMappedElement();
      }

      public NWANavigationHistoryEntry getHistoryEntry() {
         return (NWANavigationHistoryEntry)this.gciGetObject(0);
      }

      public void setHistoryEntry(NWANavigationHistoryEntry value) {
         this.gciSetObject(0, value);
      }

      public String getTitle() {
         return this.gciGetString(1);
      }

      public void setTitle(String value) {
         this.gciSetString(1, value);
      }
   }

   /**
    * Node for the list of history elements. Its casts rely on the context producing
    * IHistoryElementsElement instances for this node info, which IContextNode.doCreateElement does
    * for infoHistoryElements.
    */
   public static class IHistoryElementsNode extends MappedNode {
      private static final long serialVersionUID = 5812934066576413962L;
      private InternalHistoryController gen_delegate;

      IHistoryElementsNode(InternalHistoryController delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      public IPublicHistoryController.IHistoryElementsElement createHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.createElement();
      }

      public IPublicHistoryController.IHistoryElementsElement createAndAddHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.createAndAddElement();
      }

      public void bind(IPublicHistoryController.IHistoryElementsElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicHistoryController.IHistoryElementsElement currentHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.getCurrentElement();
      }

      public IPublicHistoryController.IHistoryElementsElement getHistoryElementsElementAt(int index) {
         return (IPublicHistoryController.IHistoryElementsElement)this.getElementAt(index);
      }
   }

   /**
    * Root element. Its only attribute, the navigation engine object, is stored at slot 0.
    */
   public static class IContextElement extends DataNodeElement {
      private static final long serialVersionUID = 3797623545672748332L;
      private InternalHistoryController gen_delegate;
      public static final String NAVIGATION_ENGINE = "navigationEngine";

      IContextElement(InternalHistoryController delegate, IGCINodeInfo info) {
         super(info);
         this.gen_delegate = delegate;
      }

      public NWANavigationEngine getNavigationEngine() {
         return (NWANavigationEngine)this.gciGetObject(0);
      }

      public void setNavigationEngine(NWANavigationEngine value) {
         this.gciSetObject(0, value);
      }
   }

   /**
    * Root node of the controller context. Besides wrappers for its own element, it offers
    * shortcuts into the three child nodes, each found through the matching node info held by the
    * delegate.
    */
   public static class IContextNode extends DataNode {
      private static final long serialVersionUID = 5529555851455970610L;
      private InternalHistoryController gen_delegate;

      IContextNode(InternalHistoryController delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      /**
       * A chain of identity checks against the delegate's four node infos: the first match decides
       * the node class, and anything unmatched gets the framework default. A new child node needs
       * a branch here and in doCreateElement, or the casts in the shortcuts below fail.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicHistoryController.IContextNode(this.gen_delegate, nodeInfo, parentNode) : (nodeInfo == this.gen_delegate.infoHistoryElements ? new IPublicHistoryController.IHistoryElementsNode(this.gen_delegate, nodeInfo, parentNode) : (nodeInfo == this.gen_delegate.infoUIProperties ? new IPublicHistoryController.IUIPropertiesNode(this.gen_delegate, nodeInfo, parentNode) : (nodeInfo == this.gen_delegate.infoManagedObjectSelection ? new IPublicHistoryController.IManagedObjectSelectionNode(this.gen_delegate, nodeInfo, parentNode) : super.createNode(nodeInfo, parentNode, parentElement))));
      }

      /**
       * Mirrors createNode for elements. The root element is built without the reference argument,
       * while the three mapped child elements receive it and hand it on to the MappedNodeElement
       * constructor.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
         return nodeInfo == this.gen_delegate.infoContext ? new IPublicHistoryController.IContextElement(this.gen_delegate, nodeInfo) : (nodeInfo == this.gen_delegate.infoHistoryElements ? new IPublicHistoryController.IHistoryElementsElement(this.gen_delegate, nodeInfo, reference) : (nodeInfo == this.gen_delegate.infoUIProperties ? new IPublicHistoryController.IUIPropertiesElement(this.gen_delegate, nodeInfo, reference) : (nodeInfo == this.gen_delegate.infoManagedObjectSelection ? new IPublicHistoryController.IManagedObjectSelectionElement(this.gen_delegate, nodeInfo, reference) : super.doCreateElement(nodeInfo, reference))));
      }

      public IWDContext wdGetAPI() {
         return this.getContext();
      }

      public IPublicHistoryController.IContextElement createContextElement() {
         return (IPublicHistoryController.IContextElement)this.createElement();
      }

      public IPublicHistoryController.IContextElement createAndAddContextElement() {
         return (IPublicHistoryController.IContextElement)this.createAndAddElement();
      }

      public void bind(IPublicHistoryController.IContextElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicHistoryController.IContextElement currentContextElement() {
         return (IPublicHistoryController.IContextElement)this.getCurrentElement();
      }

      /**
       * Looks up the child through infoHistoryElements. The cast holds because createNode builds
       * an IHistoryElementsNode for exactly that info.
       */
      public IPublicHistoryController.IHistoryElementsNode nodeHistoryElements() {
         return (IPublicHistoryController.IHistoryElementsNode)this.getChildNode(this.gen_delegate.infoHistoryElements);
      }

      /**
       * Reads the current element through nodeHistoryElements(), so it reflects that child node's
       * lead element, not the root's.
       */
      public IPublicHistoryController.IHistoryElementsElement currentHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.nodeHistoryElements().getCurrentElement();
      }

      /**
       * Builds a detached element straight through doCreateElement with a null reference and does
       * not add it to the child node. The caller must add or bind it before it appears in the
       * list.
       */
      public IPublicHistoryController.IHistoryElementsElement createHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.doCreateElement(this.gen_delegate.infoHistoryElements, null);
      }

      /**
       * Delegates to the child node, which creates the element and appends it in one step.
       */
      public IPublicHistoryController.IHistoryElementsElement createAndAddHistoryElementsElement() {
         return (IPublicHistoryController.IHistoryElementsElement)this.nodeHistoryElements().createAndAddElement();
      }

      public IPublicHistoryController.IUIPropertiesNode nodeUIProperties() {
         return (IPublicHistoryController.IUIPropertiesNode)this.getChildNode(this.gen_delegate.infoUIProperties);
      }

      public IPublicHistoryController.IUIPropertiesElement currentUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.nodeUIProperties().getCurrentElement();
      }

      /**
       * Same detached creation as createHistoryElementsElement, here for the UIProperties node
       * info.
       */
      public IPublicHistoryController.IUIPropertiesElement createUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.doCreateElement(this.gen_delegate.infoUIProperties, null);
      }

      public IPublicHistoryController.IUIPropertiesElement createAndAddUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.nodeUIProperties().createAndAddElement();
      }

      public IPublicHistoryController.IManagedObjectSelectionNode nodeManagedObjectSelection() {
         return (IPublicHistoryController.IManagedObjectSelectionNode)this.getChildNode(this.gen_delegate.infoManagedObjectSelection);
      }

      public IPublicHistoryController.IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.nodeManagedObjectSelection().getCurrentElement();
      }

      /**
       * Detached creation for the selection node; the returned element belongs to no node until it
       * is added or bound.
       */
      public IPublicHistoryController.IManagedObjectSelectionElement createManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.doCreateElement(this.gen_delegate.infoManagedObjectSelection, null);
      }

      public IPublicHistoryController.IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.nodeManagedObjectSelection().createAndAddElement();
      }
   }

   /**
    * Mapped element whose single UIProperties object is kept at slot 0.
    */
   public static class IUIPropertiesElement extends MappedNodeElement {
      private static final long serialVersionUID = 6284219831131598058L;
      private InternalHistoryController gen_delegate;
      public static final String UI_PROPERTIES = "UIProperties";

      IUIPropertiesElement(InternalHistoryController delegate, IGCINodeInfo info, Object reference) {
         super(info, reference);
         this.gen_delegate = delegate;
      }

      /**
       * Returns the floor plan element this one mirrors. The cast assumes that mapping origin
       * type.
       */
      public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement() {
         return (IPublicFloorPlan.IUIPropertiesElement)this.wdGetMappedElement();
      }

      public UIProperties getUIProperties() {
         return (UIProperties)this.gciGetObject(0);
      }

      public void setUIProperties(UIProperties value) {
         this.gciSetObject(0, value);
      }
   }

   public static class IUIPropertiesNode extends MappedNode {
      private static final long serialVersionUID = 8293771627521808590L;
      private InternalHistoryController gen_delegate;

      IUIPropertiesNode(InternalHistoryController delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      public IPublicHistoryController.IUIPropertiesElement createUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.createElement();
      }

      public IPublicHistoryController.IUIPropertiesElement createAndAddUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.createAndAddElement();
      }

      public void bind(IPublicHistoryController.IUIPropertiesElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicHistoryController.IUIPropertiesElement currentUIPropertiesElement() {
         return (IPublicHistoryController.IUIPropertiesElement)this.getCurrentElement();
      }
   }

   /**
    * Mapped element with three object attributes: the selection at slot 0, the connection provider
    * at slot 1 and the model object factory at slot 2. The constants below name them in the same
    * order.
    */
   public static class IManagedObjectSelectionElement extends MappedNodeElement {
      private static final long serialVersionUID = 8991449153239257918L;
      private InternalHistoryController gen_delegate;
      public static final String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";
      public static final String CONNECTION_PROVIDER = "ConnectionProvider";
      public static final String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

      IManagedObjectSelectionElement(InternalHistoryController delegate, IGCINodeInfo info, Object reference) {
         super(info, reference);
         this.gen_delegate = delegate;
      }

      /**
       * The cast to the floor plan selection element holds only while this node is mapped to that
       * controller's node.
       */
      public IPublicFloorPlan.IManagedObjectSelectionElement mappedManagedObjectSelectionElement() {
         return (IPublicFloorPlan.IManagedObjectSelectionElement)this.wdGetMappedElement();
      }

      public ManagedObjectSelection getManagedObjectSelection() {
         return (ManagedObjectSelection)this.gciGetObject(0);
      }

      public void setManagedObjectSelection(ManagedObjectSelection value) {
         this.gciSetObject(0, value);
      }

      public ConnectionProvider getConnectionProvider() {
         return (ConnectionProvider)this.gciGetObject(1);
      }

      public void setConnectionProvider(ConnectionProvider value) {
         this.gciSetObject(1, value);
      }

      /**
       * Slot 2 is read as a ModelObjectFactory. Mixing up the slot indexes among these three
       * accessors would fail the cast at runtime.
       */
      public ModelObjectFactory getModelObjectFactory() {
         return (ModelObjectFactory)this.gciGetObject(2);
      }

      public void setModelObjectFactory(ModelObjectFactory value) {
         this.gciSetObject(2, value);
      }
   }

   /**
    * Node for the selection element. Like the other mapped child nodes, it only adds typed
    * wrappers over createElement, createAndAddElement, bind and getCurrentElement.
    */
   public static class IManagedObjectSelectionNode extends MappedNode {
      private static final long serialVersionUID = -7964610162082177399L;
      private InternalHistoryController gen_delegate;

      IManagedObjectSelectionNode(InternalHistoryController delegate, IGCINodeInfo nodeInfo, Node parent) {
         super(nodeInfo, parent);
         this.gen_delegate = delegate;
      }

      public IPublicHistoryController.IManagedObjectSelectionElement createManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.createElement();
      }

      public IPublicHistoryController.IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.createAndAddElement();
      }

      /**
       * Null clears the node by binding an empty list; a non-null element becomes the node's only
       * element.
       */
      public void bind(IPublicHistoryController.IManagedObjectSelectionElement element) {
         this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public IPublicHistoryController.IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
         return (IPublicHistoryController.IManagedObjectSelectionElement)this.getCurrentElement();
      }
   }
}
