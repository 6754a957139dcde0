package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

/**
 * Private contract of PCDTestCompView. It holds the action handler ids, the controller accessors
 * and the typed context tree. The context root has two child nodes, PCDContent and Permissions.
 */
public interface IPrivatePCDTestCompView
{
  /**
   * Names the handler by method, view and component. The first string must stay equal to the
   * method declared on the next line, or the id no longer points at that handler.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_EXPORT_TO_EXCEL
                 = new GCIEventHandlerId("onActionExportToExcel", "PCDTestCompView", "com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp");
  public void onActionExportToExcel(IWDCustomEvent wdEvent );
  /**
   * Same triple for the TableEvent handler, so the string and the method must be renamed together.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TABLE_EVENT
                 = new GCIEventHandlerId("onActionTableEvent", "PCDTestCompView", "com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp");
  public void onActionTableEvent(IWDCustomEvent wdEvent );

  /**
   * Typesafe access to the generic view controller API.
   */
  public IWDViewController wdGetAPI();

  public void exportToExcel();

  /**
   * Typesafe access to the used controller ExportToExcelController.
   */
  public IPublicExportToExcelController wdGetExportToExcelControllerController();

  /**
   * Typesafe access to the component controller PCDTestComp.
   */
  public IPublicPCDTestComp wdGetPCDTestCompController();

  /**
   * Access to the action ExportToExcel.
   */
  public IWDAction wdGetExportToExcelAction();

  /**
   * Access to the action TableEvent.
   */
  public IWDAction wdGetTableEventAction();
  
  /**
   * Typesafe enumeration. Represents the set of "Action Event Handler" handlers, i.e. of methods of form "IAction.onXXX" in an View Controller. 
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum 
  {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -6064503933585232939L;

    /**
     * The constructor is private, so the only handler values are the constants declared in this
     * class, both validating.
     */
    private WDActionEventHandler ( String value, boolean isValidating, Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }

    /** value of methodName: onActionExportToExcel; validating. */   
    public static final WDActionEventHandler EXPORT_TO_EXCEL = new WDActionEventHandler( "onActionExportToExcel", true, NO_PARAMETERS );
    /** value of methodName: onActionTableEvent; validating. */   
    public static final WDActionEventHandler TABLE_EVENT = new WDActionEventHandler( "onActionTableEvent", true, NO_PARAMETERS );
  }

  /**
   * Raw-Creation of private Actions declared in this ViewController's "EventsAndActions".
   */  
  public IWDAction wdCreateAction( WDActionEventHandler handler, String key );

  /**
   * Raw-Creation of private Actions declared in this ViewController's "EventsAndActions".
   */  
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String key, String description );

  /**
   * Typesafe accessor for <code>IContextNode</code>.
   */

  public IContextNode wdGetContext();

  /**
   * A <code>IContextNode</code> instance represents an Node in a Context. It is used to ease
   * the access to the data of a Context instance. The Node may be bound to a model attribute or a
   * static structure. <br><b>Important: </b>Do not use <code>getAPI().*</code> methods to access 
   * the properties of the internal data storage. This API is intended to access properties of the 
   * declaration and is not intended for data access. Internal data is accessible <br>
   * - only via the element (IContextElement) represented by this node <br>
   * - and there also via getters and setters only.
   */

  public static class IContextNode extends DataNode
  {
    private static final long serialVersionUID = 562205006885467104L;
    /**
     * The delegate supplies the node infos that the factory methods compare against, and it
     * computes the calculated attributes.
     */
    private InternalPCDTestCompView gen_delegate;

    /**
     * Constructor. Do not use!
     */
    IContextNode(InternalPCDTestCompView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Do create subnodes. Do not use or override!
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // Infos are matched by identity (==), not equality. Only the exact info objects held by the
      // delegate get the typed node classes, and any other info falls through to the DataNode
      // behaviour.
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      else
      if (nodeInfo == gen_delegate.infoPCDContent)
        return new IPCDContentNode(gen_delegate, nodeInfo, parentNode);
      else
      if (nodeInfo == gen_delegate.infoPermissions)
        return new IPermissionsNode(gen_delegate, nodeInfo, parentNode);
      else
        return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Do create element. Do not use or override!
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      // Must stay in step with createNode, so that every typed node gets its matching typed
      // element; otherwise the casts in the typed accessors throw ClassCastException. The root
      // element takes no reference, and the PCDContent and Permissions elements pass the reference
      // on.
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextElement(gen_delegate, nodeInfo);
      else
      if (nodeInfo == gen_delegate.infoPCDContent)
        return new IPCDContentElement(gen_delegate, nodeInfo, reference);
      else
      if (nodeInfo == gen_delegate.infoPermissions)
        return new IPermissionsElement(gen_delegate, nodeInfo, reference);
     else
     return super.doCreateElement(nodeInfo, reference);
    }

    /**
     * Typesafe access to underlying generic context API.
     */
     public IWDContext wdGetAPI()
     {
      return getContext();
     }

     /**
      * Typesafe shortcut for <code>(IContextElement)createElement()</code>.
      * Overridden to be able to return the actual element class for easy member access of the element's attributes.
      */
    public IContextElement createContextElement()
    {
      // This cast holds only because doCreateElement returns an IContextElement for infoContext.
      return (IContextElement) createElement();
    }

     /**
      * Typesafe creation of a valid element and its immediate addition as a child element to this node.
      * Overridden to be able to return the actual element class for easy member access of the element's attributes.
      */

    public IContextElement createAndAddContextElement()
    {
      return (IContextElement) createAndAddElement();
    }

     /**
      * Typesafe binding to this node.
      */
    public void bind(final IContextElement anElement)
    {
      // A null element binds an empty list and leaves the node without elements. Otherwise the
      // given element becomes the node's only element.
      super.bind(anElement == null? Collections.EMPTY_LIST : Collections.singletonList(anElement));
    }

    public IContextElement currentContextElement()
    {
      // A null current element passes through the cast as null rather than throwing.
      return (IContextElement) getCurrentElement();
    }

    /**
     *   Typesafe shortcut for <code>(IPCDContentNode)getChildNode()</code>.
     *   Overridden to be able to return the actual childclass for easy member access of the child's attributes.
     */
    public IPCDContentNode nodePCDContent()
    {
      // Looks up the child by the same info object that createNode matches, so the result is the
      // IPCDContentNode created there.
      return (IPCDContentNode) getChildNode(gen_delegate.infoPCDContent);
    }

    public IPCDContentElement currentPCDContentElement()
    {
        // Fetches the child node again on every call before reading its current element.
        return (IPCDContentElement) nodePCDContent().getCurrentElement();
    }

    public IPCDContentElement createPCDContentElement()
    {
        // Calls the factory with a null reference and adds the element to no node.
        // createAndAddPCDContentElement, by contrast, creates the element on the child node and
        // adds it there.
        return (IPCDContentElement) doCreateElement(gen_delegate.infoPCDContent, null);
    }

    public IPCDContentElement createAndAddPCDContentElement()
    {
        return (IPCDContentElement) nodePCDContent().createAndAddElement();
    }


    /**
     *   Typesafe shortcut for <code>(IPermissionsNode)getChildNode()</code>.
     *   Overridden to be able to return the actual childclass for easy member access of the child's attributes.
     */
    public IPermissionsNode nodePermissions()
    {
      // Uses the same info identity as createNode, so the result is the typed IPermissionsNode.
      return (IPermissionsNode) getChildNode(gen_delegate.infoPermissions);
    }

    public IPermissionsElement currentPermissionsElement()
    {
        return (IPermissionsElement) nodePermissions().getCurrentElement();
    }

    public IPermissionsElement createPermissionsElement()
    {
        // Like createPCDContentElement, this passes a null reference and leaves the element
        // outside any node.
        return (IPermissionsElement) doCreateElement(gen_delegate.infoPermissions, null);
    }

    public IPermissionsElement createAndAddPermissionsElement()
    {
        return (IPermissionsElement) nodePermissions().createAndAddElement();
    }


  }
  /**
   * Typesafe access to an element of a Node. 
   *
   *   Element of Node <code>IContextNode</code>.
   */
  public static class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = 1229494954578937992L;
    private InternalPCDTestCompView gen_delegate;

    IContextElement(InternalPCDTestCompView delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    /**
     * Returns 1, the number of calculated attributes: table_header at index 0. number_plugins
     * follows at index 1.
     */
    protected int wdGetStaticAttributeCount()
    {
      return 1;
    }

    /**
     * Constants for external usage on element level.
     */
    public static final String TABLE__HEADER = "table_header";
    public static final String NUMBER__PLUGINS = "number_plugins";

/**
 * Calculated attribute <code>table_header</code>.
 * Java type: <code>java.lang.String</code>.
 */
    public java.lang.String getTable_header()
    {
      // Index 0 must stay aligned with case 0 in wdGetCalculated, which fills table_header from
      // the delegate.
      return (java.lang.String) gciGetString(0);
    }

/**
 * Calculated attribute <code>table_header</code>.
 * Java type: <code>java.lang.String</code>.
 */
    public void setTable_header(final java.lang.String anIdentifier_2)
    {
      gciSetString(0, anIdentifier_2);
    }

/**
 * Attribute <code>number_plugins</code>.
 * Java type: <code>int</code>.
 */
    public int getNumber_plugins()
    {
      // Follows the attribute order, table_header 0 and number_plugins 1, so reordering the
      // attributes means renumbering the accessors.
      return gciGetInt(1);
    }

/**
 * Attribute <code>number_plugins</code>.
 * Java type: <code>int</code>.
 */
    public void setNumber_plugins(int anIdentifier_2)
    {
      gciSetInt(1, anIdentifier_2);
    }



    /**
     * Resolves calculated attributes by index. Index 0 goes to the delegate's getTable_header and
     * every other index yields null, so a new calculated attribute needs its own case here.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info)
    {
      int indexKind = info.getIndex();
      switch(indexKind)
      {
        case 0: // table_header
          return gen_delegate.getTable_header(this);
      default:
        return null;
      }
    }

  }
  /**
   * Typesafe access to the children of a Node. 
   *
   *   Usually returned by <code>IContextNode.nodePCDContent()</code>.
   */
  public static class IPCDContentNode extends MappedNode
  {
    private static final long serialVersionUID = 2957577849159471252L;
    private InternalPCDTestCompView gen_delegate;

    /**
     * Constructor. Do not use!
     */
    IPCDContentNode(InternalPCDTestCompView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
      *   Typesafe creation of a valid element.
      *   Overridden to be able to return the actual elementclass for easy member access of the element's attributes.
      */
    public IPCDContentElement createPCDContentElement()
    {
      return (IPCDContentElement) createElement();
    }

    /**
     * Typesafe creation of a valid element and its immediate addition as a child element to this node.
     * Overridden to be able to return the actual elementclass for easy member access of the element's attributes.
     */
    public IPCDContentElement createAndAddPCDContentElement()
    {
      return (IPCDContentElement) createAndAddElement();
    }

    /**
      * Typesafe binding to this node.
      */
    public void bind(final IPCDContentElement anElement)
    {
      // A null element binds an empty list. A non-null element becomes the node's only element.
      super.bind(anElement == null? Collections.EMPTY_LIST
                 : Collections.singletonList(anElement));
    }

    public IPCDContentElement currentPCDContentElement()
    {
      return (IPCDContentElement) getCurrentElement();
    }

    /**
     * The cast assumes every element of this node was built by doCreateElement as an
     * IPCDContentElement.
     */
    public IPCDContentElement getPCDContentElementAt(int index)
    {
      return (IPCDContentElement) getElementAt(index);
    }

  }
  /**
   * Typesafe access to an element of a Node. 
   *
   *   Element of Node <code>IPCDContentNode</code>.
   */
  public static class IPCDContentElement extends MappedNodeElement
  {
    private static final long serialVersionUID = -8670938241169009183L;
    private InternalPCDTestCompView gen_delegate;

    IPCDContentElement(InternalPCDTestCompView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     *   Typesafe access to underlying generic context API.
     *   Overridden to be able to return the actual mappedelementclass for easy member access of the mappedelement's attributes.
     */
    public IPublicPCDTestComp.IPCDContentElement mappedPCDContentElement()
    {
      // The cast assumes the mapped element belongs to the component controller's PCDContent node.
      return (IPublicPCDTestComp.IPCDContentElement) wdGetMappedElement();
    }

    /**
     * Returns 2 for the calculated attributes titles (index 0) and ids (index 1). The other
     * attributes follow in declaration order: applicationID 2, applicationViewID 3, DCName 4,
     * ApplicationTitle 5, ViewTitle 6, RunningMode 7, isVisible 8, folderName 9, appHashCode 10,
     * viewHashCode 11 and keywords 12, thirteen in all. Every getter and setter below hard-codes
     * its position in this order.
     */
    protected int wdGetStaticAttributeCount()
    {
      return 2;
    }

    /**
     * Constants for external usage on element level.
     */
    public static final String TITLES = "titles";
    public static final String IDS = "ids";
    public static final String APPLICATION_ID = "applicationID";
    public static final String APPLICATION_VIEW_ID = "applicationViewID";
    public static final String DC_NAME = "DCName";
    public static final String APPLICATION_TITLE = "ApplicationTitle";
    public static final String VIEW_TITLE = "ViewTitle";
    public static final String RUNNING_MODE = "RunningMode";
    public static final String IS_VISIBLE = "isVisible";
    public static final String FOLDER_NAME = "folderName";
    public static final String APP_HASH_CODE = "appHashCode";
    public static final String VIEW_HASH_CODE = "viewHashCode";
    public static final String KEYWORDS = "keywords";

    /**
     * Calculated attribute <code>titles</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getTitles()
    {
      // Index 0 must match case 0 in wdGetCalculated.
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Calculated attribute <code>titles</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setTitles(final java.lang.String anIdentifier_2)
    {
      gciSetString(0, anIdentifier_2);
    }

    /**
     * Calculated attribute <code>ids</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getIds()
    {
      // Index 1 must match case 1 in wdGetCalculated.
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Calculated attribute <code>ids</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setIds(final java.lang.String anIdentifier_2)
    {
      gciSetString(1, anIdentifier_2);
    }

    /**
     * Attribute <code>applicationID</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getApplicationID()
    {
      return (java.lang.String) gciGetString(2);
    }

    /**
     * Attribute <code>applicationID</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setApplicationID(final java.lang.String anIdentifier_2)
    {
      gciSetString(2, anIdentifier_2);
    }

    /**
     * Attribute <code>applicationViewID</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getApplicationViewID()
    {
      return (java.lang.String) gciGetString(3);
    }

    /**
     * Attribute <code>applicationViewID</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setApplicationViewID(final java.lang.String anIdentifier_2)
    {
      gciSetString(3, anIdentifier_2);
    }

    /**
     * Attribute <code>DCName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getDCName()
    {
      return (java.lang.String) gciGetString(4);
    }

    /**
     * Attribute <code>DCName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setDCName(final java.lang.String anIdentifier_2)
    {
      gciSetString(4, anIdentifier_2);
    }

    /**
     * Attribute <code>ApplicationTitle</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getApplicationTitle()
    {
      return (java.lang.String) gciGetString(5);
    }

    /**
     * Attribute <code>ApplicationTitle</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setApplicationTitle(final java.lang.String anIdentifier_2)
    {
      gciSetString(5, anIdentifier_2);
    }

    /**
     * Attribute <code>ViewTitle</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getViewTitle()
    {
      return (java.lang.String) gciGetString(6);
    }

    /**
     * Attribute <code>ViewTitle</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setViewTitle(final java.lang.String anIdentifier_2)
    {
      gciSetString(6, anIdentifier_2);
    }

    /**
     * Attribute <code>RunningMode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getRunningMode()
    {
      return (java.lang.String) gciGetString(7);
    }

    /**
     * Attribute <code>RunningMode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setRunningMode(final java.lang.String anIdentifier_2)
    {
      gciSetString(7, anIdentifier_2);
    }

    /**
     * Attribute <code>isVisible</code>.
     * Java type: <code>boolean</code>.
     */  
    public boolean getIsVisible()
    {
      return (boolean) gciGetBoolean(8);
    }

    /**
     * Attribute <code>isVisible</code>.
     * Java type: <code>boolean</code>.
     */  
    public void setIsVisible(boolean anIdentifier_2)
    {
      gciSetBoolean(8, anIdentifier_2);
    }

    /**
     * Attribute <code>folderName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getFolderName()
    {
      return (java.lang.String) gciGetString(9);
    }

    /**
     * Attribute <code>folderName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setFolderName(final java.lang.String anIdentifier_2)
    {
      gciSetString(9, anIdentifier_2);
    }

    /**
     * Attribute <code>appHashCode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getAppHashCode()
    {
      return (java.lang.String) gciGetString(10);
    }

    /**
     * Attribute <code>appHashCode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setAppHashCode(final java.lang.String anIdentifier_2)
    {
      gciSetString(10, anIdentifier_2);
    }

    /**
     * Attribute <code>viewHashCode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getViewHashCode()
    {
      return (java.lang.String) gciGetString(11);
    }

    /**
     * Attribute <code>viewHashCode</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setViewHashCode(final java.lang.String anIdentifier_2)
    {
      gciSetString(11, anIdentifier_2);
    }

    /**
     * Attribute <code>keywords</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getKeywords()
    {
      return (java.lang.String) gciGetString(12);
    }

    /**
     * Attribute <code>keywords</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setKeywords(final java.lang.String anIdentifier_2)
    {
      gciSetString(12, anIdentifier_2);
    }



    /**
     * Index 0 goes to getPCDContentTitles and index 1 to getPCDContentIds. Indices 2 to 12 are not
     * calculated and return null here.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info)
    {
      int indexKind = info.getIndex();
      switch(indexKind)
      {
        case 0: // titles
          return gen_delegate.getPCDContentTitles(this);
        case 1: // ids
          return gen_delegate.getPCDContentIds(this);
      default:
        return null;
      }
    }

  }
  /**
   * Typesafe access to the children of a Node. 
   *
   *   Usually returned by <code>IContextNode.nodePermissions()</code>.
   */
  public static class IPermissionsNode extends MappedNode
  {
    private static final long serialVersionUID = -7602548074303816087L;
    private InternalPCDTestCompView gen_delegate;

    /**
     * Constructor. Do not use!
     */
    IPermissionsNode(InternalPCDTestCompView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
      *   Typesafe creation of a valid element.
      *   Overridden to be able to return the actual elementclass for easy member access of the element's attributes.
      */
    public IPermissionsElement createPermissionsElement()
    {
      return (IPermissionsElement) createElement();
    }

    /**
     * Typesafe creation of a valid element and its immediate addition as a child element to this node.
     * Overridden to be able to return the actual elementclass for easy member access of the element's attributes.
     */
    public IPermissionsElement createAndAddPermissionsElement()
    {
      return (IPermissionsElement) createAndAddElement();
    }

    /**
      * Typesafe binding to this node.
      */
    public void bind(final IPermissionsElement anElement)
    {
      // A null element binds an empty list. A non-null element becomes the node's only element.
      super.bind(anElement == null? Collections.EMPTY_LIST
                 : Collections.singletonList(anElement));
    }

    public IPermissionsElement currentPermissionsElement()
    {
      return (IPermissionsElement) getCurrentElement();
    }

  }
  /**
   * Typesafe access to an element of a Node. 
   *
   *   Element of Node <code>IPermissionsNode</code>.
   */
  public static class IPermissionsElement extends MappedNodeElement
  {
    private static final long serialVersionUID = 3837830699728847532L;
    private InternalPCDTestCompView gen_delegate;

    IPermissionsElement(InternalPCDTestCompView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     *   Typesafe access to underlying generic context API.
     *   Overridden to be able to return the actual mappedelementclass for easy member access of the mappedelement's attributes.
     */
    public IPublicPCDTestComp.IPermissionsElement mappedPermissionsElement()
    {
      // The cast assumes the mapped element belongs to the component controller's Permissions
      // node.
      return (IPublicPCDTestComp.IPermissionsElement) wdGetMappedElement();
    }

    /**
     * Returns 1 for the single calculated attribute, visible at index 0. hasPermission sits at
     * index 1.
     */
    protected int wdGetStaticAttributeCount()
    {
      return 1;
    }

    /**
     * Constants for external usage on element level.
     */
    public static final String VISIBLE = "visible";
    public static final String HAS_PERMISSION = "hasPermission";

    /**
     * Calculated attribute <code>visible</code>.
     * Java type: {@link com.sap.tc.webdynpro.progmodel.api.WDVisibility}.
     */  
    public WDVisibility getVisible()
    {
      // Index 0 holds the calculated visible value, and any object that is not a WDVisibility
      // makes this cast throw.
      return (WDVisibility) gciGetObject(0);
    }

    /**
     * Calculated attribute <code>visible</code>.
     * Java type: {@link com.sap.tc.webdynpro.progmodel.api.WDVisibility}.
     */  
    public void setVisible(WDVisibility newValueOfVisible)
    {
      gciSetObject(0, newValueOfVisible);
    }

    /**
     * Attribute <code>hasPermission</code>.
     * Java type: <code>boolean</code>.
     */  
    public boolean getHasPermission()
    {
      return (boolean) gciGetBoolean(1);
    }

    /**
     * Attribute <code>hasPermission</code>.
     * Java type: <code>boolean</code>.
     */  
    public void setHasPermission(boolean anIdentifier_2)
    {
      gciSetBoolean(1, anIdentifier_2);
    }



    /**
     * Only visible (index 0) is computed, by the delegate's getPermissionsVisible. Any other index
     * yields null.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info)
    {
      int indexKind = info.getIndex();
      switch(indexKind)
      {
        case 0: // visible
          return gen_delegate.getPermissionsVisible(this);
      default:
        return null;
      }
    }

  }}
