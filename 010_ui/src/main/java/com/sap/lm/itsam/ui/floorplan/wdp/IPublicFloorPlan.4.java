package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.List;
import java.util.Map;

/**
 * Nested context node and element types for the message area, links, related tasks,
 * favorites and preload contexts, together with the context accessors that navigate
 * between them.
 */
public interface IPublicFloorPlan
{
	/**
	 * Element type for MsgArea_1, holding one boolean attribute, isLink.
	 */
	public static class IMsgArea_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = 2288312062120395768L;
		private InternalFloorPlan gen_delegate;
		public static final String IS_LINK = "isLink";
		
		IMsgArea_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public boolean getIsLink()
		{
			// Attributes are read and written by position. Index 0 holds the attribute named by
			// IS_LINK, and the getter and setter must keep using the same index.
			return gciGetBoolean(0);
		}
		
		public void setIsLink(boolean value)
		{
			gciSetBoolean(0, value);
		}	
	}
	
	/**
	 * Node wrapper that casts the generic element results of DataNode to ILinksData_1Element. The
	 * casts hold only while the node info creates elements of that type.
	 */
	public static class ILinksData_1Node extends DataNode
	{
		private static final long serialVersionUID = -2088124169794445113L;
		private InternalFloorPlan gen_delegate;
		
		ILinksData_1Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public ILinksData_1Element createLinksData_1Element()
		{
			// The element is created but not added; createAndAddLinksData_1Element adds it.
			return (ILinksData_1Element)createElement();
		}
	
		public ILinksData_1Element createAndAddLinksData_1Element()
		{
			return (ILinksData_1Element)createAndAddElement();
		}	
		
		public void bind(ILinksData_1Element element)
		{
			// Binding null leaves the node with no elements; it does not bind a list that holds
			// null. A non-null element becomes the node's only element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		
		public ILinksData_1Element currentLinksData_1Element()
		{
			// The cast result is null when the node has no current element.
			return (ILinksData_1Element)getCurrentElement();
		}
		
		public ILinksData_1Element getLinksData_1ElementAt(int index)
		{
			return (ILinksData_1Element)getElementAt(index);
		}
	}
	
	/**
	 * Element type for LinksData_1, holding two string attributes: a display name and a url.
	 */
	public static class ILinksData_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = -2662359114454748965L;
		private InternalFloorPlan gen_delegate;
		public static final String NAME = "Name";
		public static final String URL = "url";
		
		ILinksData_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public String getName()
		{
			// Index 0 holds the attribute named by NAME and index 1 the one named by URL. If the
			// attributes are reordered, the indexes in all four accessors must move together.
			return (String)gciGetString(0);
		}
		
		public void setName(String value)
		{
			gciSetString(0, value);
		}	
		
		public String getUrl()
		{
			return (String)gciGetString(1);
		}
		
		public void setUrl(String value)
		{
			gciSetString(1, value);
		}	
	}
	
	/**
	 * Element type for RelatedTasksData_1, holding paID, a parameters map and Name.
	 */
	public static class IRelatedTasksData_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = 2223073044724685688L;
		private InternalFloorPlan gen_delegate;
		public static final String PA_ID = "paID";
		public static final String PARAMETERS = "parameters";
		public static final String NAME = "Name";
		
		IRelatedTasksData_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public String getPaID()
		{
			// Index 0 holds paID, index 1 parameters and index 2 Name, matching the constants
			// above. Name comes last here, unlike in ILinksData_1Element.
			return (String)gciGetString(0);
		}
		
		public void setPaID(String value)
		{
			gciSetString(0, value);
		}	
		
		public Map getParameters()
		{
			// The stored object is cast to Map. Anything else stored at index 1 fails here with
			// ClassCastException.
			return (Map)gciGetObject(1);
		}
		
		public void setParameters(Map value)
		{
			gciSetObject(1, value);
		}	
		
		public String getName()
		{
			return (String)gciGetString(2);
		}
		
		public void setName(String value)
		{
			gciSetString(2, value);
		}	
	}
	
	/**
	 * Node wrapper for Favorites, with the same create and bind rules as ILinksData_1Node. It has
	 * no index-based accessor.
	 */
	public static class IFavoritesNode extends DataNode
	{
		private static final long serialVersionUID = -5594319544060528051L;
		private InternalFloorPlan gen_delegate;
		
		IFavoritesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public IFavoritesElement createFavoritesElement()
		{
			return (IFavoritesElement)createElement();
		}
	
		public IFavoritesElement createAndAddFavoritesElement()
		{
			return (IFavoritesElement)createAndAddElement();
		}	
		
		public void bind(IFavoritesElement element)
		{
			// As with LinksData_1, null empties the node and a non-null element becomes its single
			// element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		
		public IFavoritesElement currentFavoritesElement()
		{
			return (IFavoritesElement)getCurrentElement();
		}
	}
	
	/**
	 * Element type for Favorites. Its single attribute holds the whole favorites list as one
	 * object.
	 */
	public static class IFavoritesElement extends DataNodeElement
	{
		private static final long serialVersionUID = 8182905677512044942L;
		private InternalFloorPlan gen_delegate;
		public static final String FAVORITES_LIST = "favoritesList";
		
		IFavoritesElement(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public List getFavoritesList()
		{
			// favoritesList is stored as a plain object at index 0 and cast back to List on every
			// read.
			return (List)gciGetObject(0);
		}
		
		public void setFavoritesList(List value)
		{
			gciSetObject(0, value);
		}	
	}
	
	/**
	 * This element declares no attributes and no accessors, so it carries no values of its own. It
	 * is the element type for PreloadContext, whose child nodes are UIPropertiesPreload and
	 * ManagedObjectSelectionPrel.
	 */
	public static class IPreloadContextElement extends DataNodeElement
	{
		private static final long serialVersionUID = 3065488720958542164L;
		private InternalFloorPlan gen_delegate;
		
		IPreloadContextElement(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
	}
	
	/**
	 * Typed access to the whole context from its root. First-level children (MsgArea_1,
	 * LandscapeAwarenessData, Favorites, NewContext, PreloadContext, DebugNode) are read with
	 * getChildNode and the delegate's node info. Deeper nodes are reached through their parent
	 * chain, so their accessors return null when a node on that chain is missing.
	 */
	public static class IContextNode extends DataNode
	{
		private InternalFloorPlan gen_delegate;
		
		public IMsgArea_1Node nodeMsgArea_1()
		{
			// The cast expects infoMsgArea_1 to describe a node of type IMsgArea_1Node. A node of
			// any other type fails here with ClassCastException.
			return (IMsgArea_1Node)getChildNode(gen_delegate.infoMsgArea_1);
		}
		
		public IMsgArea_1Element currentMsgArea_1Element()
		{
			// Unlike the nested accessors, this calls nodeMsgArea_1() directly without a null
			// test, so the MsgArea_1 child node must exist before this is called.
			return (IMsgArea_1Element)nodeMsgArea_1().getCurrentElement();
		}
		
		public IMsgArea_1Element createMsgArea_1Element()
		{
			// This works from the node info and never fetches the MsgArea_1 node.
			// createAndAddMsgArea_1Element, by contrast, goes through nodeMsgArea_1() and so needs
			// the node to exist.
			return (IMsgArea_1Element)doCreateElement(gen_delegate.infoMsgArea_1, null);
		}
		
		public IMsgArea_1Element createAndAddMsgArea_1Element()
		{
			return (IMsgArea_1Element)nodeMsgArea_1().createAndAddElement();
		}
	   	public ILinksData_1Node nodeLinksData_1()
		{
			IMsgArea_1Node parent = nodeMsgArea_1(); 
			// This returns null rather than throwing when MsgArea_1 gives no node. Callers of this
			// accessor and of currentLinksData_1Element must handle null.
			return parent != null ? parent.nodeLinksData_1() : null;	
		}
		
		public ILinksData_1Element currentLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			return node != null ? node.currentLinksData_1Element() : null;
		}
		
		public ILinksData_1Element createLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			if(node == null)
			{
				// Creation does not fall back to null the way currentLinksData_1Element does. With
				// no LinksData_1 node it throws ContextException, with this node as {0} and the
				// node name as {1}. The same rule holds for every nested create and createAndAdd
				// method below.
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData_1");
			}
			// createElement returns an element that is not yet part of the node. Use
			// createAndAddLinksData_1Element when the element should be added as well.
			return (ILinksData_1Element)node.createElement();
		}
	
		public ILinksData_1Element createAndAddLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData_1");
			}
			return (ILinksData_1Element)node.createAndAddElement();
		}		
	   	public IRelatedTasksData_1Node nodeRelatedTasksData_1()
		{
			IMsgArea_1Node parent = nodeMsgArea_1(); 
			return parent != null ? parent.nodeRelatedTasksData_1() : null;	
		}
		
		public IRelatedTasksData_1Element currentRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			return node != null ? node.currentRelatedTasksData_1Element() : null;
		}
		
		public IRelatedTasksData_1Element createRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData_1");
			}
			return (IRelatedTasksData_1Element)node.createElement();
		}
	
		public IRelatedTasksData_1Element createAndAddRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData_1");
			}
			return (IRelatedTasksData_1Element)node.createAndAddElement();
		}		
	   	public ILandscapeAwarenessDataNode nodeLandscapeAwarenessData()
		{
			// LandscapeAwarenessData is a direct child of the root, read like MsgArea_1, so its
			// current and createAndAdd accessors need the child node to exist.
			return (ILandscapeAwarenessDataNode)getChildNode(gen_delegate.infoLandscapeAwarenessData);
		}
		
		public ILandscapeAwarenessDataElement currentLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)nodeLandscapeAwarenessData().getCurrentElement();
		}
		
		public ILandscapeAwarenessDataElement createLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)doCreateElement(gen_delegate.infoLandscapeAwarenessData, null);
		}
		
		public ILandscapeAwarenessDataElement createAndAddLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)nodeLandscapeAwarenessData().createAndAddElement();
		}
	   	public IFavoritesNode nodeFavorites()
		{
			// Favorites is a direct child of the root, so currentFavoritesElement and
			// createAndAddFavoritesElement need this node to exist.
			return (IFavoritesNode)getChildNode(gen_delegate.infoFavorites);
		}
		
		public IFavoritesElement currentFavoritesElement()
		{
			return (IFavoritesElement)nodeFavorites().getCurrentElement();
		}
		
		public IFavoritesElement createFavoritesElement()
		{
			return (IFavoritesElement)doCreateElement(gen_delegate.infoFavorites, null);
		}
		
		public IFavoritesElement createAndAddFavoritesElement()
		{
			return (IFavoritesElement)nodeFavorites().createAndAddElement();
		}
	   	public INewContextNode nodeNewContext()
		{
			// NewContext is a direct child of the root. Every NewContext-based accessor below
			// depends on this lookup.
			return (INewContextNode)getChildNode(gen_delegate.infoNewContext);
		}
		
		public INewContextElement currentNewContextElement()
		{
			return (INewContextElement)nodeNewContext().getCurrentElement();
		}
		
		public INewContextElement createNewContextElement()
		{
			return (INewContextElement)doCreateElement(gen_delegate.infoNewContext, null);
		}
		
		public INewContextElement createAndAddNewContextElement()
		{
			return (INewContextElement)nodeNewContext().createAndAddElement();
		}
	   	/**
	   	 * FolderOne, ProfileData, NWANavigationApplications, HistoryElements,
	   	 * FavoriteApplications, MessageAreaData and URLData all hang under NewContext. A missing
	   	 * NewContext node gives null from each of their node and current accessors.
	   	 */
	   	public IFolderOneNode nodeFolderOne()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeFolderOne() : null;	
		}
		
		public IFolderOneElement currentFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			return node != null ? node.currentFolderOneElement() : null;
		}
		
		public IFolderOneElement createFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
			}
			return (IFolderOneElement)node.createElement();
		}
	
		public IFolderOneElement createAndAddFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
			}
			return (IFolderOneElement)node.createAndAddElement();
		}		
	   	public IProfileDataNode nodeProfileData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeProfileData() : null;	
		}
		
		public IProfileDataElement currentProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			return node != null ? node.currentProfileDataElement() : null;
		}
		
		public IProfileDataElement createProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
			}
			return (IProfileDataElement)node.createElement();
		}
	
		public IProfileDataElement createAndAddProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
			}
			return (IProfileDataElement)node.createAndAddElement();
		}		
	   	public IProfilesNode nodeProfiles()
		{
			IProfileDataNode parent = nodeProfileData(); 
			// Profiles lies two levels below NewContext, under ProfileData. A missing node at
			// either level makes this return null, and createProfilesElement throw.
			return parent != null ? parent.nodeProfiles() : null;	
		}
		
		public IProfilesElement currentProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			return node != null ? node.currentProfilesElement() : null;
		}
		
		public IProfilesElement createProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
			}
			return (IProfilesElement)node.createElement();
		}
	
		public IProfilesElement createAndAddProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
			}
			return (IProfilesElement)node.createAndAddElement();
		}		
	   	public INWANavigationApplicationsNode nodeNWANavigationApplications()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeNWANavigationApplications() : null;	
		}
		
		public INWANavigationApplicationsElement currentNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			return node != null ? node.currentNWANavigationApplicationsElement() : null;
		}
		
		public INWANavigationApplicationsElement createNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "NWANavigationApplications");
			}
			return (INWANavigationApplicationsElement)node.createElement();
		}
	
		public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "NWANavigationApplications");
			}
			return (INWANavigationApplicationsElement)node.createAndAddElement();
		}		
	   	public IHistoryElementsNode nodeHistoryElements()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeHistoryElements() : null;	
		}
		
		public IHistoryElementsElement currentHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			return node != null ? node.currentHistoryElementsElement() : null;
		}
		
		public IHistoryElementsElement createHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
			}
			return (IHistoryElementsElement)node.createElement();
		}
	
		public IHistoryElementsElement createAndAddHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
			}
			return (IHistoryElementsElement)node.createAndAddElement();
		}		
	   	public IFavoriteApplicationsNode nodeFavoriteApplications()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeFavoriteApplications() : null;	
		}
		
		public IFavoriteApplicationsElement currentFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			return node != null ? node.currentFavoriteApplicationsElement() : null;
		}
		
		public IFavoriteApplicationsElement createFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
			}
			return (IFavoriteApplicationsElement)node.createElement();
		}
	
		public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
			}
			return (IFavoriteApplicationsElement)node.createAndAddElement();
		}		
	   	public IMessageAreaDataNode nodeMessageAreaData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeMessageAreaData() : null;	
		}
		
		public IMessageAreaDataElement currentMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			return node != null ? node.currentMessageAreaDataElement() : null;
		}
		
		public IMessageAreaDataElement createMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
			}
			return (IMessageAreaDataElement)node.createElement();
		}
	
		public IMessageAreaDataElement createAndAddMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
			}
			return (IMessageAreaDataElement)node.createAndAddElement();
		}		
	   	public IURLDataNode nodeURLData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeURLData() : null;	
		}
		
		public IURLDataElement currentURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			return node != null ? node.currentURLDataElement() : null;
		}
		
		public IURLDataElement createURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
			}
			return (IURLDataElement)node.createElement();
		}
	
		public IURLDataElement createAndAddURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
			}
			return (IURLDataElement)node.createAndAddElement();
		}		
	   	public IPreloadContextNode nodePreloadContext()
		{
			// PreloadContext is a direct child of the root, read without a null test in its
			// current and createAndAdd accessors.
			return (IPreloadContextNode)getChildNode(gen_delegate.infoPreloadContext);
		}
		
		public IPreloadContextElement currentPreloadContextElement()
		{
			return (IPreloadContextElement)nodePreloadContext().getCurrentElement();
		}
		
		public IPreloadContextElement createPreloadContextElement()
		{
			return (IPreloadContextElement)doCreateElement(gen_delegate.infoPreloadContext, null);
		}
		
		public IPreloadContextElement createAndAddPreloadContextElement()
		{
			return (IPreloadContextElement)nodePreloadContext().createAndAddElement();
		}
	   	/**
	   	 * UIPropertiesPreload and ManagedObjectSelectionPrel are reached through
	   	 * nodePreloadContext(). They return null when that node is missing.
	   	 */
	   	public IUIPropertiesPreloadNode nodeUIPropertiesPreload()
		{
			IPreloadContextNode parent = nodePreloadContext(); 
			return parent != null ? parent.nodeUIPropertiesPreload() : null;	
		}
		
		public IUIPropertiesPreloadElement currentUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			return node != null ? node.currentUIPropertiesPreloadElement() : null;
		}
		
		public IUIPropertiesPreloadElement createUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "UIPropertiesPreload");
			}
			return (IUIPropertiesPreloadElement)node.createElement();
		}
	
		public IUIPropertiesPreloadElement createAndAddUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "UIPropertiesPreload");
			}
			return (IUIPropertiesPreloadElement)node.createAndAddElement();
		}		
	   	public IManagedObjectSelectionPrelNode nodeManagedObjectSelectionPrel()
		{
			IPreloadContextNode parent = nodePreloadContext(); 
			return parent != null ? parent.nodeManagedObjectSelectionPrel() : null;	
		}
		
		public IManagedObjectSelectionPrelElement currentManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			return node != null ? node.currentManagedObjectSelectionPrelElement() : null;
		}
		
		public IManagedObjectSelectionPrelElement createManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ManagedObjectSelectionPrel");
			}
			return (IManagedObjectSelectionPrelElement)node.createElement();
		}
	
		public IManagedObjectSelectionPrelElement createAndAddManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ManagedObjectSelectionPrel");
			}
			return (IManagedObjectSelectionPrelElement)node.createAndAddElement();
		}		
	   	public IDebugNodeNode nodeDebugNode()
		{
			// DebugNode is a direct child of the root. DebugUIProps is reached through it.
			return (IDebugNodeNode)getChildNode(gen_delegate.infoDebugNode);
		}
		
		public IDebugNodeElement currentDebugNodeElement()
		{
			return (IDebugNodeElement)nodeDebugNode().getCurrentElement();
		}
		
		public IDebugNodeElement createDebugNodeElement()
		{
			return (IDebugNodeElement)doCreateElement(gen_delegate.infoDebugNode, null);
		}
		
		public IDebugNodeElement createAndAddDebugNodeElement()
		{
			return (IDebugNodeElement)nodeDebugNode().createAndAddElement();
		}
	   	public IDebugUIPropsNode nodeDebugUIProps()
		{
			IDebugNodeNode parent = nodeDebugNode(); 
			// For DebugUIProps only the node accessor is offered here, with no current, create or
			// createAndAdd method.
			return parent != null ? parent.nodeDebugUIProps() : null;	
		}
	}
	
}
