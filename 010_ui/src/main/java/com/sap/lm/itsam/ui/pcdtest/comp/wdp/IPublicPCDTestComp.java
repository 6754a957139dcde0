/*
 * Typed wrappers over a Web Dynpro component context. The context has a root node with one int
 * attribute and two child nodes: PCDContent, whose elements hold eleven attributes, and
 * Permissions, whose elements hold one boolean. The root IContextNode picks the typed node and
 * element class by comparing the metadata object it receives, by identity, with the infoContext,
 * infoPCDContent and infoPermissions fields of the InternalPCDTestComp it holds; any other
 * metadata falls back to plain DataNode behaviour. Each typed accessor casts the untyped result of
 * a DataNode call, and each element getter and setter reads or writes a fixed attribute slot by
 * position.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public face of the component controller: wdGetContext returns the typed root node below, and
 * wdGetAPI returns the framework component object.
 */
public interface IPublicPCDTestComp {
	void initContext();

	public IContextNode wdGetContext();

	public IWDComponent wdGetAPI();

	/**
	 * Root context node. The unchecked warning is suppressed because the bind overloads pass the
	 * raw Collections.EMPTY_LIST or a singleton list to the inherited bind.
	 */
	@SuppressWarnings("unchecked")
	public static class IContextNode extends DataNode {

		private static final long serialVersionUID = -7129139805137663815L;
		/**
		 * Supplies the metadata objects that createNode, doCreateElement and the child lookups
		 * compare against or pass on; set once in the constructor.
		 */
		private InternalPCDTestComp gen_delegate;

		IContextNode(final InternalPCDTestComp delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		/**
		 * Builds a child node. An identity comparison (==) with the delegate's metadata selects
		 * the typed subclass. A metadata object that is equal but not the same instance goes to
		 * the super implementation, so it would not yield the typed class that the casts in
		 * nodePCDContent and nodePermissions expect.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
			if (nodeInfo == this.gen_delegate.infoContext) {
				return new IContextNode(this.gen_delegate, nodeInfo, parentNode);
			}
			if (nodeInfo == this.gen_delegate.infoPCDContent) {
				return new IPCDContentNode(this.gen_delegate, nodeInfo, parentNode);
			}
			if (nodeInfo == this.gen_delegate.infoPermissions) {
				return new IPermissionsNode(this.gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Uses the same identity dispatch for elements; the reference argument is only handed to
		 * the super implementation.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			if (nodeInfo == this.gen_delegate.infoContext) {
				return new IContextElement(this.gen_delegate, nodeInfo);
			}
			if (nodeInfo == this.gen_delegate.infoPCDContent) {
				return new IPCDContentElement(this.gen_delegate, nodeInfo);
			}
			if (nodeInfo == this.gen_delegate.infoPermissions) {
				return new IPermissionsElement(this.gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public IWDContext wdGetAPI() {
			return getContext();
		}

		/**
		 * createElement builds an element of this node without adding it, whereas
		 * createAndAddContextElement also appends it.
		 */
		public IContextElement createContextElement() {
			return (IContextElement) createElement();
		}

		public IContextElement createAndAddContextElement() {
			return (IContextElement) createAndAddElement();
		}

		/**
		 * A null element binds an empty list and leaves the node with no elements; otherwise the
		 * node holds exactly that one element.
		 */
		public void bind(IContextElement element) {
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement) getCurrentElement();
		}

		/**
		 * Finds the child node by its metadata object; the cast relies on createNode having built
		 * it as an IPCDContentNode.
		 */
		public IPCDContentNode nodePCDContent() {
			return (IPCDContentNode) getChildNode(this.gen_delegate.infoPCDContent);
		}

		/**
		 * Reaches the child node through nodePCDContent on each call and returns its current
		 * element.
		 */
		public IPCDContentElement currentPCDContentElement() {
			return (IPCDContentElement) nodePCDContent().getCurrentElement();
		}

		/**
		 * Unlike createAndAddPCDContentElement, this builds the element straight from the metadata
		 * through doCreateElement. It does not go through nodePCDContent and does not add the
		 * element anywhere itself.
		 */
		public IPCDContentElement createPCDContentElement() {
			return (IPCDContentElement) doCreateElement(this.gen_delegate.infoPCDContent, null);
		}

		public IPCDContentElement createAndAddPCDContentElement() {
			return (IPCDContentElement) nodePCDContent().createAndAddElement();
		}

		public IPermissionsNode nodePermissions() {
			return (IPermissionsNode) getChildNode(this.gen_delegate.infoPermissions);
		}

		public IPermissionsElement currentPermissionsElement() {
			return (IPermissionsElement) nodePermissions().getCurrentElement();
		}

		/**
		 * Follows the same pattern as createPCDContentElement, for the Permissions metadata.
		 */
		public IPermissionsElement createPermissionsElement() {
			return (IPermissionsElement) doCreateElement(this.gen_delegate.infoPermissions, null);
		}

		public IPermissionsElement createAndAddPermissionsElement() {
			return (IPermissionsElement) nodePermissions().createAndAddElement();
		}
	}

	/**
	 * Element of the root node; its only attribute, named by NUMBER__PLUGINS, is an int kept in
	 * slot 0.
	 */
	public static class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = -4615641648841388035L;
		private InternalPCDTestComp gen_delegate;
		public static final String NUMBER__PLUGINS = "number_plugins";

		IContextElement(final InternalPCDTestComp delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		public int getNumber_plugins() {
			return gciGetInt(0);
		}

		public void setNumber_plugins(int value) {
			gciSetInt(0, value);
		}
	}

	/**
	 * Typed node for the PCDContent list. It has the same create, bind and current-element helpers
	 * as the other nodes and adds indexed access.
	 */
	@SuppressWarnings("unchecked")
	public static class IPCDContentNode extends DataNode {

		private static final long serialVersionUID = -2887558749681436693L;
		private InternalPCDTestComp gen_delegate;

		IPCDContentNode(final InternalPCDTestComp delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IPCDContentElement createPCDContentElement() {
			return (IPCDContentElement) createElement();
		}

		public IPCDContentElement createAndAddPCDContentElement() {
			return (IPCDContentElement) createAndAddElement();
		}

		public void bind(IPCDContentElement element) {
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IPCDContentElement currentPCDContentElement() {
			return (IPCDContentElement) getCurrentElement();
		}

		/**
		 * Casts getElementAt; the index counts from 0 over this node's elements.
		 */
		public IPCDContentElement getPCDContentElementAt(int index) {
			return (IPCDContentElement) getElementAt(index);
		}
	}

	/**
	 * One PCD content entry with eleven attributes. The constants list the names in the same order
	 * as the slot numbers 0 to 10 that the accessors use, for example slot 7 is folderName. The
	 * slots are fixed numbers below, so reordering the constants does not move them.
	 */
	public static class IPCDContentElement extends DataNodeElement {

		private static final long serialVersionUID = -3871355695920815533L;
		private InternalPCDTestComp gen_delegate;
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

		IPCDContentElement(final InternalPCDTestComp delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		public String getApplicationID() {
			return gciGetString(0);
		}

		public void setApplicationID(String value) {
			gciSetString(0, value);
		}

		public String getApplicationViewID() {
			return gciGetString(1);
		}

		public void setApplicationViewID(String value) {
			gciSetString(1, value);
		}

		public String getDCName() {
			return gciGetString(2);
		}

		public void setDCName(String value) {
			gciSetString(2, value);
		}

		public String getApplicationTitle() {
			return gciGetString(3);
		}

		public void setApplicationTitle(String value) {
			gciSetString(3, value);
		}

		public String getViewTitle() {
			return gciGetString(4);
		}

		public void setViewTitle(String value) {
			gciSetString(4, value);
		}

		public String getRunningMode() {
			return gciGetString(5);
		}

		public void setRunningMode(String value) {
			gciSetString(5, value);
		}

		/**
		 * Slot 6 is read and written as a boolean, while every other slot of this element is a
		 * string.
		 */
		public boolean getIsVisible() {
			return gciGetBoolean(6);
		}

		public void setIsVisible(boolean value) {
			gciSetBoolean(6, value);
		}

		public String getFolderName() {
			return gciGetString(7);
		}

		public void setFolderName(String value) {
			gciSetString(7, value);
		}

		public String getAppHashCode() {
			return gciGetString(8);
		}

		public void setAppHashCode(String value) {
			gciSetString(8, value);
		}

		public String getViewHashCode() {
			return gciGetString(9);
		}

		public void setViewHashCode(String value) {
			gciSetString(9, value);
		}

		public String getKeywords() {
			return gciGetString(10);
		}

		public void setKeywords(String value) {
			gciSetString(10, value);
		}
	}

	/**
	 * Typed node for the Permissions list, with the same create, bind and current-element helpers
	 * as IPCDContentNode but without indexed access.
	 */
	@SuppressWarnings("unchecked")
	public static class IPermissionsNode extends DataNode {

		private static final long serialVersionUID = -4334341959259087933L;
		private InternalPCDTestComp gen_delegate;

		IPermissionsNode(final InternalPCDTestComp delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IPermissionsElement createPermissionsElement() {
			return (IPermissionsElement) createElement();
		}

		public IPermissionsElement createAndAddPermissionsElement() {
			return (IPermissionsElement) createAndAddElement();
		}

		public void bind(IPermissionsElement element) {
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IPermissionsElement currentPermissionsElement() {
			return (IPermissionsElement) getCurrentElement();
		}
	}

	/**
	 * Permission flag element; HAS_PERMISSION names the boolean kept in slot 0.
	 */
	public static class IPermissionsElement extends DataNodeElement {

		private static final long serialVersionUID = 5050936978830334050L;
		private InternalPCDTestComp gen_delegate;
		public static final String HAS_PERMISSION = "hasPermission";

		IPermissionsElement(final InternalPCDTestComp delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		public boolean getHasPermission() {
			return gciGetBoolean(0);
		}

		public void setHasPermission(boolean value) {
			gciSetBoolean(0, value);
		}
	}
}
