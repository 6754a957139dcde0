package com.sap.lm.itsam.ui.its.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

//@@begin javadoc:IPublicITSLauncherCompWindow()
/** Declared public interface of window controller. */
//@@end
public interface IPublicITSLauncherCompWindow{

	//@@begin javadoc:getAPI()
	/** Read-only accessor to generic API of window controller. 
	 * @return Read-only access to generic API of window controller. */
	//@@end
	public IWDWindowController wdGetAPI();

	//@@begin javadoc:getContext()
	/** Read-only accessor to generated API of context. 
	 * @return Read-only access to generated API of context. */
	//@@end
	public IContextNode wdGetContext();

	//@@begin javadoc:IContextNode
	/** Wrapper class for node Context. */
	//@@end
	public class IContextNode extends DataNode {

	//@@begin I_CONTEXT_NODE

		private InternalITSLauncherCompWindow gen_delegate;

		/**
		 * Package-private; the delegate is kept only so the node info can be matched by identity
		 * below.
		 */
		IContextNode(InternalITSLauncherCompWindow delegate, IGCINodeInfo info, Node parent){
			super(info, parent);
			this.gen_delegate=delegate;
		}

		protected Node createNode(IGCINodeInfo child,Node wrapper,NodeElement element){
			Node result=null;
			// Reference equality: only the delegate's exact infoContext gets the typed wrapper,
			// and any other node info is built by DataNode.
			if(child==gen_delegate.infoContext){
				result=new IContextNode(gen_delegate,child,wrapper);
			}
			else{
				result=super.createNode(child,wrapper,element);
			}
			return result;
		}

		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo child,Object reference){
			com.sap.tc.webdynpro.progmodel.context.NodeElement result=null;
			// Produces IContextElement for this node's info, which the casts in the factory and
			// accessor methods depend on.
			if(child==gen_delegate.infoContext){
				result=new IContextElement(gen_delegate,child);
			}
			else{
				result=super.doCreateElement(child,reference);
			}
			return result;
		}

		private static final long serialVersionUID= -971230465564434097L;

		/**
		 * The cast assumes getContext returns an IWDContext.
		 */
		public IWDContext wdGetAPI(){
			return (IWDContext) this.getContext();
		}

		/** Factory method for new detached NodeElement for multiple cardinality nodes. */

		public IContextElement createContextElement(){
			// Relies on doCreateElement above returning IContextElement for this node's info.
			return (IContextElement) this.createElement();
		}

		/** Creates a new node element and adds it to this node (multiple cardinality). */
		public IContextElement createAndAddContextElement(){
			return (IContextElement) this.createAndAddElement();
		}

		/**
		 * Binds the given element to the context node; <code>null</code> binds an empty list.
		 */
		public void bind(IContextElement element){
			// Null binds an empty list, leaving the node without elements; otherwise the node
			// holds exactly that one element.
			this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IContextElement currentContextElement(){
			// Same cast assumption as the factory methods: the current element must have been
			// built by doCreateElement above.
			return (IContextElement) this.getCurrentElement();
		}

	//@@end
	}
	//@@begin javadoc:IContextElement
	/** Wrapper class for node element of Context. */
	//@@end
	public class IContextElement extends DataNodeElement {

		private InternalITSLauncherCompWindow gen_delegate;

		IContextElement(InternalITSLauncherCompWindow delegate, IGCINodeInfo info){
			super(info);
			this.gen_delegate=delegate;
		}

		private static final long serialVersionUID= -7208331618212417575L;

	}

}
