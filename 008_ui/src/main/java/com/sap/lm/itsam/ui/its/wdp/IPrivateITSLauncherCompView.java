package com.sap.lm.itsam.ui.its.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

import java.util.Collections;

//@@begin javadoc:IPrivateITSLauncherCompView()
/** Declared interface of view controller. */
//@@end
public interface IPrivateITSLauncherCompView {

	//@@begin javadoc:getAPI()
	/** Read-only accessor to generic API of view controller. 
	 * @return Read-only access to generic API of view controller. */
	//@@end
	public IWDViewController wdGetAPI();

	//@@begin javadoc:getContext()
	/** Read-only accessor to generated API of context. 
	 * @return Read-only access to generated API of context. */
	//@@end
	public IContextNode wdGetContext();

	//@@begin javadoc:WDActionEventHandler
	/** Typesafe enum class for usage with generated methods #setEventHandler and
	    #getEventHandler. */
	//@@end
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Changing this makes serialized handler values from other builds incompatible.
		 */
		private static final long serialVersionUID=8900190601105621470L;
		private WDActionEventHandler(String id, boolean isBaseline, Object[] params) {
			super(id, isBaseline, params);
		}
	}



	//@@begin javadoc:wdCreateAction(WDActionEventHandler,String)
	/** Creates an action object for the given event handler. */
	//@@end
	public IWDAction wdCreateAction(WDActionEventHandler handler, String actionHandlerId);

	//@@begin javadoc:wdCreateNamedAction(WDActionEventHandler,String,String)
	/** Creates an action object for the given event handler with the specified menu description. */
	//@@end
	public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String menuDescription ,String actionHandlerId);

	//@@begin javadoc:IContextNode
	/** Wrapper class for node Context. */
	//@@end
	public class IContextNode extends DataNode {

	//@@begin I_CONTEXT_NODE

		private InternalITSLauncherCompView gen_delegate;

		/**
		 * Package-private; the delegate is kept only so the node info can be matched by identity
		 * below.
		 */
		IContextNode(InternalITSLauncherCompView delegate, IGCINodeInfo info, Node parent){
			super(info, parent);
			this.gen_delegate=delegate;
		}

		protected Node createNode(IGCINodeInfo child,Node wrapper,NodeElement element){
			Node result=null;
			// Reference equality: only the delegate's exact infoContext gets the typed wrapper,
			// and any other node info falls back to the generic DataNode.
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
			// accessor methods rely on.
			if(child==gen_delegate.infoContext){
				result=new IContextElement(gen_delegate,child);
			}
			else{
				result=super.doCreateElement(child,reference);
			}
			return result;
		}

		private static final long serialVersionUID= -3332959268791943797L;

		public IWDContext wdGetAPI(){
			// Exposes the underlying context as IWDContext; the cast assumes getContext returns
			// that type.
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
			return (IContextElement) this.getCurrentElement();
		}

	//@@end
	}
	//@@begin javadoc:IContextElement
	/** Wrapper class for node element of Context. */
	//@@end
	public class IContextElement extends DataNodeElement {

		/**
		 * Set once in the constructor.
		 */
		private InternalITSLauncherCompView gen_delegate;

		IContextElement(InternalITSLauncherCompView delegate, IGCINodeInfo info){
			super(info);
			this.gen_delegate=delegate;
		}

		private static final long serialVersionUID= 8857582704547215198L;

	}

}
