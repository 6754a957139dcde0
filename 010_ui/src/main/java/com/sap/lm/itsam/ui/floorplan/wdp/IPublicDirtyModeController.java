/*
 * Typed Web Dynpro context for a controller that declares launchDialog and checkForDirthyMode. The
 * root IContextNode recognises six node infos held by the InternalDirtyModeController delegate,
 * comparing them by reference, and builds the matching node and element subclasses; anything else
 * falls through to DataNode. The root reaches five child nodes: UIProperties is a mapped node
 * whose element points at IPublicFloorPlan's UIProperties element, while HistoryData,
 * RelatedLinkData, EAData and SystemSelectionData are plain data nodes. Every element accessor
 * reads or writes a fixed numeric attribute slot, so each getter's cast holds only if its slot
 * contains that type.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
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
import java.util.Map;

import javax.management.ObjectName;

public interface IPublicDirtyModeController
{
  public IWDController wdGetAPI();

  /**
   * Returns the root IContextNode, from which every typed child node below is reached through its
   * node accessors.
   */
  public IPublicDirtyModeController.IContextNode wdGetContext();

  public void launchDialog( int dialogType );

  public boolean checkForDirthyMode();

  /**
   * Root context node; its createNode and doCreateElement overrides decide which typed class each
   * child node and element gets.
   */
  public class IContextNode extends DataNode
  {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 4155778057326704028L;
    /**
     * Supplies the six node infos, which serve both in the type switch below and as keys to
     * getChildNode in the child accessors.
     */
    private InternalDirtyModeController gen_delegate;

    IContextNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    /**
     * Each branch tests reference identity against one delegate info in turn, and the first match
     * wins; for example, the info held in infoEAData fails the first four tests and yields an
     * IEADataNode. A new child node needs a branch here as well as in doCreateElement, or its
     * accessor will cast whatever DataNode.createNode returns.
     */
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      Node node;

      if( nodeInfo == gen_delegate.infoContext )
      {
        node = new IPublicDirtyModeController.IContextNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      if( nodeInfo == gen_delegate.infoUIProperties )
      {
        node = new IPublicDirtyModeController.IUIPropertiesNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      if( nodeInfo == gen_delegate.infoHistoryData )
      {
        node = new IPublicDirtyModeController.IHistoryDataNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      if( nodeInfo == gen_delegate.infoRelatedLinkData )
      {
        node = new IPublicDirtyModeController.IRelatedLinkDataNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      if( nodeInfo == gen_delegate.infoEAData )
      {
        node = new IPublicDirtyModeController.IEADataNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      if( nodeInfo == gen_delegate.infoSystemSelectionData )
      {
        node = new IPublicDirtyModeController.ISystemSelectionDataNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      {
        // Infos not held by the delegate get DataNode's default node, which has none of the typed
        // accessors.
        node = super.createNode( nodeInfo, parentNode, parentElement );
      }
      return node;
    }

    /**
     * Mirrors createNode for elements. Only the UIProperties branch forwards the object argument,
     * because its element is a MappedNodeElement constructed around it; the data-node elements
     * ignore it.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object object )
    {
      NodeElement element;

      if( nodeInfo == gen_delegate.infoContext )
      {
        element = new IPublicDirtyModeController.IContextElement( gen_delegate, nodeInfo );
      }
      else
      if( nodeInfo == gen_delegate.infoUIProperties )
      {
        element = new IPublicDirtyModeController.IUIPropertiesElement( gen_delegate, nodeInfo, object );
      }
      else
      if( nodeInfo == gen_delegate.infoHistoryData )
      {
        element = new IPublicDirtyModeController.IHistoryDataElement( gen_delegate, nodeInfo );
      }
      else
      if( nodeInfo == gen_delegate.infoRelatedLinkData )
      {
        element = new IPublicDirtyModeController.IRelatedLinkDataElement( gen_delegate, nodeInfo );
      }
      else
      if( nodeInfo == gen_delegate.infoEAData )
      {
        element = new IPublicDirtyModeController.IEADataElement( gen_delegate, nodeInfo );
      }
      else
      if( nodeInfo == gen_delegate.infoSystemSelectionData )
      {
        element = new IPublicDirtyModeController.ISystemSelectionDataElement( gen_delegate, nodeInfo );
      }
      else
      {
        // Unrecognised infos keep the object argument and get DataNode's default element.
        element = super.doCreateElement( nodeInfo, object );
      }
      return element;
    }    
    
    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    /**
     * The cast holds only when the element comes from the infoContext branch of doCreateElement;
     * any other type throws ClassCastException.
     */
    public IPublicDirtyModeController.IContextElement createContextElement()
    {
      return ( IPublicDirtyModeController.IContextElement )createElement();
    }

    public IPublicDirtyModeController.IContextElement createAndAddContextElement()
    {
      return ( IPublicDirtyModeController.IContextElement )createAndAddElement();
    }

    /**
     * Null becomes an empty list, so the root is bound to no elements rather than given a null
     * collection; a non-null element is passed as a one-item list.
     */
    public void bind( IPublicDirtyModeController.IContextElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.IContextElement currentContextElement()
    {
      return ( IPublicDirtyModeController.IContextElement )getCurrentElement();
    }
    /**
     * Looks up the child by the delegate's infoUIProperties; the cast relies on createNode having
     * built an IUIPropertiesNode for that info.
     */
    public IPublicDirtyModeController.IUIPropertiesNode nodeUIProperties()
    {
      return ( IPublicDirtyModeController.IUIPropertiesNode )getChildNode( gen_delegate.infoUIProperties );
    }
    /**
     * Goes through nodeUIProperties, so it depends on that cast too; a null current element is
     * returned as null.
     */
    public IPublicDirtyModeController.IUIPropertiesElement currentUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )nodeUIProperties().getCurrentElement();
    }

    /**
     * Calls this node's doCreateElement directly with a null object argument. Nothing in this call
     * adds the element to a node, unlike createAndAddUIPropertiesElement, which works on the child
     * node itself.
     */
    public IPublicDirtyModeController.IUIPropertiesElement createUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )doCreateElement( gen_delegate.infoUIProperties, null );
    }

    public IPublicDirtyModeController.IUIPropertiesElement createAndAddUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )nodeUIProperties().createAndAddElement();
    }
    /**
     * The HistoryData, RelatedLinkData, EAData and SystemSelectionData accessors below follow the
     * same pattern as UIProperties: child lookup by delegate info, current element, creation
     * through doCreateElement with a null object, and create-and-add on the child node.
     */
    public IPublicDirtyModeController.IHistoryDataNode nodeHistoryData()
    {
      return ( IPublicDirtyModeController.IHistoryDataNode )getChildNode( gen_delegate.infoHistoryData );
    }
    public IPublicDirtyModeController.IHistoryDataElement currentHistoryDataElement()
    {
      return ( IPublicDirtyModeController.IHistoryDataElement )nodeHistoryData().getCurrentElement();
    }

    public IPublicDirtyModeController.IHistoryDataElement createHistoryDataElement()
    {
      // The null object is ignored for this info, because the IHistoryDataElement constructor
      // takes only the delegate and the info.
      return ( IPublicDirtyModeController.IHistoryDataElement )doCreateElement( gen_delegate.infoHistoryData, null );
    }

    public IPublicDirtyModeController.IHistoryDataElement createAndAddHistoryDataElement()
    {
      return ( IPublicDirtyModeController.IHistoryDataElement )nodeHistoryData().createAndAddElement();
    }
    public IPublicDirtyModeController.IRelatedLinkDataNode nodeRelatedLinkData()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataNode )getChildNode( gen_delegate.infoRelatedLinkData );
    }
    public IPublicDirtyModeController.IRelatedLinkDataElement currentRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )nodeRelatedLinkData().getCurrentElement();
    }

    public IPublicDirtyModeController.IRelatedLinkDataElement createRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )doCreateElement( gen_delegate.infoRelatedLinkData, null );
    }

    public IPublicDirtyModeController.IRelatedLinkDataElement createAndAddRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )nodeRelatedLinkData().createAndAddElement();
    }
    public IPublicDirtyModeController.IEADataNode nodeEAData()
    {
      return ( IPublicDirtyModeController.IEADataNode )getChildNode( gen_delegate.infoEAData );
    }
    public IPublicDirtyModeController.IEADataElement currentEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )nodeEAData().getCurrentElement();
    }

    public IPublicDirtyModeController.IEADataElement createEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )doCreateElement( gen_delegate.infoEAData, null );
    }

    public IPublicDirtyModeController.IEADataElement createAndAddEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )nodeEAData().createAndAddElement();
    }
    public IPublicDirtyModeController.ISystemSelectionDataNode nodeSystemSelectionData()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataNode )getChildNode( gen_delegate.infoSystemSelectionData );
    }
    public IPublicDirtyModeController.ISystemSelectionDataElement currentSystemSelectionDataElement()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )nodeSystemSelectionData().getCurrentElement();
    }

    public IPublicDirtyModeController.ISystemSelectionDataElement createSystemSelectionDataElement()
    {
      // As with the other direct creators, the null object is ignored because the
      // ISystemSelectionDataElement constructor takes no object.
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )doCreateElement( gen_delegate.infoSystemSelectionData, null );
    }

    public IPublicDirtyModeController.ISystemSelectionDataElement createAndAddSystemSelectionDataElement()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )nodeSystemSelectionData().createAndAddElement();
    }
  }

  /**
   * Element of the root node; it declares no attributes of its own, only the link to the delegate.
   */
  public class IContextElement extends DataNodeElement
  {
    private final static long serialVersionUID = -7538408125602445591L;
    private InternalDirtyModeController gen_delegate;

    IContextElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

  }
  /**
   * Child node extending MappedNode, so its elements are mapped elements; its helpers only wrap
   * the inherited calls in casts.
   */
  public class IUIPropertiesNode extends MappedNode
  {

    private final static long serialVersionUID = -2053663025810374969L;
    private InternalDirtyModeController gen_delegate;

    IUIPropertiesNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPublicDirtyModeController.IUIPropertiesElement createUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )createElement();
    }

    public IPublicDirtyModeController.IUIPropertiesElement createAndAddUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )createAndAddElement();
    }

    /**
     * Same null handling as the root's bind: null binds an empty list, and otherwise a one-item
     * list is bound.
     */
    public void bind( IPublicDirtyModeController.IUIPropertiesElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.IUIPropertiesElement currentUIPropertiesElement()
    {
      return ( IPublicDirtyModeController.IUIPropertiesElement )getCurrentElement();
    }

  }
  /**
   * Element of the mapped UIProperties node; it is built around the object handed to the root's
   * doCreateElement.
   */
  public class IUIPropertiesElement extends MappedNodeElement
  {
    private final static long serialVersionUID = -9048129658483542463L;
    private InternalDirtyModeController gen_delegate;

    /**
     * Name constant for the only attribute, which the accessors reach as slot 0.
     */
    public final static String UI_PROPERTIES = "UIProperties";

    IUIPropertiesElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Object object )
    {
      super( nodeInfo, object );
      gen_delegate = delegate;
    }

    /**
     * Returns the element this one is mapped to, cast to IPublicFloorPlan's UIProperties element;
     * the cast throws ClassCastException if the mapping points at any other element type.
     */
    public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement()
    {
      return ( IPublicFloorPlan.IUIPropertiesElement )wdGetMappedElement();
    }

    public UIProperties getUIProperties()
    {
      return ( UIProperties )gciGetObject( 0 );
    }

    public void setUIProperties( UIProperties value )
    {
      gciSetObject( 0, value );
    }

  }
  /**
   * Plain data node for history entries; each helper wraps an inherited DataNode call in a cast to
   * IHistoryDataElement.
   */
  public class IHistoryDataNode extends DataNode
  {
    private final static long serialVersionUID = -2651093721458234149L;
    private InternalDirtyModeController gen_delegate;

    IHistoryDataNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPublicDirtyModeController.IHistoryDataElement createHistoryDataElement()
    {
      return ( IPublicDirtyModeController.IHistoryDataElement )createElement();
    }

    public IPublicDirtyModeController.IHistoryDataElement createAndAddHistoryDataElement()
    {
      return ( IPublicDirtyModeController.IHistoryDataElement )createAndAddElement();
    }

    public void bind( IPublicDirtyModeController.IHistoryDataElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.IHistoryDataElement currentHistoryDataElement()
    {
      return ( IPublicDirtyModeController.IHistoryDataElement )getCurrentElement();
    }

  }
  /**
   * Holds NWANavigationFolder, NWANavigationApplication and NWANavigationApplicationView objects
   * alongside UIProperties, a ManagedObjectSelectionDelegate, two ints and two booleans.
   */
  public class IHistoryDataElement extends DataNodeElement
  {
    private final static long serialVersionUID = -5997900594332515531L;
    private InternalDirtyModeController gen_delegate;

    /**
     * The accessors use slots 0 to 10 in the same order as these constants. For example, FOLDER is
     * fourth and getFolder reads slot 3, while INDEX_TO_ADD is eleventh and getIndexToAdd reads
     * slot 10. Keep the two orders in step when editing either list.
     */
    public final static String SELECTED_INDEX = "selectedIndex";
    public final static String IS_WO_C = "isWoC";
    public final static String BW_ID = "bwID";
    public final static String FOLDER = "folder";
    public final static String SUB_FOLDER = "subFolder";
    public final static String APPLICATION = "application";
    public final static String VIEW = "view";
    public final static String UI_PROPERTIES = "UIProperties";
    public final static String MOS_DELEGATE = "mosDelegate";
    public final static String ADD_TO_HISTORY = "addToHistory";
    public final static String INDEX_TO_ADD = "indexToAdd";

    IHistoryDataElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    /**
     * Reads slot 0 as a primitive int through gciGetInt rather than through an object cast.
     */
    public int getSelectedIndex()
    {
      return gciGetInt( 0 );
    }

    public void setSelectedIndex( int value )
    {
      gciSetInt( 0, value );
    }

    public boolean getIsWoC()
    {
      return gciGetBoolean( 1 );
    }

    public void setIsWoC( boolean value )
    {
      gciSetBoolean( 1, value );
    }

    public String getBwID()
    {
      return gciGetString( 2 );
    }

    public void setBwID( String value )
    {
      gciSetString( 2, value );
    }

    /**
     * Object slots 3 to 8 are read with gciGetObject and cast. A value of another type in the slot
     * makes the getter throw ClassCastException, while null passes through.
     */
    public NWANavigationFolder getFolder()
    {
      return ( NWANavigationFolder )gciGetObject( 3 );
    }

    public void setFolder( NWANavigationFolder value )
    {
      gciSetObject( 3, value );
    }

    /**
     * The sub folder shares the NWANavigationFolder type with the folder but uses its own slot 4,
     * so swapping the indices would silently swap the two values.
     */
    public NWANavigationFolder getSubFolder()
    {
      return ( NWANavigationFolder )gciGetObject( 4 );
    }

    public void setSubFolder( NWANavigationFolder value )
    {
      gciSetObject( 4, value );
    }

    public NWANavigationApplication getApplication()
    {
      return ( NWANavigationApplication )gciGetObject( 5 );
    }

    public void setApplication( NWANavigationApplication value )
    {
      gciSetObject( 5, value );
    }

    public NWANavigationApplicationView getView()
    {
      return ( NWANavigationApplicationView )gciGetObject( 6 );
    }

    public void setView( NWANavigationApplicationView value )
    {
      gciSetObject( 6, value );
    }

    public UIProperties getUIProperties()
    {
      return ( UIProperties )gciGetObject( 7 );
    }

    public void setUIProperties( UIProperties value )
    {
      gciSetObject( 7, value );
    }

    /**
     * Slot 8 holds the same delegate type that ISystemSelectionDataElement keeps in its slot 0;
     * these are separate slots on separate elements.
     */
    public ManagedObjectSelectionDelegate getMosDelegate()
    {
      return ( ManagedObjectSelectionDelegate )gciGetObject( 8 );
    }

    public void setMosDelegate( ManagedObjectSelectionDelegate value )
    {
      gciSetObject( 8, value );
    }

    /**
     * addToHistory (slot 9) and indexToAdd (slot 10) are independent values; nothing in these
     * accessors ties one to the other.
     */
    public boolean getAddToHistory()
    {
      return gciGetBoolean( 9 );
    }

    public void setAddToHistory( boolean value )
    {
      gciSetBoolean( 9, value );
    }

    public int getIndexToAdd()
    {
      return gciGetInt( 10 );
    }

    public void setIndexToAdd( int value )
    {
      gciSetInt( 10, value );
    }

  }
  /**
   * Plain data node for related links, with the same cast-wrapping helpers as the history node.
   */
  public class IRelatedLinkDataNode extends DataNode
  {
    private final static long serialVersionUID = 618790300676417808L;
    private InternalDirtyModeController gen_delegate;

    IRelatedLinkDataNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPublicDirtyModeController.IRelatedLinkDataElement createRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )createElement();
    }

    public IPublicDirtyModeController.IRelatedLinkDataElement createAndAddRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )createAndAddElement();
    }

    public void bind( IPublicDirtyModeController.IRelatedLinkDataElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.IRelatedLinkDataElement currentRelatedLinkDataElement()
    {
      return ( IPublicDirtyModeController.IRelatedLinkDataElement )getCurrentElement();
    }

  }
  /**
   * Link data made of four Strings and one boolean: navigationID, type, applicationID and viewID
   * sit in slots 0, 2, 3 and 4, and sameWindow sits in slot 1.
   */
  public class IRelatedLinkDataElement extends DataNodeElement
  {
    private final static long serialVersionUID = 8308223632517968590L;
    private InternalDirtyModeController gen_delegate;

    public final static String NAVIGATION_ID = "navigationID";
    public final static String SAME_WINDOW = "sameWindow";
    public final static String TYPE = "type";
    public final static String APPLICATION_ID = "applicationID";
    public final static String VIEW_ID = "viewID";

    IRelatedLinkDataElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public String getNavigationID()
    {
      return gciGetString( 0 );
    }

    public void setNavigationID( String value )
    {
      gciSetString( 0, value );
    }

    /**
     * The only boolean here sits between two String slots, so it is read with gciGetBoolean on
     * slot 1, not with a string getter.
     */
    public boolean getSameWindow()
    {
      return gciGetBoolean( 1 );
    }

    public void setSameWindow( boolean value )
    {
      gciSetBoolean( 1, value );
    }

    public String getType()
    {
      return gciGetString( 2 );
    }

    public void setType( String value )
    {
      gciSetString( 2, value );
    }

    public String getApplicationID()
    {
      return gciGetString( 3 );
    }

    public void setApplicationID( String value )
    {
      gciSetString( 3, value );
    }

    public String getViewID()
    {
      return gciGetString( 4 );
    }

    public void setViewID( String value )
    {
      gciSetString( 4, value );
    }

  }
  /**
   * Plain data node for EAData entries, with the same cast-wrapping helpers.
   */
  public class IEADataNode extends DataNode
  {
    private final static long serialVersionUID = -8094782886241004047L;
    private InternalDirtyModeController gen_delegate;

    IEADataNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPublicDirtyModeController.IEADataElement createEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )createElement();
    }

    public IPublicDirtyModeController.IEADataElement createAndAddEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )createAndAddElement();
    }

    public void bind( IPublicDirtyModeController.IEADataElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.IEADataElement currentEADataElement()
    {
      return ( IPublicDirtyModeController.IEADataElement )getCurrentElement();
    }

  }
  /**
   * Pairs a raw Map in slot 0 with an int index in slot 1.
   */
  public class IEADataElement extends DataNodeElement
  {
    private final static long serialVersionUID = 4832098672601264322L;
    private InternalDirtyModeController gen_delegate;

    public final static String APPLICATION_PARAMETERS = "applicationParameters";
    public final static String INDEX = "index";

    IEADataElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    /**
     * The Map is raw, so its keys and values are unchecked Objects; the getter only checks that
     * the slot holds a Map.
     */
    public Map getApplicationParameters()
    {
      return ( Map )gciGetObject( 0 );
    }

    public void setApplicationParameters( Map value )
    {
      gciSetObject( 0, value );
    }

    public int getIndex()
    {
      return gciGetInt( 1 );
    }

    public void setIndex( int value )
    {
      gciSetInt( 1, value );
    }

  }
  /**
   * Plain data node for system selection data, with cast-wrapping helpers like the others.
   */
  public class ISystemSelectionDataNode extends DataNode
  {
    private final static long serialVersionUID = -146537584340308033L;
    private InternalDirtyModeController gen_delegate;

    ISystemSelectionDataNode( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPublicDirtyModeController.ISystemSelectionDataElement createSystemSelectionDataElement()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )createElement();
    }

    public IPublicDirtyModeController.ISystemSelectionDataElement createAndAddSystemSelectionDataElement()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )createAndAddElement();
    }

    public void bind( IPublicDirtyModeController.ISystemSelectionDataElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPublicDirtyModeController.ISystemSelectionDataElement currentSystemSelectionDataElement()
    {
      return ( IPublicDirtyModeController.ISystemSelectionDataElement )getCurrentElement();
    }

  }
  /**
   * Selection state: a ManagedObjectSelectionDelegate in slot 0, an untyped selection in slot 1,
   * and a javax.management ObjectName as the lead selection in slot 2.
   */
  public class ISystemSelectionDataElement extends DataNodeElement
  {
    private final static long serialVersionUID = 8600885761639594734L;
    private InternalDirtyModeController gen_delegate;

    /**
     * Slots 0, 1 and 2 follow the order of these constants: DELEGATE, SYSTEM_SELECTION,
     * LEAD_SELECTION.
     */
    public final static String DELEGATE = "delegate";
    public final static String SYSTEM_SELECTION = "systemSelection";
    public final static String LEAD_SELECTION = "leadSelection";

    ISystemSelectionDataElement( InternalDirtyModeController delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public ManagedObjectSelectionDelegate getDelegate()
    {
      return ( ManagedObjectSelectionDelegate )gciGetObject( 0 );
    }

    /**
     * The typed setter accepts only a ManagedObjectSelectionDelegate, which keeps getDelegate's
     * cast valid as long as slot 0 is written through it.
     */
    public void setDelegate( ManagedObjectSelectionDelegate value )
    {
      gciSetObject( 0, value );
    }

    /**
     * Returned as a plain Object with no cast, so any value stored in slot 1 comes back unchecked
     * and callers must cast it themselves.
     */
    public Object getSystemSelection()
    {
      return gciGetObject( 1 );
    }

    /**
     * Accepts any Object, unlike the typed setters around it.
     */
    public void setSystemSelection( Object value )
    {
      gciSetObject( 1, value );
    }

    /**
     * Cast to ObjectName; a null lead selection is returned as null.
     */
    public ObjectName getLeadSelection()
    {
      return ( ObjectName )gciGetObject( 2 );
    }

    public void setLeadSelection( ObjectName value )
    {
      gciSetObject( 2, value );
    }

  }
}
