/*
 * Defines the typed context of the local navigation component and the public methods other
 * controllers may call on it. The root node holds the map of matching applications and the
 * selected view. Below the root sit a list of professional application ids and a search data node
 * holding a search string and a view. The search data node's own child lists professional
 * applications with name, description, URL, tooltip text, icon and identifiers. Each typed node
 * builds its children and elements by comparing node infos with those held by its delegate. Each
 * element stores its attributes in numbered slots behind get and set pairs.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicLocalNavigationComp
{
  
  
  
  public IWDComponent wdGetAPI();
  

  
  
  public void search( );

  
  
  
  /**
   * Returns the typed root node, from which the child nodes and their elements are reached.
   */
  public IContextNode wdGetContext();
  
  
  /**
   * Typed root node of the component context. Its createNode and doCreateElement recognise the
   * node info of every node in the tree, which lets the root create elements for child nodes
   * directly.
   */
  class IContextNode extends DataNode
  {
    private static final long serialVersionUID = 13061932989182976L;
    /**
     * Holds the node infos that createNode and doCreateElement compare against; they are matched
     * by reference, not by name.
     */
    private InternalLocalNavigationComp gen_delegate;
    
    IContextNode(InternalLocalNavigationComp delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    /**
     * Chooses the typed node class by reference comparison of the node info with the delegate's
     * four info fields, in the order root, ids, search data, professional application. For
     * example, passing the delegate's infoSearchData returns an ISearchDataNode.
     */
    protected Node createNode(IGCINodeInfo nodeInfoARG, Node parentNodeARG, NodeElement parentElementARG)
    {
      if ( nodeInfoARG == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfoARG, parentNodeARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoProfessionalApplicationIDs )
      {
        return new IProfessionalApplicationIDsNode(gen_delegate, nodeInfoARG, parentNodeARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoSearchData )
      {
        return new ISearchDataNode(gen_delegate, nodeInfoARG, parentNodeARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoProfessionalApplication )
      {
        return new IProfessionalApplicationNode(gen_delegate, nodeInfoARG, parentNodeARG);
      }
      // Node infos not matched above fall back to the base DataNode behaviour.
      return super.createNode(nodeInfoARG, parentNodeARG, parentElementARG);
    }
    
    /**
     * Same identity dispatch as createNode, but for elements; the key argument is only forwarded
     * in the fallback case.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfoARG, Object keyARG)
    {
      if ( nodeInfoARG == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate,nodeInfoARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoProfessionalApplicationIDs )
      {
        return new IProfessionalApplicationIDsElement(gen_delegate,nodeInfoARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoSearchData )
      {
        return new ISearchDataElement(gen_delegate,nodeInfoARG);
      }
      else if ( nodeInfoARG == gen_delegate.infoProfessionalApplication )
      {
        return new IProfessionalApplicationElement(gen_delegate,nodeInfoARG);
      }
      return super.doCreateElement(nodeInfoARG, keyARG);
    }
    
    /**
     * Returns the context this node belongs to, cast to the framework's context interface.
     */
    public IWDContext wdGetAPI()
    {
      return (IWDContext) this.getContext();
    }
    
    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }
    
    public IContextElement createAndAddContextElement()
    {
      return (IContextElement) this.createAndAddElement();      
    }
    
    /**
     * Null binds an empty list, so the node ends up with no element; any other element becomes the
     * node's only element.
     */
    public void bind(IContextElement elementARG)
    {
      bind ( (elementARG == null ) ? Collections.EMPTY_LIST : Collections.singletonList(elementARG) );
    }
    
    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }
    
    public IProfessionalApplicationIDsNode nodeProfessionalApplicationIDs()
    {
      return (IProfessionalApplicationIDsNode) this.getChildNode( gen_delegate.infoProfessionalApplicationIDs );
    }
    
    /**
     * Goes through nodeProfessionalApplicationIDs, so the result is the element selected in that
     * child node, not in the root.
     */
    public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) this.nodeProfessionalApplicationIDs().getCurrentElement();
    }
    
    /**
     * Builds an ids element through this root's own doCreateElement with a null key, without
     * adding it to any node; it stays detached until the caller adds or binds it.
     */
    public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) doCreateElement(gen_delegate.infoProfessionalApplicationIDs, null );
    }
    
    /**
     * Unlike the create method above, this delegates to the child node, which both creates the
     * element and adds it there.
     */
    public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) this.nodeProfessionalApplicationIDs().createAndAddElement();      
    }
    
    public ISearchDataNode nodeSearchData()
    {
      return (ISearchDataNode) this.getChildNode( gen_delegate.infoSearchData );
    }
    
    public ISearchDataElement currentSearchDataElement()
    {
      return (ISearchDataElement) this.nodeSearchData().getCurrentElement();
    }
    
    /**
     * Detached search data element, built the same way as the ids element above.
     */
    public ISearchDataElement createSearchDataElement()
    {
      return (ISearchDataElement) doCreateElement(gen_delegate.infoSearchData, null );
    }
    
    public ISearchDataElement createAndAddSearchDataElement()
    {
      return (ISearchDataElement) this.nodeSearchData().createAndAddElement();      
    }
    
    /**
     * The professional application node sits under search data, so it is reached through
     * nodeSearchData; null is returned when the search data node is missing.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication()
    {
      ISearchDataNode parent = this.nodeSearchData();
      return parent!=null ? parent.nodeProfessionalApplication() : null;
    }
    
    /**
     * Passes null through when the professional application node is missing instead of throwing.
     */
    public IProfessionalApplicationElement currentProfessionalApplicationElement()
    {
      IProfessionalApplicationNode node = this.nodeProfessionalApplication();
      return node!=null ? node.currentProfessionalApplicationElement() : null;
    }
    
    /**
     * Requires the professional application node to exist. When it is null, a ContextException is
     * thrown with this node as {0} and the node name as {1}. Unlike the ids and search data
     * variants, the element comes from the child node's createElement rather than from this root's
     * doCreateElement.
     */
    public IProfessionalApplicationElement createProfessionalApplicationElement()
    {
      IProfessionalApplicationNode node = this.nodeProfessionalApplication();
      if ( node == null )
    	    throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication"); //$NON-NLS-1$ //$NON-NLS-2$
      return (IProfessionalApplicationElement) node.createElement( );
    }
    
    /**
     * Same guard as above; here the child node both creates and adds the element.
     */
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
    {
      IProfessionalApplicationNode node = this.nodeProfessionalApplication();
      if ( node == null )
    	    throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication"); //$NON-NLS-1$ //$NON-NLS-2$
      return (IProfessionalApplicationElement) node.createAndAddElement( );
    }
  }
  
  
  
  
  /**
   * Typed element of the root node with two attributes: a raw HashMap in slot 0 and the selected
   * view string in slot 1.
   */
  class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = 3970219098871208172L;
    private InternalLocalNavigationComp gen_delegate;
    
    IContextElement(InternalLocalNavigationComp delegate, IGCINodeInfo infoARG)
    {
      super(infoARG);
      this.gen_delegate = delegate;
    }
    
    
    /**
     * Slot 0 is an object slot, read back with a cast to the raw HashMap type that the setter
     * below writes.
     */
    public java.util.HashMap getMatchingApplications( )
    {
      return (java.util.HashMap) this.gciGetObject( 0 );
    }
    
    public void setMatchingApplications( java.util.HashMap attributeValueARG )
    {
      this.gciSetObject( 0, attributeValueARG );
    }
    
    /**
     * Attribute name of the value held in slot 0.
     */
    public static final String MATCHING_APPLICATIONS = "matchingApplications"; 
    
    /**
     * Slot 1 holds the selected view as a string. The search data element also has a selectedView
     * in its slot 1, but that is a separate value.
     */
    public java.lang.String getSelectedView( )
    {
      return (java.lang.String) this.gciGetString( 1 );
    }
    
    public void setSelectedView( java.lang.String attributeValueARG )
    {
      this.gciSetString( 1, attributeValueARG );
    }
    
    public static final String SELECTED_VIEW = "selectedView"; //$NON-NLS-1$
  }
  
  /**
   * Typed node for the professional application ids; its elements are read by position or as the
   * current one.
   */
  class IProfessionalApplicationIDsNode extends DataNode
  {
    private static final long serialVersionUID = 2355665179611532548L;
    private InternalLocalNavigationComp gen_delegate;
    
    IProfessionalApplicationIDsNode(InternalLocalNavigationComp delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) this.createElement();
    }
    
    public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) this.createAndAddElement();      
    }
    
    public void bind(IProfessionalApplicationIDsElement elementARG)
    {
      bind ( (elementARG == null ) ? Collections.EMPTY_LIST : Collections.singletonList(elementARG) );
    }
    
    public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement()
    {
      return (IProfessionalApplicationIDsElement) this.getCurrentElement();
    }
    
    /**
     * Returns the element at the given position, cast to the ids element type.
     */
    public IProfessionalApplicationIDsElement getProfessionalApplicationIDsElementAt( int index )
    {
      return (IProfessionalApplicationIDsElement) this.getElementAt( index );
    }
  }
  
  
  
  
  /**
   * Element with a single string attribute, the ID, in slot 0.
   */
  class IProfessionalApplicationIDsElement extends DataNodeElement
  {
    private static final long serialVersionUID = 8430742069353382062L;
    private InternalLocalNavigationComp gen_delegate;
    
    IProfessionalApplicationIDsElement(InternalLocalNavigationComp delegate, IGCINodeInfo infoARG)
    {
      super(infoARG);
      this.gen_delegate = delegate;
    }
    
    
    /**
     * Getter and setter must use the same slot, 0; changing one index without the other would pair
     * them with different attributes.
     */
    public java.lang.String getID( )
    {
      return (java.lang.String) this.gciGetString( 0 );
    }
    
    public void setID( java.lang.String attributeValueARG )
    {
      this.gciSetString( 0, attributeValueARG );
    }
    
    public static final String ID = "ID"; 
  }
  
  /**
   * Typed search data node; it is also the parent of the professional application node.
   */
  class ISearchDataNode extends DataNode
  {
    private static final long serialVersionUID = -6519719657263160923L;
    private InternalLocalNavigationComp gen_delegate;
    
    ISearchDataNode(InternalLocalNavigationComp delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public ISearchDataElement createSearchDataElement()
    {
      return (ISearchDataElement) this.createElement();
    }
    
    public ISearchDataElement createAndAddSearchDataElement()
    {
      return (ISearchDataElement) this.createAndAddElement();      
    }
    
    public void bind(ISearchDataElement elementARG)
    {
      bind ( (elementARG == null ) ? Collections.EMPTY_LIST : Collections.singletonList(elementARG) );
    }
    
    public ISearchDataElement currentSearchDataElement()
    {
      return (ISearchDataElement) this.getCurrentElement();
    }
    
    /**
     * Looks up the professional application child through the delegate's info; the root's
     * accessors reach that node only through this method.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication()
    {
      return (IProfessionalApplicationNode) this.getChildNode( gen_delegate.infoProfessionalApplication );
    }
  }
  
  
  
  
  /**
   * Search data element: search string in slot 0, selected view in slot 1.
   */
  class ISearchDataElement extends DataNodeElement
  {
    private static final long serialVersionUID = -976221345156968881L;
    private InternalLocalNavigationComp gen_delegate;
    
    ISearchDataElement(InternalLocalNavigationComp delegate, IGCINodeInfo infoARG)
    {
      super(infoARG);
      this.gen_delegate = delegate;
    }
    
    
    public java.lang.String getSearchString( )
    {
      return (java.lang.String) this.gciGetString( 0 );
    }
    
    public void setSearchString( java.lang.String attributeValueARG )
    {
      this.gciSetString( 0, attributeValueARG );
    }
    
    public static final String SEARCH_STRING = "searchString"; //$NON-NLS-1$
    
    /**
     * Slot 1 of a search data element; it is independent of the root element's selectedView, even
     * though both use the same name and slot number.
     */
    public java.lang.String getSelectedView( )
    {
      return (java.lang.String) this.gciGetString( 1 );
    }
    
    public void setSelectedView( java.lang.String attributeValueARG )
    {
      this.gciSetString( 1, attributeValueARG );
    }
    
    public static final String SELECTED_VIEW = "selectedView"; //$NON-NLS-1$
  }
  
  /**
   * Typed node under search data that lists professional application elements.
   */
  class IProfessionalApplicationNode extends DataNode
  {
    private static final long serialVersionUID = -2906893530582149653L;
    private InternalLocalNavigationComp gen_delegate;
    
    IProfessionalApplicationNode(InternalLocalNavigationComp delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public IProfessionalApplicationElement createProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement) this.createElement();
    }
    
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement) this.createAndAddElement();      
    }
    
    public void bind(IProfessionalApplicationElement elementARG)
    {
      bind ( (elementARG == null ) ? Collections.EMPTY_LIST : Collections.singletonList(elementARG) );
    }
    
    public IProfessionalApplicationElement currentProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement) this.getCurrentElement();
    }
    
    /**
     * Position-based access, cast to the professional application element type.
     */
    public IProfessionalApplicationElement getProfessionalApplicationElementAt( int index )
    {
      return (IProfessionalApplicationElement) this.getElementAt( index );
    }
  }
  
  
  
  
  /**
   * Element describing one professional application in eight string slots, 0 through 7, in the
   * order of the accessors below.
   */
  class IProfessionalApplicationElement extends DataNodeElement
  {
    private static final long serialVersionUID = -8024685550086044407L;
    private InternalLocalNavigationComp gen_delegate;
    
    IProfessionalApplicationElement(InternalLocalNavigationComp delegate, IGCINodeInfo infoARG)
    {
      super(infoARG);
      this.gen_delegate = delegate;
    }
    
    
    /**
     * Each getter and setter pair shares one slot index, and the constant after it gives the
     * attribute name. For example, Name uses slot 0 and URL uses slot 2.
     */
    public java.lang.String getName( )
    {
      return (java.lang.String) this.gciGetString( 0 );
    }
    
    public void setName( java.lang.String attributeValueARG )
    {
      this.gciSetString( 0, attributeValueARG );
    }
    
    public static final String NAME = "Name"; 
    
    public java.lang.String getDescription( )
    {
      return (java.lang.String) this.gciGetString( 1 );
    }
    
    public void setDescription( java.lang.String attributeValueARG )
    {
      this.gciSetString( 1, attributeValueARG );
    }
    
    public static final String DESCRIPTION = "Description"; 
    
    public java.lang.String getURL( )
    {
      return (java.lang.String) this.gciGetString( 2 );
    }
    
    public void setURL( java.lang.String attributeValueARG )
    {
      this.gciSetString( 2, attributeValueARG );
    }
    
    public static final String URL = "URL"; 
    
    /**
     * Slot 3 holds the tooltip text for the disabled state.
     */
    public java.lang.String getDisabledStateReasonTooltipTest( )
    {
      return (java.lang.String) this.gciGetString( 3 );
    }
    
    public void setDisabledStateReasonTooltipTest( java.lang.String attributeValueARG )
    {
      this.gciSetString( 3, attributeValueARG );
    }
    
    public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest"; 
    
    public java.lang.String getIcon( )
    {
      return (java.lang.String) this.gciGetString( 4 );
    }
    
    public void setIcon( java.lang.String attributeValueARG )
    {
      this.gciSetString( 4, attributeValueARG );
    }
    
    public static final String ICON = "Icon"; 
    

    /**
     * Slots 5 and 6 hold dcName and applicaitonName, whose attribute names start in lower case,
     * unlike those of slots 0 to 4.
     */
    public java.lang.String getDcName( )
    {
      return (java.lang.String) this.gciGetString( 5 );
    }
    
    public void setDcName( java.lang.String attributeValueARG )
    {
      this.gciSetString( 5, attributeValueARG );
    }
    
    public static final String DC_NAME = "dcName"; 
    

    public java.lang.String getApplicaitonName( )
    {
      return (java.lang.String) this.gciGetString( 6 );
    }
    
    public void setApplicaitonName( java.lang.String attributeValueARG )
    {
      this.gciSetString( 6, attributeValueARG );
    }
    
    public static final String APPLICAITON_NAME = "applicaitonName"; 
    

    /**
     * Slot 7 holds id; its attribute name is lower case, distinct from the upper-case ID attribute
     * of the ids element.
     */
    public java.lang.String getId( )
    {
      return (java.lang.String) this.gciGetString( 7 );
    }
    
    public void setId( java.lang.String attributeValueARG )
    {
      this.gciSetString( 7, attributeValueARG );
    }
    
    public static final String ID = "id"; 
  }
  
}
