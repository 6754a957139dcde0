package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public interface for the component controller <code>FloorPlan</code>.
 */
public interface IPublicFloorPlan {

  /**
   * Node wrapper class for context node 'MessageAreaData'.
   */
  public class IMessageAreaDataNode extends DataNode {

    /**
     * The serial version is fixed. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8668454747454386718L;
    private InternalFloorPlan gen_delegate;


    /**
     * Package-private, so only classes in this package can create the wrapper, passing the node
     * info and the parent node it hangs under.
     */
    IMessageAreaDataNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IMessageAreaDataElement createMessageAreaDataElement() {
      // The cast holds only while the node info creates IMessageAreaDataElement instances. If it
      // creates any other type, this line throws ClassCastException.
      return (IMessageAreaDataElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
      // Unlike createMessageAreaDataElement, the returned element is already part of the node, so
      // attribute changes made afterwards are node content.
      return (IMessageAreaDataElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IMessageAreaDataElement single_element) {
      // A null element binds an empty list, so the node ends up with no elements. Any other
      // element binds a one-element list holding just that element.
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IMessageAreaDataElement currentMessageAreaDataElement() {
      // Casting null yields null, so when the node has no current element this returns null rather
      // than throwing.
      return (IMessageAreaDataElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IMessageAreaDataElement getMessageAreaDataElementAt(int i) {
      // This adds no range check of its own; an out-of-range i is handled entirely by
      // getElementAt.
      return (IMessageAreaDataElement) this.getElementAt(i);
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'MessageAreaData'.
   */
  public class IMessageAreaDataElement extends DataNodeElement {

    private static final long serialVersionUID = 8188883689208489358L;
    /** Constant for Context attribute proposalDescription. */
    public final static String PROPOSAL_DESCRIPTION = "proposalDescription";
    /** Constant for Context attribute nextStepsLink. */
    public final static String NEXT_STEPS_LINK = "nextStepsLink";
    /** Constant for Context attribute nextStepsLinkTitle. */
    public final static String NEXT_STEPS_LINK_TITLE = "nextStepsLinkTitle";
    /** Constant for Context attribute isNextStepsExternal. */
    public final static String IS_NEXT_STEPS_EXTERNAL = "isNextStepsExternal";
    /** Constant for Context attribute troubleshootingLink. */
    public final static String TROUBLESHOOTING_LINK = "troubleshootingLink";
    /** Constant for Context attribute troubleshootingLinkTitle. */
    public final static String TROUBLESHOOTING_LINK_TITLE = "troubleshootingLinkTitle";
    /** Constant for Context attribute showLVLink. */
    public final static String SHOW_LV_LINK = "showLVLink";
    /** Constant for Context attribute stackTrace. */
    public final static String STACK_TRACE = "stackTrace";
    /** Constant for Context attribute message. */
    public final static String MESSAGE = "message";
    /** Constant for Context attribute causes. */
    public final static String CAUSES = "causes";
    /** Constant for Context attribute msgIcon. */
    public final static String MSG_ICON = "msgIcon";
    /** Constant for Context attribute toggleIcon. */
    public final static String TOGGLE_ICON = "toggleIcon";
    /** Constant for Context attribute isDetailsTrayVisible. */
    public final static String IS_DETAILS_TRAY_VISIBLE = "isDetailsTrayVisible";

    private InternalFloorPlan gen_delegate;

    /**
     * No parent is passed here. An element gets its place in a node only through the node's
     * create, add or bind methods.
     */
    IMessageAreaDataElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0 to 12 follow the order of the attribute constants above. Each getter and setter
     * pair must use the same index, and the strings, not the booleans, sit at every index except
     * 3, 6 and 12.
     */
    public String getProposalDescription() {
      return this.gciGetString(0);
    }

    public void setProposalDescription(String proposalDescription) {
      this.gciSetString(0, proposalDescription);
    }

    public String getNextStepsLink() {
      return this.gciGetString(1);
    }

    public void setNextStepsLink(String nextStepsLink) {
      this.gciSetString(1, nextStepsLink);
    }

    public String getNextStepsLinkTitle() {
      return this.gciGetString(2);
    }

    public void setNextStepsLinkTitle(String nextStepsLinkTitle) {
      this.gciSetString(2, nextStepsLinkTitle);
    }

    /**
     * Index 3 holds a boolean, so it is read and written with the boolean accessors, not the
     * string ones.
     */
    public boolean getIsNextStepsExternal() {
      return this.gciGetBoolean(3);
    }

    public void setIsNextStepsExternal(boolean isNextStepsExternal) {
      this.gciSetBoolean(3, isNextStepsExternal);
    }

    public String getTroubleshootingLink() {
      return this.gciGetString(4);
    }

    public void setTroubleshootingLink(String troubleshootingLink) {
      this.gciSetString(4, troubleshootingLink);
    }

    public String getTroubleshootingLinkTitle() {
      return this.gciGetString(5);
    }

    public void setTroubleshootingLinkTitle(String troubleshootingLinkTitle) {
      this.gciSetString(5, troubleshootingLinkTitle);
    }

    /**
     * Index 6 is the second boolean attribute, between the two troubleshooting strings and
     * stackTrace.
     */
    public boolean getShowLVLink() {
      return this.gciGetBoolean(6);
    }

    public void setShowLVLink(boolean showLVLink) {
      this.gciSetBoolean(6, showLVLink);
    }

    public String getStackTrace() {
      return this.gciGetString(7);
    }

    public void setStackTrace(String stackTrace) {
      this.gciSetString(7, stackTrace);
    }

    public String getMessage() {
      return this.gciGetString(8);
    }

    public void setMessage(String message) {
      this.gciSetString(8, message);
    }

    public String getCauses() {
      return this.gciGetString(9);
    }

    public void setCauses(String causes) {
      this.gciSetString(9, causes);
    }

    public String getMsgIcon() {
      return this.gciGetString(10);
    }

    public void setMsgIcon(String msgIcon) {
      this.gciSetString(10, msgIcon);
    }

    public String getToggleIcon() {
      return this.gciGetString(11);
    }

    public void setToggleIcon(String toggleIcon) {
      this.gciSetString(11, toggleIcon);
    }

    /**
     * Index 12 is the last attribute. A new attribute would take index 13 and its constant would
     * follow IS_DETAILS_TRAY_VISIBLE, keeping the two orders aligned.
     */
    public boolean getIsDetailsTrayVisible() {
      return this.gciGetBoolean(12);
    }

    public void setIsDetailsTrayVisible(boolean isDetailsTrayVisible) {
      this.gciSetBoolean(12, isDetailsTrayVisible);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'URLData'.
   */
  public class IURLDataNode extends DataNode {

    private static final long serialVersionUID = 2731469344721868708L;
    private InternalFloorPlan gen_delegate;


    IURLDataNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IURLDataElement createURLDataElement() {
      return (IURLDataElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IURLDataElement createAndAddURLDataElement() {
      return (IURLDataElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IURLDataElement single_element) {
      // Same rule as the other bind methods: null clears the node, and a non-null element becomes
      // its only element.
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IURLDataElement currentURLDataElement() {
      return (IURLDataElement) this.getCurrentElement();
    }
    
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'URLData'.
   */
  public class IURLDataElement extends DataNodeElement {

    private static final long serialVersionUID = 6838888904930170746L;
    /** Constant for Context attribute linkURL. */
    public final static String LINK_URL = "linkURL";
    /** Constant for Context attribute CSNComponent. */
    public final static String CSN_COMPONENT = "CSNComponent";
    /** Constant for Context attribute dcName. */
    public final static String DC_NAME = "dcName";

    private InternalFloorPlan gen_delegate;

    IURLDataElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0, 1 and 2 map to LINK_URL, CSN_COMPONENT and DC_NAME in that order; all three are
     * strings.
     */
    public String getLinkURL() {
      return this.gciGetString(0);
    }

    public void setLinkURL(String linkURL) {
      this.gciSetString(0, linkURL);
    }

    public String getCSNComponent() {
      return this.gciGetString(1);
    }

    /**
     * The parameter keeps the attribute's capitalized name CSNComponent; only the accessor names
     * are camel-cased.
     */
    public void setCSNComponent(String CSNComponent) {
      this.gciSetString(1, CSNComponent);
    }

    public String getDcName() {
      return this.gciGetString(2);
    }

    public void setDcName(String dcName) {
      this.gciSetString(2, dcName);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'PreloadContext'.
   */
  public class IPreloadContextNode extends DataNode {

    private static final long serialVersionUID = 3581511511562530188L;
    /**
     * Read by the child-node getters below to find the node info of UIPropertiesPreload and
     * ManagedObjectSelectionPrel.
     */
    private InternalFloorPlan gen_delegate;


    IPreloadContextNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IPreloadContextElement createPreloadContextElement() {
      return (IPreloadContextElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IPreloadContextElement createAndAddPreloadContextElement() {
      return (IPreloadContextElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IPreloadContextElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IPreloadContextElement currentPreloadContextElement() {
      return (IPreloadContextElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IPreloadContextElement getPreloadContextElementAt(int i) {
      return (IPreloadContextElement) this.getElementAt(i);
    }
 /**
   * Get child-node 'UIPropertiesPreload' from current node.
   */
    public IUIPropertiesPreloadNode nodeUIPropertiesPreload() {
      // Looked up on this node itself, not through a current element, using the info held by the
      // controller. The result must be an IUIPropertiesPreloadNode or the cast throws.
      return (IUIPropertiesPreloadNode) this.getChildNode(gen_delegate.infoUIPropertiesPreload);
    }

 /**
   * Get child-node 'ManagedObjectSelectionPrel' from current node.
   */
    public IManagedObjectSelectionPrelNode nodeManagedObjectSelectionPrel() {
      // Same lookup as nodeUIPropertiesPreload: no current element is needed, and the info comes
      // from the controller.
      return (IManagedObjectSelectionPrelNode) this.getChildNode(gen_delegate.infoManagedObjectSelectionPrel);
    }

  } // end node wrapper class


  /**
   * Element wrapper class for context node 'PreloadContext'.
   */
  public class IPreloadContextElement extends DataNodeElement {

    private static final long serialVersionUID = 3065488720958542164L;

    private InternalFloorPlan gen_delegate;

    /**
     * This element declares no attributes. Its data sits in the two child nodes reached from
     * IPreloadContextNode.
     */
    IPreloadContextElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


  } // end element wrapper class
  /**
   * Node wrapper class for context node 'UIPropertiesPreload'.
   */
  public class IUIPropertiesPreloadNode extends DataNode {

    private static final long serialVersionUID = 7024648872664841862L;
    private InternalFloorPlan gen_delegate;


    IUIPropertiesPreloadNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IUIPropertiesPreloadElement createUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IUIPropertiesPreloadElement createAndAddUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IUIPropertiesPreloadElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IUIPropertiesPreloadElement currentUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement) this.getCurrentElement();
    }
    
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'UIPropertiesPreload'.
   */
  public class IUIPropertiesPreloadElement extends DataNodeElement {

    private static final long serialVersionUID = -4773177269640084547L;
    /** Constant for Context attribute uiProperties. */
    public final static String UI_PROPERTIES = "uiProperties";

    private InternalFloorPlan gen_delegate;

    IUIPropertiesPreloadElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    public UIProperties getUiProperties() {
      // The value is stored as an untyped object and cast back on read. Anything other than a
      // UIProperties stored at index 0 makes this throw ClassCastException.
      return (UIProperties) this.gciGetObject(0);
    }

    public void setUiProperties(UIProperties uiProperties) {
      this.gciSetObject(0, uiProperties);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'ManagedObjectSelectionPrel'.
   */
  public class IManagedObjectSelectionPrelNode extends DataNode {

    private static final long serialVersionUID = 4207518256922633820L;
    private InternalFloorPlan gen_delegate;


    IManagedObjectSelectionPrelNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IManagedObjectSelectionPrelElement createManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IManagedObjectSelectionPrelElement createAndAddManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IManagedObjectSelectionPrelElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IManagedObjectSelectionPrelElement currentManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement) this.getCurrentElement();
    }
    
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'ManagedObjectSelectionPrel'.
   */
  public class IManagedObjectSelectionPrelElement extends DataNodeElement {

    private static final long serialVersionUID = 2774123155828375140L;
    /** Constant for Context attribute ConnectionProvider. */
    public final static String CONNECTION_PROVIDER = "ConnectionProvider";
    /** Constant for Context attribute ManagedObjectSelection. */
    public final static String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";
    /** Constant for Context attribute ModelObjectFactory. */
    public final static String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

    private InternalFloorPlan gen_delegate;

    IManagedObjectSelectionPrelElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0, 1 and 2 hold the ConnectionProvider, the ManagedObjectSelection and the
     * ModelObjectFactory. Each getter casts back, so each slot must hold an object of the matching
     * type.
     */
    public ConnectionProvider getConnectionProvider() {
      return (ConnectionProvider) this.gciGetObject(0);
    }

    public void setConnectionProvider(ConnectionProvider connectionProvider) {
      this.gciSetObject(0, connectionProvider);
    }

    /**
     * Index 1 follows the order of the MANAGED_OBJECT_SELECTION constant, second of the three.
     */
    public ManagedObjectSelection getManagedObjectSelection() {
      return (ManagedObjectSelection) this.gciGetObject(1);
    }

    public void setManagedObjectSelection(ManagedObjectSelection managedObjectSelection) {
      this.gciSetObject(1, managedObjectSelection);
    }

    public ModelObjectFactory getModelObjectFactory() {
      return (ModelObjectFactory) this.gciGetObject(2);
    }

    public void setModelObjectFactory(ModelObjectFactory modelObjectFactory) {
      this.gciSetObject(2, modelObjectFactory);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugNode'.
   */
  public class IDebugNodeNode extends DataNode {

    private static final long serialVersionUID = -5958709114512706891L;
    private InternalFloorPlan gen_delegate;


    IDebugNodeNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugNodeElement createDebugNodeElement() {
      return (IDebugNodeElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugNodeElement createAndAddDebugNodeElement() {
      return (IDebugNodeElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugNodeElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugNodeElement currentDebugNodeElement() {
      return (IDebugNodeElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugNodeElement getDebugNodeElementAt(int i) {
      return (IDebugNodeElement) this.getElementAt(i);
    }

  /**
   * Get child-node 'DebugUIProps' from current element of parent node 'DebugNode',
   * or <code>null</code> if there is no current element.
   */
    public IDebugUIPropsNode nodeDebugUIProps() {
      // Unlike the preload child nodes, DebugUIProps hangs under an element, so the result depends
      // on which DebugNode element is current. With no current element this returns null.
      IDebugNodeElement parentElement = this.currentDebugNodeElement();
      return parentElement != null ? parentElement.nodeDebugUIProps() : null;
    }

  /**
   * Get child-node 'DebugUIProps' from the element at the given index of the context node 'DebugNode',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugUIPropsNode nodeDebugUIProps(int i) {
      // Uses the element at position i instead of the current one. A null element there also gives
      // null.
      IDebugNodeElement parentElement = this.getDebugNodeElementAt(i);
      return parentElement != null ? parentElement.nodeDebugUIProps() : null;
    }

  /**
   * Get child-node 'DebugManagedSel' from current element of parent node 'DebugNode',
   * or <code>null</code> if there is no current element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      // Like nodeDebugUIProps, this goes through the current DebugNode element, and returns null
      // when there is none.
      IDebugNodeElement parentElement = this.currentDebugNodeElement();
      return parentElement != null ? parentElement.nodeDebugManagedSel() : null;
    }

  /**
   * Get child-node 'DebugManagedSel' from the element at the given index of the context node 'DebugNode',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel(int i) {
      // The same rule applies with an explicit position: a null element at i gives null.
      IDebugNodeElement parentElement = this.getDebugNodeElementAt(i);
      return parentElement != null ? parentElement.nodeDebugManagedSel() : null;
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugNode'.
   */
  public class IDebugNodeElement extends DataNodeElement {

    private static final long serialVersionUID = -661243004084597905L;
    /** Constant for Context attribute IsDebugActive. */
    public final static String IS_DEBUG_ACTIVE = "IsDebugActive";
    /** Constant for Context attribute Visibility. */
    public final static String VISIBILITY = "Visibility";

    /**
     * Read by the child-node getters of this element to find the node info of DebugUIProps and
     * DebugManagedSel.
     */
    private InternalFloorPlan gen_delegate;

    IDebugNodeElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


 /**
   * Get child-node 'DebugUIProps' of this element.
   */
    public IDebugUIPropsNode nodeDebugUIProps() {
      // The child node is resolved from this element, not from the DebugNode node. Each DebugNode
      // element therefore reaches the DebugUIProps node that hangs below it.
      return (IDebugUIPropsNode) this.wdGetChildNode(gen_delegate.infoDebugUIProps);
    }

    public IDebugUIPropsElement currentDebugUIPropsElement() {
      // This reads the current element of this element's child node, not the current DebugNode
      // element. The child node is dereferenced with no null check.
      return (IDebugUIPropsElement) this.nodeDebugUIProps().getCurrentElement();
    }

    public IDebugUIPropsElement getDebugUIPropsElementAt(int i) {
      // The position i counts within this element's DebugUIProps node.
      return (IDebugUIPropsElement) this.nodeDebugUIProps().getElementAt(i);
    }
 /**
   * Get child-node 'DebugManagedSel' of this element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      // Resolved per element in the same way as nodeDebugUIProps, using the controller's node
      // info.
      return (IDebugManagedSelNode) this.wdGetChildNode(gen_delegate.infoDebugManagedSel);
    }

    public IDebugManagedSelElement currentDebugManagedSelElement() {
      return (IDebugManagedSelElement) this.nodeDebugManagedSel().getCurrentElement();
    }

    public IDebugManagedSelElement getDebugManagedSelElementAt(int i) {
      return (IDebugManagedSelElement) this.nodeDebugManagedSel().getElementAt(i);
    }

    /**
     * Index 0 is the only boolean here; Visibility at index 1 is stored as an object.
     */
    public boolean getIsDebugActive() {
      return this.gciGetBoolean(0);
    }

    public void setIsDebugActive(boolean isDebugActive) {
      this.gciSetBoolean(0, isDebugActive);
    }

    public WDVisibility getVisibility() {
      // The value is cast to WDVisibility on read, so only WDVisibility values may be stored at
      // index 1.
      return (WDVisibility) this.gciGetObject(1);
    }

    public void setVisibility(WDVisibility visibility) {
      this.gciSetObject(1, visibility);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugUIProps'.
   */
  public class IDebugUIPropsNode extends DataNode {

    private static final long serialVersionUID = 3212174711173138740L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, not a Node, because this node sits below a DebugNode element.
     */
    IDebugUIPropsNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugUIPropsElement createDebugUIPropsElement() {
      return (IDebugUIPropsElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
      return (IDebugUIPropsElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugUIPropsElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugUIPropsElement currentDebugUIPropsElement() {
      return (IDebugUIPropsElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugUIPropsElement getDebugUIPropsElementAt(int i) {
      return (IDebugUIPropsElement) this.getElementAt(i);
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugUIProps'.
   */
  public class IDebugUIPropsElement extends DataNodeElement {

    private static final long serialVersionUID = -5587668898922549683L;
    /** Constant for Context attribute Name. */
    public final static String NAME = "Name";
    /** Constant for Context attribute Value. */
    public final static String VALUE = "Value";
    /** Constant for Context attribute Scope. */
    public final static String SCOPE = "Scope";

    private InternalFloorPlan gen_delegate;

    IDebugUIPropsElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0, 1 and 2 follow NAME, VALUE and SCOPE; all three are strings.
     */
    public String getName() {
      return this.gciGetString(0);
    }

    public void setName(String name) {
      this.gciSetString(0, name);
    }

    public String getValue() {
      return this.gciGetString(1);
    }

    public void setValue(String value) {
      this.gciSetString(1, value);
    }

    public String getScope() {
      return this.gciGetString(2);
    }

    public void setScope(String scope) {
      this.gciSetString(2, scope);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugManagedSel'.
   */
  public class IDebugManagedSelNode extends DataNode {

    private static final long serialVersionUID = -4252381448218001629L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, because DebugManagedSel sits below a DebugNode element.
     */
    IDebugManagedSelNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelElement createDebugManagedSelElement() {
      return (IDebugManagedSelElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
      return (IDebugManagedSelElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugManagedSelElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugManagedSelElement currentDebugManagedSelElement() {
      return (IDebugManagedSelElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugManagedSelElement getDebugManagedSelElementAt(int i) {
      return (IDebugManagedSelElement) this.getElementAt(i);
    }

  /**
   * Get child-node 'DebugManagedSelList' from current element of parent node 'DebugManagedSel',
   * or <code>null</code> if there is no current element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList() {
      // The result depends on the current DebugManagedSel element. With no current element this
      // returns null, so callers check before use.
      IDebugManagedSelElement parentElement = this.currentDebugManagedSelElement();
      return parentElement != null ? parentElement.nodeDebugManagedSelList() : null;
    }

  /**
   * Get child-node 'DebugManagedSelList' from the element at the given index of the context node 'DebugManagedSel',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList(int i) {
      // Uses the element at position i; a null element there gives null.
      IDebugManagedSelElement parentElement = this.getDebugManagedSelElementAt(i);
      return parentElement != null ? parentElement.nodeDebugManagedSelList() : null;
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugManagedSel'.
   */
  public class IDebugManagedSelElement extends DataNodeElement {

    private static final long serialVersionUID = -6680381531579395387L;
    /** Constant for Context attribute ManagedPattern. */
    public final static String MANAGED_PATTERN = "ManagedPattern";
    /** Constant for Context attribute LeadEntity. */
    public final static String LEAD_ENTITY = "LeadEntity";

    /**
     * Read by nodeDebugManagedSelList to find the list node's info through the controller.
     */
    private InternalFloorPlan gen_delegate;

    IDebugManagedSelElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


 /**
   * Get child-node 'DebugManagedSelList' of this element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList() {
      // This is two levels down: a DebugNode element, then a DebugManagedSel element, then this
      // list node.
      return (IDebugManagedSelListNode) this.wdGetChildNode(gen_delegate.infoDebugManagedSelList);
    }

    public IDebugManagedSelListElement currentDebugManagedSelListElement() {
      // Reads the current element of this element's list node. The list node is dereferenced with
      // no null check.
      return (IDebugManagedSelListElement) this.nodeDebugManagedSelList().getCurrentElement();
    }

    public IDebugManagedSelListElement getDebugManagedSelListElementAt(int i) {
      return (IDebugManagedSelListElement) this.nodeDebugManagedSelList().getElementAt(i);
    }

    /**
     * Index 0 is ManagedPattern and index 1 is LeadEntity, matching the constant order above.
     */
    public String getManagedPattern() {
      return this.gciGetString(0);
    }

    public void setManagedPattern(String managedPattern) {
      this.gciSetString(0, managedPattern);
    }

    public String getLeadEntity() {
      return this.gciGetString(1);
    }

    public void setLeadEntity(String leadEntity) {
      this.gciSetString(1, leadEntity);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugManagedSelList'.
   */
  public class IDebugManagedSelListNode extends DataNode {

    private static final long serialVersionUID = 1636947792282381672L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, because this list node sits below a DebugManagedSel element.
     */
    IDebugManagedSelListNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelListElement createDebugManagedSelListElement() {
      return (IDebugManagedSelListElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
      return (IDebugManagedSelListElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugManagedSelListElement single_element) {
      // Passing null clears the list. A list of several entries is built with
      // createAndAddDebugManagedSelListElement instead.
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugManagedSelListElement currentDebugManagedSelListElement() {
      return (IDebugManagedSelListElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugManagedSelListElement getDebugManagedSelListElementAt(int i) {
      return (IDebugManagedSelListElement) this.getElementAt(i);
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugManagedSelList'.
   */
  public class IDebugManagedSelListElement extends DataNodeElement {

    private static final long serialVersionUID = -4655831520213940483L;
    /** Constant for Context attribute Entity. */
    public final static String ENTITY = "Entity";

    private InternalFloorPlan gen_delegate;

    IDebugManagedSelListElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * This is the only attribute, at index 0, so each list element carries exactly one Entity
     * string.
     */
    public String getEntity() {
      return this.gciGetString(0);
    }

    public void setEntity(String entity) {
      this.gciSetString(0, entity);
    }
  } // end element wrapper class
}
