package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Typed wrappers over the FloorPlan controller context. Each element class maps named attributes
 * to fixed slots, and each node class adds typed create, bind and lookup methods over DataNode.
 */
public interface IPublicFloorPlan
{

  /**
  * Root node of the controller's context.
  */
  public static class IContextNode extends DataNode
  {


    /**
    * Accesses the current element of the node DebugUIProps.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugUIPropsElement currentDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      return (node != null) ? node.currentDebugUIPropsElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugUIProps.
    * Does NOT add this element to the node!
    */
    public IDebugUIPropsElement createDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      if( node == null )
      {
        // This throws rather than returning null, unlike currentDebugUIPropsElement, because an
        // element cannot be created without its node. {0} is filled with this node and {1} with
        // the node name.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps" );
      }
      else
      {
        // The element comes back detached. The caller must add or bind it before it becomes part
        // of the node.
        return (IDebugUIPropsElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugUIProps
    * and adds it to the node.
    */
    public IDebugUIPropsElement createAndAddDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      if( node == null )
      {
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps" );
      }
      else
      {
        // Unlike createDebugUIPropsElement, the element is already part of the node on return.
        return (IDebugUIPropsElement)node.createAndAddElement();
      }
    }


    /**
    * Accesses the child node DebugManagedSel of the current element of the node DebugNode.
    */
    public IDebugManagedSelNode nodeDebugManagedSel()
    {
      // DebugManagedSel hangs under the current element of DebugNode. This returns null whenever
      // DebugNode is absent, and moving DebugNode's lead selection changes which DebugManagedSel
      // node comes back.
      IDebugNodeNode node = this.nodeDebugNode();
      return (node != null) ? node.nodeDebugManagedSel() : null;
    }

    /**
    * Accesses the current element of the node DebugManagedSel of the current element of the node DebugNode.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugManagedSelElement currentDebugManagedSelElement()
    {
      // Null is returned, not thrown, when DebugNode or DebugManagedSel is missing. Callers must
      // check before use.
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      return (node != null) ? node.currentDebugManagedSelElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSel of the current element of the node DebugNode.
    * Does NOT add this element to the node!
    */
    public IDebugManagedSelElement createDebugManagedSelElement()
    {
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      if( node == null )
      {
        // Same rule as for DebugUIProps: this needs DebugNode to have a current element, or it
        // throws.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel" );
      }
      else
      {
        return (IDebugManagedSelElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSel of the current element of the node DebugNode
    * and adds it to the node.
    */
    public IDebugManagedSelElement createAndAddDebugManagedSelElement()
    {
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      if( node == null )
      {
        // This throws when DebugNode yields no DebugManagedSel node. The element is added to the
        // node that belongs to DebugNode's current element.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel" );
      }
      else
      {
        return (IDebugManagedSelElement)node.createAndAddElement();
      }
    }


    /**
    * Accesses the child node DebugManagedSelList of the current element of the node DebugManagedSel.
    */
    public IDebugManagedSelListNode nodeDebugManagedSelList()
    {
      // This is two levels below DebugNode. It returns null if either DebugNode or DebugManagedSel
      // yields no node.
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      return (node != null) ?  node.nodeDebugManagedSelList() : null;
    }

    /**
    * Accesses the current element of the node DebugManagedSelList of the current element of the node DebugManagedSel.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugManagedSelListElement currentDebugManagedSelListElement()
    {
      // Null propagates from any missing level: DebugNode, DebugManagedSel or DebugManagedSelList.
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      return (node != null) ? node.currentDebugManagedSelListElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSelList of the current element of the node DebugManagedSel.
    * Does NOT add this element to the node!
    */
    public IDebugManagedSelListElement createDebugManagedSelListElement()
    {
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      if( node == null )
      {
        // Both DebugNode and DebugManagedSel need a current element here, or this throws.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSelList" );
      }
      else
      {
        return (IDebugManagedSelListElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSelList of the current element of the node DebugManagedSel
    * and adds it to the node.
    */
    public IDebugManagedSelListElement createAndAddDebugManagedSelListElement()
    {
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      if( node == null )
      {
        // The new element lands under the DebugManagedSelList of the currently selected
        // DebugManagedSel element. If the selection changes, later calls add elsewhere.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSelList" );
      }
      else
      {
        return (IDebugManagedSelListElement)node.createAndAddElement();
      }
    }

  }


  public static class IContextElement extends DataNodeElement
  {
    /**
     * The fixed serialVersionUID keeps serialized elements readable across rebuilds. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5372649785800978770L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String VISIBILITY_CNP = "VisibilityCNP";
    /**
     * These strings are the attribute names in the context. Each value must stay identical to the
     * declared attribute name as spelled, since access by name looks attributes up by these
     * strings.
     */
    public static final String BROWSER_WINDOW_ID = "browserWindowID";
    public static final String VISIBILITY_CONN_TROUBLESHOOTING = "VisibilityConnTroubleshooting";
    public static final String IDP_VISIBILITY = "IDPVisibility";
    public static final String RESET_CUSTOMIZATIONS = "resetCustomizations";
    public static final String FP_HOME_ENABLED = "fpHomeEnabled";
    public static final String MATCHING_APPLICATIONS = "matchingApplications";
    public static final String SHOWN = "shown";
    public static final String SITE_MAP_VISIBILITY = "SiteMapVisibility";
    public static final String P_AS_IN_CENTRAL_MODE = "PAsInCentralMode";
    public static final String SITE_MAP_LINK_IN_PA = "siteMapLinkInPA";
    public static final String IS_NAV_TREE_VISIBLE = "isNavTreeVisible";
    public static final String MAINFRAME_APP_PROPERTIES = "mainframeAppProperties";
    public static final String SHOW_QUICK_LINKS = "showQuickLinks";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IContextElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      // The info passed here fixes the attribute slots that the gci accessors index into.
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'VisibilityCNP'.
    */
    public WDVisibility getVisibilityCNP()
    {
      // Each attribute lives at a fixed slot that follows the order of the constants above:
      // VisibilityCNP is 0, browserWindowID is 1, and so on up to showQuickLinks at 13. Slot
      // numbers and constant order must change together with the attribute order in the node info,
      // or a getter reads a neighbouring attribute.
      return (WDVisibility)gciGetObject(0);
    }
    /**
    * The setter method for the attribute 'VisibilityCNP'.
    */
    public void setVisibilityCNP( WDVisibility value )
    {
      gciSetObject(0, value);
    }

    /**
    * The getter method for the attribute 'browserWindowID'.
    */
    public String getBrowserWindowID()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'browserWindowID'.
    */
    public void setBrowserWindowID( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'VisibilityConnTroubleshooting'.
    */
    public WDVisibility getVisibilityConnTroubleshooting()
    {
      return (WDVisibility)gciGetObject(2);
    }
    /**
    * The setter method for the attribute 'VisibilityConnTroubleshooting'.
    */
    public void setVisibilityConnTroubleshooting( WDVisibility value )
    {
      gciSetObject(2, value);
    }

    /**
    * The getter method for the attribute 'IDPVisibility'.
    */
    public WDVisibility getIDPVisibility()
    {
      return (WDVisibility)gciGetObject(3);
    }
    /**
    * The setter method for the attribute 'IDPVisibility'.
    */
    public void setIDPVisibility( WDVisibility value )
    {
      gciSetObject(3, value);
    }

    /**
    * The getter method for the attribute 'resetCustomizations'.
    */
    public boolean getResetCustomizations()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'resetCustomizations'.
    */
    public void setResetCustomizations( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'fpHomeEnabled'.
    */
    public boolean getFpHomeEnabled()
    {
      return gciGetBoolean(5);
    }
    /**
    * The setter method for the attribute 'fpHomeEnabled'.
    */
    public void setFpHomeEnabled( boolean value )
    {
      gciSetBoolean(5, value);
    }

    /**
    * The getter method for the attribute 'matchingApplications'.
    */
    public HashMap getMatchingApplications()
    {
      // The raw HashMap cast holds as long as slot 6 is written through setMatchingApplications,
      // which only accepts a HashMap.
      return (HashMap)gciGetObject(6);
    }
    /**
    * The setter method for the attribute 'matchingApplications'.
    */
    public void setMatchingApplications( HashMap value )
    {
      gciSetObject(6, value);
    }

    /**
    * The getter method for the attribute 'shown'.
    */
    public boolean getShown()
    {
      return gciGetBoolean(7);
    }
    /**
    * The setter method for the attribute 'shown'.
    */
    public void setShown( boolean value )
    {
      gciSetBoolean(7, value);
    }

    /**
    * The getter method for the attribute 'SiteMapVisibility'.
    */
    public boolean getSiteMapVisibility()
    {
      return gciGetBoolean(8);
    }
    /**
    * The setter method for the attribute 'SiteMapVisibility'.
    */
    public void setSiteMapVisibility( boolean value )
    {
      gciSetBoolean(8, value);
    }

    /**
    * The getter method for the attribute 'PAsInCentralMode'.
    */
    public Map getPAsInCentralMode()
    {
      // Slot 9 is typed as a raw Map, so the setter accepts any Map implementation. Callers must
      // not assume a HashMap here.
      return (Map)gciGetObject(9);
    }
    /**
    * The setter method for the attribute 'PAsInCentralMode'.
    */
    public void setPAsInCentralMode( Map value )
    {
      gciSetObject(9, value);
    }

    /**
    * The getter method for the attribute 'siteMapLinkInPA'.
    */
    public boolean getSiteMapLinkInPA()
    {
      return gciGetBoolean(10);
    }
    /**
    * The setter method for the attribute 'siteMapLinkInPA'.
    */
    public void setSiteMapLinkInPA( boolean value )
    {
      gciSetBoolean(10, value);
    }

    /**
    * The getter method for the attribute 'isNavTreeVisible'.
    */
    public boolean getIsNavTreeVisible()
    {
      return gciGetBoolean(11);
    }
    /**
    * The setter method for the attribute 'isNavTreeVisible'.
    */
    public void setIsNavTreeVisible( boolean value )
    {
      gciSetBoolean(11, value);
    }

    /**
    * The getter method for the attribute 'mainframeAppProperties'.
    */
    public Properties getMainframeAppProperties()
    {
      // Slot 12 holds a Properties object, cast on every read.
      return (Properties)gciGetObject(12);
    }
    /**
    * The setter method for the attribute 'mainframeAppProperties'.
    */
    public void setMainframeAppProperties( Properties value )
    {
      gciSetObject(12, value);
    }

    /**
    * The getter method for the attribute 'showQuickLinks'.
    */
    public boolean getShowQuickLinks()
    {
      return gciGetBoolean(13);
    }
    /**
    * The setter method for the attribute 'showQuickLinks'.
    */
    public void setShowQuickLinks( boolean value )
    {
      gciSetBoolean(13, value);
    }

  }


  public static class IDebugUIPropsElement extends DataNodeElement
  {
    private static final long serialVersionUID = -5587668898922549683L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String NAME = "Name";
    public static final String VALUE = "Value";
    public static final String SCOPE = "Scope";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IDebugUIPropsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'Name'.
    */
    public String getName()
    {
      // Name, Value and Scope occupy slots 0, 1 and 2.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'Name'.
    */
    public void setName( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'Value'.
    */
    public String getValue()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'Value'.
    */
    public void setValue( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Scope'.
    */
    public String getScope()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Scope'.
    */
    public void setScope( String value )
    {
      gciSetString(2, value);
    }

  }





  public static class IDebugManagedSelListElement extends DataNodeElement
  {
    private static final long serialVersionUID = -4655831520213940483L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String ENTITY = "Entity";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IDebugManagedSelListElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'Entity'.
    */
    public String getEntity()
    {
      // Entity is the only attribute, at slot 0.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'Entity'.
    */
    public void setEntity( String value )
    {
      gciSetString(0, value);
    }

  }





  public static class IEmbeddedApplicationsElement extends DataNodeElement
  {
    private static final long serialVersionUID = 1125032364776831472L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String COMPONENT_NAME = "ComponentName";
    public static final String DEPLOYABLE_OBJECT_NAME = "DeployableObjectName";
    public static final String TITLE = "Title";
    public static final String SHOW_SYSTEM_SELECTOR = "ShowSystemSelector";
    public static final String IS_LOCAL = "IsLocal";
    public static final String IS_CENTRAL = "IsCentral";
    public static final String IS04_PLUGIN = "Is04Plugin";
    public static final String DESCRIPTION = "Description";
    public static final String SUPPORT_MULTIPLE_SELECTION = "SupportMultipleSelection";
    public static final String HELP_PATH = "HelpPath";
    public static final String CSN_COMPONENT = "CSNComponent";
    public static final String FOCUS_AREA = "FocusArea";
    public static final String KEYWORDS = "Keywords";
    public static final String SOFTWARE_UNIT = "SoftwareUnit";
    public static final String SHOW_TRAFFIC_LIGTS = "ShowTrafficLigts";
    public static final String COMPONENT_NAME_OLD = "ComponentNameOld";
    public static final String DEPLOYABLE_OBJECT_NAME_OLD = "DeployableObjectNameOld";
    public static final String ID = "ID";
    public static final String PROVIDER_M_BEAN = "ProviderMBean";
    public static final String DISABLED_STATE_EXPLANATION_TOOLTIP = "DisabledStateExplanationTooltip";
    public static final String SYS_SEL_TITLE = "SysSelTitle";
    public static final String SYS_SEL_DEF_FILTER = "SysSelDefFilter";
    public static final String SYS_SEL_DEF_GROUP = "SysSelDefGroup";
    public static final String PARAMETERS = "Parameters";
    public static final String IS_IN_FAVOURITES = "isInFavourites";
    public static final String EA = "ea";

    /**
     * Unlike in the other element classes, the delegate is read here, to locate the RelatedItems
     * child node.
     */
    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IEmbeddedApplicationsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    //////////////////////////////////////////////////
    // typed methods for accessing the child node
    //////////////////////////////////////////////////
    /**
    * Accesses the child node RelatedItems.
    */
    public IRelatedItemsNode nodeRelatedItems()
    {
      // The delegate supplies infoRelatedItems, the node info that picks which child of this
      // element to fetch. This is why the element keeps gen_delegate.
      return (IRelatedItemsNode)wdGetChildNode(gen_delegate.infoRelatedItems);
    }
    /**
    * Accesses the current element of the child node RelatedItems.
    */
    public IRelatedItemsElement currentRelatedItemsElement()
    {
      // This goes through this element's own child node. The result is the current RelatedItems
      // entry under this application, whatever the lead selection of EmbeddedApplications is.
      return (IRelatedItemsElement)nodeRelatedItems().getCurrentElement();
    }
    /**
    * Accesses the element of the child node RelatedItems at index position <code>index</code>.
    */
    public IRelatedItemsElement getRelatedItemsElementAt(int index)
    {
      return (IRelatedItemsElement)nodeRelatedItems().getElementAt(index);
    }

    /**
    * The getter method for the attribute 'ComponentName'.
    */
    public String getComponentName()
    {
      // Slots 0 to 25 follow the constant order above, from ComponentName at 0 to ea at 25. ID is
      // slot 17 here, while IRelatedItemsElement keeps its own ID at slot 0. Constants with the
      // same name do not share positions across nodes.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'ComponentName'.
    */
    public void setComponentName( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'DeployableObjectName'.
    */
    public String getDeployableObjectName()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'DeployableObjectName'.
    */
    public void setDeployableObjectName( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Title'.
    */
    public String getTitle()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Title'.
    */
    public void setTitle( String value )
    {
      gciSetString(2, value);
    }

    /**
    * The getter method for the attribute 'ShowSystemSelector'.
    */
    public boolean getShowSystemSelector()
    {
      return gciGetBoolean(3);
    }
    /**
    * The setter method for the attribute 'ShowSystemSelector'.
    */
    public void setShowSystemSelector( boolean value )
    {
      gciSetBoolean(3, value);
    }

    /**
    * The getter method for the attribute 'IsLocal'.
    */
    public boolean getIsLocal()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'IsLocal'.
    */
    public void setIsLocal( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'IsCentral'.
    */
    public boolean getIsCentral()
    {
      return gciGetBoolean(5);
    }
    /**
    * The setter method for the attribute 'IsCentral'.
    */
    public void setIsCentral( boolean value )
    {
      gciSetBoolean(5, value);
    }

    /**
    * The getter method for the attribute 'Is04Plugin'.
    */
    public boolean getIs04Plugin()
    {
      return gciGetBoolean(6);
    }
    /**
    * The setter method for the attribute 'Is04Plugin'.
    */
    public void setIs04Plugin( boolean value )
    {
      gciSetBoolean(6, value);
    }

    /**
    * The getter method for the attribute 'Description'.
    */
    public String getDescription()
    {
      return gciGetString(7);
    }
    /**
    * The setter method for the attribute 'Description'.
    */
    public void setDescription( String value )
    {
      gciSetString(7, value);
    }

    /**
    * The getter method for the attribute 'SupportMultipleSelection'.
    */
    public boolean getSupportMultipleSelection()
    {
      return gciGetBoolean(8);
    }
    /**
    * The setter method for the attribute 'SupportMultipleSelection'.
    */
    public void setSupportMultipleSelection( boolean value )
    {
      gciSetBoolean(8, value);
    }

    /**
    * The getter method for the attribute 'HelpPath'.
    */
    public String getHelpPath()
    {
      return gciGetString(9);
    }
    /**
    * The setter method for the attribute 'HelpPath'.
    */
    public void setHelpPath( String value )
    {
      gciSetString(9, value);
    }

    /**
    * The getter method for the attribute 'CSNComponent'.
    */
    public String getCSNComponent()
    {
      return gciGetString(10);
    }
    /**
    * The setter method for the attribute 'CSNComponent'.
    */
    public void setCSNComponent( String value )
    {
      gciSetString(10, value);
    }

    /**
    * The getter method for the attribute 'FocusArea'.
    */
    public String getFocusArea()
    {
      return gciGetString(11);
    }
    /**
    * The setter method for the attribute 'FocusArea'.
    */
    public void setFocusArea( String value )
    {
      gciSetString(11, value);
    }

    /**
    * The getter method for the attribute 'Keywords'.
    */
    public String getKeywords()
    {
      return gciGetString(12);
    }
    /**
    * The setter method for the attribute 'Keywords'.
    */
    public void setKeywords( String value )
    {
      gciSetString(12, value);
    }

    /**
    * The getter method for the attribute 'SoftwareUnit'.
    */
    public String getSoftwareUnit()
    {
      return gciGetString(13);
    }
    /**
    * The setter method for the attribute 'SoftwareUnit'.
    */
    public void setSoftwareUnit( String value )
    {
      gciSetString(13, value);
    }

    /**
    * The getter method for the attribute 'ShowTrafficLigts'.
    */
    public boolean getShowTrafficLigts()
    {
      return gciGetBoolean(14);
    }
    /**
    * The setter method for the attribute 'ShowTrafficLigts'.
    */
    public void setShowTrafficLigts( boolean value )
    {
      gciSetBoolean(14, value);
    }

    /**
    * The getter method for the attribute 'ComponentNameOld'.
    */
    public String getComponentNameOld()
    {
      return gciGetString(15);
    }
    /**
    * The setter method for the attribute 'ComponentNameOld'.
    */
    public void setComponentNameOld( String value )
    {
      gciSetString(15, value);
    }

    /**
    * The getter method for the attribute 'DeployableObjectNameOld'.
    */
    public String getDeployableObjectNameOld()
    {
      return gciGetString(16);
    }
    /**
    * The setter method for the attribute 'DeployableObjectNameOld'.
    */
    public void setDeployableObjectNameOld( String value )
    {
      gciSetString(16, value);
    }

    /**
    * The getter method for the attribute 'ID'.
    */
    public String getID()
    {
      return gciGetString(17);
    }
    /**
    * The setter method for the attribute 'ID'.
    */
    public void setID( String value )
    {
      gciSetString(17, value);
    }

    /**
    * The getter method for the attribute 'ProviderMBean'.
    */
    public String getProviderMBean()
    {
      return gciGetString(18);
    }
    /**
    * The setter method for the attribute 'ProviderMBean'.
    */
    public void setProviderMBean( String value )
    {
      gciSetString(18, value);
    }

    /**
    * The getter method for the attribute 'DisabledStateExplanationTooltip'.
    */
    public String getDisabledStateExplanationTooltip()
    {
      return gciGetString(19);
    }
    /**
    * The setter method for the attribute 'DisabledStateExplanationTooltip'.
    */
    public void setDisabledStateExplanationTooltip( String value )
    {
      gciSetString(19, value);
    }

    /**
    * The getter method for the attribute 'SysSelTitle'.
    */
    public String getSysSelTitle()
    {
      return gciGetString(20);
    }
    /**
    * The setter method for the attribute 'SysSelTitle'.
    */
    public void setSysSelTitle( String value )
    {
      gciSetString(20, value);
    }

    /**
    * The getter method for the attribute 'SysSelDefFilter'.
    */
    public String getSysSelDefFilter()
    {
      return gciGetString(21);
    }
    /**
    * The setter method for the attribute 'SysSelDefFilter'.
    */
    public void setSysSelDefFilter( String value )
    {
      gciSetString(21, value);
    }

    /**
    * The getter method for the attribute 'SysSelDefGroup'.
    */
    public String getSysSelDefGroup()
    {
      return gciGetString(22);
    }
    /**
    * The setter method for the attribute 'SysSelDefGroup'.
    */
    public void setSysSelDefGroup( String value )
    {
      gciSetString(22, value);
    }

    /**
    * The getter method for the attribute 'Parameters'.
    */
    public Map getParameters()
    {
      // Slot 23 is a raw Map, and its key and value types are not checked here.
      return (Map)gciGetObject(23);
    }
    /**
    * The setter method for the attribute 'Parameters'.
    */
    public void setParameters( Map value )
    {
      gciSetObject(23, value);
    }

    /**
    * The getter method for the attribute 'isInFavourites'.
    */
    public boolean getIsInFavourites()
    {
      return gciGetBoolean(24);
    }
    /**
    * The setter method for the attribute 'isInFavourites'.
    */
    public void setIsInFavourites( boolean value )
    {
      gciSetBoolean(24, value);
    }

    /**
    * The getter method for the attribute 'ea'.
    */
    public NWANavigationApplicationView getEa()
    {
      // Slot 25 is the last attribute of this element and holds the navigation view object.
      return (NWANavigationApplicationView)gciGetObject(25);
    }
    /**
    * The setter method for the attribute 'ea'.
    */
    public void setEa( NWANavigationApplicationView value )
    {
      gciSetObject(25, value);
    }

  }

  public static class IEmbeddedApplicationsNode extends DataNode
  {
    private static final long serialVersionUID = 7029181296586076550L;

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNode#DataNode(IGCINodeInfo,Node)}
    */
    IEmbeddedApplicationsNode( InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      // The parent is a Node, so this node is attached at node level. IRelatedItemsNode, by
      // contrast, hangs under an element.
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }


    /**
    * See also {@link DataNode#createElement()}
    */
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)createElement();
    }
    /**
    * See also {@link DataNode#createAndAddElement()}
    */
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)createAndAddElement();
    }
    /**
    * Binds the given element as the only element, or no element for <code>null</code>.
    */
    public void bind( IEmbeddedApplicationsElement element )
    {
      // A null argument binds an empty list and clears the node. Any other element becomes the
      // only element. For example, bind(e) on a node holding three elements leaves exactly one, e.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
    /**
    * See also {@link DataNode#getCurrentElement()}
    */
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)getCurrentElement();
    }
    /**
    * See also {@link DataNode#getElementAt(int)}
    */
    public IEmbeddedApplicationsElement getEmbeddedApplicationsElementAt(int index)
    {
      return (IEmbeddedApplicationsElement)getElementAt(index);
    }

    /**
    * Accesses the child node RelatedItems of the current element of this node.
    */
    public IRelatedItemsNode nodeRelatedItems()
    {
      // This follows the lead selection. With no current element there is no RelatedItems node to
      // hand out, so null comes back instead of an exception.
      IEmbeddedApplicationsElement element = this.currentEmbeddedApplicationsElement();
      return (element != null) ? element.nodeRelatedItems() : null;
    }
    /**
    * Accesses the child node RelatedItems of the element at the given index of this node.
    * @param index The index of the parent element
    */
    public IRelatedItemsNode nodeRelatedItems(int index)
    {
      // This reaches the RelatedItems of any element, not only the lead-selected one. It yields
      // null when getEmbeddedApplicationsElementAt returns null.
      IEmbeddedApplicationsElement element = getEmbeddedApplicationsElementAt(index);
      return (element != null) ? element.nodeRelatedItems() : null;
    }

  }





  public static class IManagedObjectSelectionElement extends DataNodeElement
  {
    private static final long serialVersionUID = 312440213936826912L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";
    public static final String CONNECTION_PROVIDER = "ConnectionProvider";
    public static final String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IManagedObjectSelectionElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'ManagedObjectSelection'.
    */
    public ManagedObjectSelection getManagedObjectSelection()
    {
      // Slots 0, 1 and 2 hold the selection, the connection provider and the model object factory,
      // in the order of the constants above.
      return (ManagedObjectSelection)gciGetObject(0);
    }
    /**
    * The setter method for the attribute 'ManagedObjectSelection'.
    */
    public void setManagedObjectSelection( ManagedObjectSelection value )
    {
      gciSetObject(0, value);
    }

    /**
    * The getter method for the attribute 'ConnectionProvider'.
    */
    public ConnectionProvider getConnectionProvider()
    {
      return (ConnectionProvider)gciGetObject(1);
    }
    /**
    * The setter method for the attribute 'ConnectionProvider'.
    */
    public void setConnectionProvider( ConnectionProvider value )
    {
      gciSetObject(1, value);
    }

    /**
    * The getter method for the attribute 'ModelObjectFactory'.
    */
    public ModelObjectFactory getModelObjectFactory()
    {
      return (ModelObjectFactory)gciGetObject(2);
    }
    /**
    * The setter method for the attribute 'ModelObjectFactory'.
    */
    public void setModelObjectFactory( ModelObjectFactory value )
    {
      gciSetObject(2, value);
    }

  }

  public static class IManagedObjectSelectionNode extends DataNode
  {
    private static final long serialVersionUID = 4424157465806087868L;

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNode#DataNode(IGCINodeInfo,Node)}
    */
    IManagedObjectSelectionNode( InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      // This is attached at node level, like IEmbeddedApplicationsNode.
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }


    /**
    * See also {@link DataNode#createElement()}
    */
    public IManagedObjectSelectionElement createManagedObjectSelectionElement()
    {
      return (IManagedObjectSelectionElement)createElement();
    }
    /**
    * See also {@link DataNode#createAndAddElement()}
    */
    public IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement()
    {
      return (IManagedObjectSelectionElement)createAndAddElement();
    }
    /**
    * Binds the given element as the only element, or no element for <code>null</code>.
    */
    public void bind( IManagedObjectSelectionElement element )
    {
      // Same contract as the other bind overloads: null empties the node, and a non-null element
      // becomes its single element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
    /**
    * See also {@link DataNode#getCurrentElement()}
    */
    public IManagedObjectSelectionElement currentManagedObjectSelectionElement()
    {
      return (IManagedObjectSelectionElement)getCurrentElement();
    }
  }





  public static class IRelatedItemsElement extends DataNodeElement
  {
    private static final long serialVersionUID = -353494699635107617L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String ID = "ID";
    public static final String TITLE = "Title";
    public static final String DESCRIPTION = "Description";
    public static final String URL = "URL";
    public static final String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
    public static final String APPLICATION_ID = "applicationID";
    public static final String EMBEDDED_APPLICATION_ID = "embeddedApplicationID";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IRelatedItemsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'ID'.
    */
    public String getID()
    {
      // ID sits at slot 0 in this element. The same name is slot 17 in
      // IEmbeddedApplicationsElement, so slot numbers count per node and cannot be copied between
      // element classes.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'ID'.
    */
    public void setID( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'Title'.
    */
    public String getTitle()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'Title'.
    */
    public void setTitle( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Description'.
    */
    public String getDescription()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Description'.
    */
    public void setDescription( String value )
    {
      gciSetString(2, value);
    }

    /**
    * The getter method for the attribute 'URL'.
    */
    public String getURL()
    {
      return gciGetString(3);
    }
    /**
    * The setter method for the attribute 'URL'.
    */
    public void setURL( String value )
    {
      gciSetString(3, value);
    }

    /**
    * The getter method for the attribute 'OpenInNewWindow'.
    */
    public boolean getOpenInNewWindow()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'OpenInNewWindow'.
    */
    public void setOpenInNewWindow( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'applicationID'.
    */
    public String getApplicationID()
    {
      return gciGetString(5);
    }
    /**
    * The setter method for the attribute 'applicationID'.
    */
    public void setApplicationID( String value )
    {
      gciSetString(5, value);
    }

    /**
    * The getter method for the attribute 'embeddedApplicationID'.
    */
    public String getEmbeddedApplicationID()
    {
      return gciGetString(6);
    }
    /**
    * The setter method for the attribute 'embeddedApplicationID'.
    */
    public void setEmbeddedApplicationID( String value )
    {
      gciSetString(6, value);
    }

  }

  public static class IRelatedItemsNode extends DataNode
  {
    private static final long serialVersionUID = -3111592971277530325L;

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNode#DataNode(IGCINodeInfo,NodeElement)}
    */
    IRelatedItemsNode( InternalFloorPlan delegate, IGCINodeInfo nodeInfo, NodeElement parentElement )
    {
      // The parent here is an element, not a node, so each EmbeddedApplications element owns its
      // own RelatedItems node. Related items are always reached through a particular application
      // element, never through one shared node.
      super( nodeInfo, parentElement );
      gen_delegate = delegate;
    }


    /**
    * See also {@link DataNode#createElement()}
    */
    public IRelatedItemsElement createRelatedItemsElement()
    {
      return (IRelatedItemsElement)createElement();
    }
    /**
    * See also {@link DataNode#createAndAddElement()}
    */
    public IRelatedItemsElement createAndAddRelatedItemsElement()
    {
      return (IRelatedItemsElement)createAndAddElement();
    }
    /**
    * Binds the given element as the only element, or no element for <code>null</code>.
    */
    public void bind( IRelatedItemsElement element )
    {
      // A null argument clears this element's RelatedItems. A non-null element becomes the only
      // related item under that parent element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
    /**
    * See also {@link DataNode#getCurrentElement()}
    */
    public IRelatedItemsElement currentRelatedItemsElement()
    {
      return (IRelatedItemsElement)getCurrentElement();
    }
    /**
    * See also {@link DataNode#getElementAt(int)}
    */
    public IRelatedItemsElement getRelatedItemsElementAt(int index)
    {
      return (IRelatedItemsElement)getElementAt(index);
    }
  }



}
