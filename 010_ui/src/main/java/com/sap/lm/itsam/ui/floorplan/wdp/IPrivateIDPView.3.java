package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Typed context API for the IDP view. Each node class narrows the framework's generic elements to
 * the matching element interface by cast. The casts hold only while each node info keeps producing
 * that element type.
 */
public interface IPrivateIDPView {

  public static class IProperty2Node extends MappedNode {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4215907892321550684L;

    private InternalIDPView gen_delegate;
    /**
     * Package-private, so only classes in this package can construct these nodes. The delegate is
     * stored next to the framework node info.
     */
    IProperty2Node(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    /**
     * Returns a new element that is not yet part of the node. It appears in the node only once it
     * is added or bound; createAndAddProperty2Element does both steps.
     */
    public IProperty2Element createProperty2Element() {
      return (IProperty2Element)createElement();
    }
  
    public IProperty2Element createAndAddProperty2Element() {
      return (IProperty2Element)createAndAddElement();
    }

    /**
     * A null element binds an empty list, which leaves the node with no elements, rather than
     * binding a list that holds null. Otherwise the node ends up holding exactly this one element.
     */
    public void bind(IProperty2Element element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProperty2Element currentProperty2Element() {
      return (IProperty2Element)getCurrentElement();
    }

  }

  /**
   * Same structure as IProperty2Node, typed for Property3 elements.
   */
  public static class IProperty3Node extends MappedNode {

    private static final long serialVersionUID = 4219874386942888284L;

    private InternalIDPView gen_delegate;
    IProperty3Node(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IProperty3Element createProperty3Element() {
      return (IProperty3Element)createElement();
    }
  
    public IProperty3Element createAndAddProperty3Element() {
      return (IProperty3Element)createAndAddElement();
    }

    public void bind(IProperty3Element element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProperty3Element currentProperty3Element() {
      return (IProperty3Element)getCurrentElement();
    }

  }

  public static class IProperty4Node extends MappedNode {

    private static final long serialVersionUID = 4223840878371305820L;

    private InternalIDPView gen_delegate;
    IProperty4Node(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IProperty4Element createProperty4Element() {
      return (IProperty4Element)createElement();
    }
  
    public IProperty4Element createAndAddProperty4Element() {
      return (IProperty4Element)createAndAddElement();
    }

    public void bind(IProperty4Element element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProperty4Element currentProperty4Element() {
      return (IProperty4Element)getCurrentElement();
    }

  }

  public static class IProperty5Node extends MappedNode {

    private static final long serialVersionUID = 4227807372993377628L;

    private InternalIDPView gen_delegate;
    IProperty5Node(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IProperty5Element createProperty5Element() {
      return (IProperty5Element)createElement();
    }
  
    public IProperty5Element createAndAddProperty5Element() {
      return (IProperty5Element)createAndAddElement();
    }

    public void bind(IProperty5Element element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProperty5Element currentProperty5Element() {
      return (IProperty5Element)getCurrentElement();
    }

  }

  public static class IProperty6Node extends MappedNode {

    private static final long serialVersionUID = 4231773862026698076L;

    private InternalIDPView gen_delegate;
    IProperty6Node(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IProperty6Element createProperty6Element() {
      return (IProperty6Element)createElement();
    }
  
    public IProperty6Element createAndAddProperty6Element() {
      return (IProperty6Element)createAndAddElement();
    }

    public void bind(IProperty6Element element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProperty6Element currentProperty6Element() {
      return (IProperty6Element)getCurrentElement();
    }

  }

  /**
   * Same structure as the property nodes, plus indexed access to History elements.
   */
  public static class IHistoryNode extends MappedNode {

    private static final long serialVersionUID = -8998795430261442367L;

    private InternalIDPView gen_delegate;
    IHistoryNode(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IHistoryElement createHistoryElement() {
      return (IHistoryElement)createElement();
    }
  
    public IHistoryElement createAndAddHistoryElement() {
      return (IHistoryElement)createAndAddElement();
    }

    public void bind(IHistoryElement element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IHistoryElement currentHistoryElement() {
      return (IHistoryElement)getCurrentElement();
    }

    /**
     * Positional access with no bounds check here: the index is passed straight to getElementAt,
     * and the result is cast to the History element type.
     */
    public IHistoryElement getHistoryElementAt(int index) {
      return (IHistoryElement)getElementAt(index);
    }

  }

  /**
   * Root context node of the view. Nested nodes are reached by walking down from their top-level
   * parent. When that parent has no lead-selected element, the child node does not exist: node*
   * and current* accessors then return null, and create* methods throw ContextException. Direct
   * children are fetched by the node info held in gen_delegate. Member classes of an interface are
   * implicitly static, so this class needs no enclosing instance.
   */
  public class IContextNode extends DataNode {
    private InternalIDPView gen_delegate;

    /**
     * Returns null whenever the Identification node is absent, and the create methods report that
     * case as a missing lead selection.
     */
    public IProperty2Node nodeProperty2() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty2();
    }
    public IProperty2Element currentProperty2Element() {
      IProperty2Node n = nodeProperty2();
      return n==null? null : n.currentProperty2Element();
    }
    /**
     * Throws ContextException instead of letting a NullPointerException surface when the Property2
     * node does not exist. In the message, {0} is this node and {1} is the child name. The
     * returned element is not added to the node.
     */
    public IProperty2Element createProperty2Element() {
      IProperty2Node node = nodeProperty2();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property2"});
      return (IProperty2Element)node.createElement();
    }
  
    /**
     * Same existence check as createProperty2Element, but the new element is also appended to the
     * node.
     */
    public IProperty2Element createAndAddProperty2Element() {
      IProperty2Node node = nodeProperty2();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property2"});
      return (IProperty2Element)node.createAndAddElement();
    }

    /**
     * Same pattern as Property2. Property2 through Property6 all hang off Identification, so the
     * five of them are absent together when Identification has no lead-selected element.
     */
    public IProperty3Node nodeProperty3() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty3();
    }
    public IProperty3Element currentProperty3Element() {
      IProperty3Node n = nodeProperty3();
      return n==null? null : n.currentProperty3Element();
    }
    public IProperty3Element createProperty3Element() {
      IProperty3Node node = nodeProperty3();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property3"});
      return (IProperty3Element)node.createElement();
    }
  
    public IProperty3Element createAndAddProperty3Element() {
      IProperty3Node node = nodeProperty3();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property3"});
      return (IProperty3Element)node.createAndAddElement();
    }

    public IProperty4Node nodeProperty4() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty4();
    }
    public IProperty4Element currentProperty4Element() {
      IProperty4Node n = nodeProperty4();
      return n==null? null : n.currentProperty4Element();
    }
    public IProperty4Element createProperty4Element() {
      IProperty4Node node = nodeProperty4();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property4"});
      return (IProperty4Element)node.createElement();
    }
  
    public IProperty4Element createAndAddProperty4Element() {
      IProperty4Node node = nodeProperty4();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property4"});
      return (IProperty4Element)node.createAndAddElement();
    }

    public IProperty5Node nodeProperty5() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty5();
    }
    public IProperty5Element currentProperty5Element() {
      IProperty5Node n = nodeProperty5();
      return n==null? null : n.currentProperty5Element();
    }
    public IProperty5Element createProperty5Element() {
      IProperty5Node node = nodeProperty5();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property5"});
      return (IProperty5Element)node.createElement();
    }
  
    public IProperty5Element createAndAddProperty5Element() {
      IProperty5Node node = nodeProperty5();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property5"});
      return (IProperty5Element)node.createAndAddElement();
    }

    public IProperty6Node nodeProperty6() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty6();
    }
    public IProperty6Element currentProperty6Element() {
      IProperty6Node n = nodeProperty6();
      return n==null? null : n.currentProperty6Element();
    }
    public IProperty6Element createProperty6Element() {
      IProperty6Node node = nodeProperty6();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property6"});
      return (IProperty6Element)node.createElement();
    }
  
    public IProperty6Element createAndAddProperty6Element() {
      IProperty6Node node = nodeProperty6();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property6"});
      return (IProperty6Element)node.createAndAddElement();
    }

    /**
     * History is a direct child looked up by its info. Unlike the nested accessors, current and
     * createAndAdd call straight into the returned node with no null check of their own.
     */
    public IHistoryNode nodeHistory() {
      return (IHistoryNode)getChildNode(gen_delegate.infoHistory);
    }
    public IHistoryElement currentHistoryElement() {
      return (IHistoryElement)nodeHistory().getCurrentElement();
    }
    /**
     * Builds the element on this node from infoHistory instead of going through nodeHistory().
     * Unlike createAndAddHistoryElement, the new element is not added to the History node.
     */
    public IHistoryElement createHistoryElement() {
      return (IHistoryElement)doCreateElement(gen_delegate.infoHistory, null);
    }
    public IHistoryElement createAndAddHistoryElement() {
      return (IHistoryElement)nodeHistory().createAndAddElement();
    }

    public ISessionNode nodeSession() {
      return (ISessionNode)getChildNode(gen_delegate.infoSession);
    }
    public ISessionElement currentSessionElement() {
      return (ISessionElement)nodeSession().getCurrentElement();
    }
    public ISessionElement createSessionElement() {
      return (ISessionElement)doCreateElement(gen_delegate.infoSession, null);
    }
    public ISessionElement createAndAddSessionElement() {
      return (ISessionElement)nodeSession().createAndAddElement();
    }

    public IAplicationPropertiesNode nodeAplicationProperties() {
      return (IAplicationPropertiesNode)getChildNode(gen_delegate.infoAplicationProperties);
    }
    public IAplicationPropertiesElement currentAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)nodeAplicationProperties().getCurrentElement();
    }
    public IAplicationPropertiesElement createAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)doCreateElement(gen_delegate.infoAplicationProperties, null);
    }
    public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)nodeAplicationProperties().createAndAddElement();
    }

    public IEmbeddedApplicationsNode nodeEmbeddedApplications() {
      return (IEmbeddedApplicationsNode)getChildNode(gen_delegate.infoEmbeddedApplications);
    }
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().getCurrentElement();
    }
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)doCreateElement(gen_delegate.infoEmbeddedApplications, null);
    }
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().createAndAddElement();
    }

    /**
     * RelatedItems sits under EmbeddedApplications and exists only for that node's lead-selected
     * element, hence the null checks here and in the create methods.
     */
    public IRelatedItemsNode nodeRelatedItems() {
      IEmbeddedApplicationsNode n = nodeEmbeddedApplications();
      return n==null? null : n.nodeRelatedItems();
    }
    public IRelatedItemsElement currentRelatedItemsElement() {
      IRelatedItemsNode n = nodeRelatedItems();
      return n==null? null : n.currentRelatedItemsElement();
    }
    public IRelatedItemsElement createRelatedItemsElement() {
      IRelatedItemsNode node = nodeRelatedItems();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "RelatedItems"});
      return (IRelatedItemsElement)node.createElement();
    }
  
    public IRelatedItemsElement createAndAddRelatedItemsElement() {
      IRelatedItemsNode node = nodeRelatedItems();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "RelatedItems"});
      return (IRelatedItemsElement)node.createAndAddElement();
    }

    public IUIPropertiesNode nodeUIProperties() {
      return (IUIPropertiesNode)getChildNode(gen_delegate.infoUIProperties);
    }
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement)nodeUIProperties().getCurrentElement();
    }
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement)doCreateElement(gen_delegate.infoUIProperties, null);
    }
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement)nodeUIProperties().createAndAddElement();
    }

    public IWorkcentersNode nodeWorkcenters() {
      return (IWorkcentersNode)getChildNode(gen_delegate.infoWorkcenters);
    }
    public IWorkcentersElement currentWorkcentersElement() {
      return (IWorkcentersElement)nodeWorkcenters().getCurrentElement();
    }
    public IWorkcentersElement createWorkcentersElement() {
      return (IWorkcentersElement)doCreateElement(gen_delegate.infoWorkcenters, null);
    }
    public IWorkcentersElement createAndAddWorkcentersElement() {
      return (IWorkcentersElement)nodeWorkcenters().createAndAddElement();
    }

    public ITLNOneNode nodeTLNOne() {
      return (ITLNOneNode)getChildNode(gen_delegate.infoTLNOne);
    }
    public ITLNOneElement currentTLNOneElement() {
      return (ITLNOneElement)nodeTLNOne().getCurrentElement();
    }
    public ITLNOneElement createTLNOneElement() {
      return (ITLNOneElement)doCreateElement(gen_delegate.infoTLNOne, null);
    }
    public ITLNOneElement createAndAddTLNOneElement() {
      return (ITLNOneElement)nodeTLNOne().createAndAddElement();
    }

    /**
     * PAOneIDs depends on TLNOne in the same way. Without a lead-selected TLNOne element this
     * returns null and the create methods throw.
     */
    public IPAOneIDsNode nodePAOneIDs() {
      ITLNOneNode n = nodeTLNOne();
      return n==null? null : n.nodePAOneIDs();
    }
    public IPAOneIDsElement currentPAOneIDsElement() {
      IPAOneIDsNode n = nodePAOneIDs();
      return n==null? null : n.currentPAOneIDsElement();
    }
    public IPAOneIDsElement createPAOneIDsElement() {
      IPAOneIDsNode node = nodePAOneIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "PAOneIDs"});
      return (IPAOneIDsElement)node.createElement();
    }
  
    public IPAOneIDsElement createAndAddPAOneIDsElement() {
      IPAOneIDsNode node = nodePAOneIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "PAOneIDs"});
      return (IPAOneIDsElement)node.createAndAddElement();
    }

    public ISearchDataNode nodeSearchData() {
      return (ISearchDataNode)getChildNode(gen_delegate.infoSearchData);
    }
    public ISearchDataElement currentSearchDataElement() {
      return (ISearchDataElement)nodeSearchData().getCurrentElement();
    }
    public ISearchDataElement createSearchDataElement() {
      return (ISearchDataElement)doCreateElement(gen_delegate.infoSearchData, null);
    }
    public ISearchDataElement createAndAddSearchDataElement() {
      return (ISearchDataElement)nodeSearchData().createAndAddElement();
    }

    /**
     * ProfessionalApplication depends on SearchData in the same way. Without a lead-selected
     * SearchData element this returns null and the create methods throw.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication() {
      ISearchDataNode n = nodeSearchData();
      return n==null? null : n.nodeProfessionalApplication();
    }
    public IProfessionalApplicationElement currentProfessionalApplicationElement() {
      IProfessionalApplicationNode n = nodeProfessionalApplication();
      return n==null? null : n.currentProfessionalApplicationElement();
    }
    public IProfessionalApplicationElement createProfessionalApplicationElement() {
      IProfessionalApplicationNode node = nodeProfessionalApplication();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "ProfessionalApplication"});
      return (IProfessionalApplicationElement)node.createElement();
    }
  
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
      IProfessionalApplicationNode node = nodeProfessionalApplication();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "ProfessionalApplication"});
      return (IProfessionalApplicationElement)node.createAndAddElement();
    }

    public IProfilesDataNode nodeProfilesData() {
      return (IProfilesDataNode)getChildNode(gen_delegate.infoProfilesData);
    }
    public IProfilesDataElement currentProfilesDataElement() {
      return (IProfilesDataElement)nodeProfilesData().getCurrentElement();
    }
    public IProfilesDataElement createProfilesDataElement() {
      return (IProfilesDataElement)doCreateElement(gen_delegate.infoProfilesData, null);
    }
    public IProfilesDataElement createAndAddProfilesDataElement() {
      return (IProfilesDataElement)nodeProfilesData().createAndAddElement();
    }

    /**
     * AllProfilesIDs and ProfileDataEditorRemote both hang off ProfilesData, so both become null
     * together when ProfilesData has no node to offer.
     */
    public IAllProfilesIDsNode nodeAllProfilesIDs() {
      IProfilesDataNode n = nodeProfilesData();
      return n==null? null : n.nodeAllProfilesIDs();
    }
    public IAllProfilesIDsElement currentAllProfilesIDsElement() {
      IAllProfilesIDsNode n = nodeAllProfilesIDs();
      return n==null? null : n.currentAllProfilesIDsElement();
    }
    public IAllProfilesIDsElement createAllProfilesIDsElement() {
      IAllProfilesIDsNode node = nodeAllProfilesIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "AllProfilesIDs"});
      return (IAllProfilesIDsElement)node.createElement();
    }
  
    public IAllProfilesIDsElement createAndAddAllProfilesIDsElement() {
      IAllProfilesIDsNode node = nodeAllProfilesIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "AllProfilesIDs"});
      return (IAllProfilesIDsElement)node.createAndAddElement();
    }

    /**
     * Follows the same null rule as AllProfilesIDs. Only node and current accessors exist for this
     * child.
     */
    public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote() {
      IProfilesDataNode n = nodeProfilesData();
      return n==null? null : n.nodeProfileDataEditorRemote();
    }
    public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement() {
      IProfileDataEditorRemoteNode n = nodeProfileDataEditorRemote();
      return n==null? null : n.currentProfileDataEditorRemoteElement();
    }

    
    
  }

}
