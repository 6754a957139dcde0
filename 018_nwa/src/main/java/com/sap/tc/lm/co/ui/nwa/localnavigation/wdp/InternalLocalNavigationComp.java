package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Web Dynpro Controller for Component LocalNavigationComp. 
 */
public class InternalLocalNavigationComp extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController
	    implements IPrivateLocalNavigationComp
	, IGCIComponentDelegate
	{
	private static final long serialVersionUID = 1426514367049880520L;

	private final IGCIComponent wdAlterEgo;

	/** Custom controller, which implements the application logic */
	private final LocalNavigationComp delegate;
	
    
	   
        		
		/**
		 * Node infos are instance field initializers, so they exist before the constructor body
		 * calls wdInitContextNode. A child info must be declared before the parent that lists it.
		 */
		IGCINodeInfo infoProfessionalApplicationIDs = GCIContext.createValueNode(
			"ProfessionalApplicationIDs",/* Node Name */
			true,/*hasNewCardinality*/
			CMICardinality.MANY,/* New Multiplicity */
			CMICardinality.ZERO_TO_ONE,
			true,/*New Mandatory Flag*/
			null,/* Master Data Type */
			new IGCIAttributeInfo[] {
				GCIContext.createAttribute(
					"ID",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				)
			},
			(IGCINodeInfo[])null
		);

		/**
		 * Elements of this node live under SearchData. MANY allows any number of applications,
		 * including none, and ZERO_TO_ONE allows at most one selected at a time.
		 */
		IGCINodeInfo infoProfessionalApplication = GCIContext.createValueNode(
			"ProfessionalApplication",/* Node Name */
			true,/*hasNewCardinality*/
			CMICardinality.MANY,/* New Multiplicity */
			CMICardinality.ZERO_TO_ONE,
			true,/*New Mandatory Flag*/
			null,/* Master Data Type */
			new IGCIAttributeInfo[] {
				GCIContext.createAttribute(
					"Name",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"Description",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"URL",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"DisabledStateReasonTooltipTest",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"Icon",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"dcName",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"applicaitonName",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"id",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				)
			},
			(IGCINodeInfo[])null
		);

		/**
		 * Cardinality ONE means exactly one SearchData element always exists. Its searchString and
		 * selectedView can be read without a null check on the element itself.
		 */
		IGCINodeInfo infoSearchData = GCIContext.createValueNode(
			"SearchData",/* Node Name */
			true,/*hasNewCardinality*/
			CMICardinality.ONE,/* New Multiplicity */
			CMICardinality.ONE,
			true,/*New Mandatory Flag*/
			null,/* Master Data Type */
			new IGCIAttributeInfo[] {
				GCIContext.createAttribute(
					"searchString",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				),
				GCIContext.createAttribute(
					"selectedView",/* Attribute Name */
					"ddic:com.sap.dictionary.string",/* Type */
					null,/* Master Data Attribute */
					null,/* Default Value*/
					false,/*New Mandatory Flag*/
					null/* MetaData*/
				)
			},
			new IGCINodeInfo[] {
				infoProfessionalApplication
			}
		);

		/**
		 * The two mapped attributes take their values through the component usage
		 * "WorkCenterOverviewInst". Renaming that usage breaks both mapping paths and the usage
		 * lookups further below.
		 */
		IGCINodeInfo infoContext = GCIContext.createValueNode(
			"Context",/* Node Name */
			true,/*hasNewCardinality*/
			CMICardinality.ONE,/* New Multiplicity */
			CMICardinality.ONE,
			true,/*New Mandatory Flag*/
			null,/* Master Data Type */
			new IGCIAttributeInfo[] {
				GCIContext.createMappedAttribute(
					"matchingApplications",/* Name */
					"WorkCenterOverviewInst.WorkCenterOverviewInterface.matchingApplications", /* Mapped Attribute Path */
					false/*Lead Selection*/
				),
				GCIContext.createMappedAttribute(
					"selectedView",/* Name */
					"WorkCenterOverviewInst.WorkCenterOverviewInterface.selectedView", /* Mapped Attribute Path */
					false/*Lead Selection*/
				)
			},
			new IGCINodeInfo[] {
				infoProfessionalApplicationIDs,
				infoSearchData
			}
		);

	 

	private void wdInitContextNode() {

		// A null parent makes this the root node, which is what wdGetRootNode and wdGetContext
		// return.
		this.contextNode = new IPublicLocalNavigationComp.IContextNode(this, infoContext, (Node)null);
	
	}

	/**
	 * The context node Context.
	 */
	private
	IPublicLocalNavigationComp.IContextNode contextNode;
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicLocalNavigationComp.IContextNode wdGetContext() {
		return contextNode;
	}
		

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateLocalNavigationComp.WDActionEventHandler eventHandler, String text) {
			// A null name creates an unnamed action; use wdCreateNamedAction when the action must
			// be found by name.
			return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateLocalNavigationComp.WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

			

	public InternalLocalNavigationComp(IGCIComponent _wdcomp)
	{
		super(_wdcomp);
		this.wdAlterEgo = _wdcomp;
		// The context node must exist before the delegate is built, because the delegate receives
		// this controller and may read wdGetContext, which returns null until this line.
		wdInitContextNode();
		delegate = new LocalNavigationComp(this);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI()
	{
		return wdAlterEgo;
	}

		

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
		delegate.wdDoPostProcessing(isCurrentRoot);
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		delegate.wdDoBeforeNavigation(isCurrentRoot);
	}

	public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo,IWDApplicationStateChangeReturn stateChangeReturn) {
		delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
	}
		
	public void search() {
		delegate.search();
	}

	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {

  		// This component has no event handlers, so every call ends here. wdEvent must not be null,
  		// since its name is read for the message.
  		throw new NoSuchMethodException("Eventhandler "+eventHandlerName+" not found for event "+wdEvent.getName());

	}

		
	/**
	 * Each name maps to the case number in wdInvokeMethod. Adding a method needs both a map entry
	 * and a switch case with the same number. Capacity 1 with load factor 1 holds the single entry
	 * without resizing.
	 */
	final private static Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(1, 1);

	static {

		wdMethodMap.put("search", Integer.valueOf(0));
	}

	public final Map<String, Integer> wdGetMethodMap() { return wdMethodMap; }

	public Object wdInvokeMethod(int methodNr, Object[] parameters) throws Throwable
	{
		 // search returns nothing, so the result is always null.
		 Object wdResult = null;
		 switch(methodNr)
		 {

			case 0: //LocalNavigationComp.search
				delegate.search();
				break;

		 default:
		 // Any number other than those in wdMethodMap is rejected here.
		 throw new NoSuchMethodException("Internal Error in generated code: Method nr "+methodNr+" not found.");
		 }
		 return wdResult;
	}

	
	public IPublicLocalNavigationWindow wdGetLocalNavigationWindowController() {
		// The string must match the window's name, or the cast fails.
		return (IPublicLocalNavigationWindow)wdAlterEgo.getComponentGCI().getPublicInterface("LocalNavigationWindow");
	}

public com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface wdGetWorkCenterOverviewInstInterface() {
	// This is the same usage name as the context mapping paths.
	return (com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface)wdAlterEgo.getComponentGCI().getComponentUsage("WorkCenterOverviewInst").getInterfaceController();		
}

public IWDComponentUsage wdGetWorkCenterOverviewInstComponentUsage() {
	return wdAlterEgo.getComponentGCI().getComponentUsage("WorkCenterOverviewInst");
}
public IWDComponentUsage wdGetWrapperCompInterfaceInstComponentUsage() {
	return wdAlterEgo.getComponentGCI().getComponentUsage("WrapperCompInterfaceInst");
}

}
