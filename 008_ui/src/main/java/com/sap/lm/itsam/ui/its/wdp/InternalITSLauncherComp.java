/*
 * Wires one component controller into the framework and hands its work to an `ITSLauncherComp`
 * delegate. The field initializers first build a fixed context description: a root `Context` value
 * node with three children, `Identification` (six `Property` nodes with `Key`, `Value` and
 * `Style`), `ManagedObjectSelection` and `UIProperties`. The constructor then creates the root
 * node from that description, and only after that builds the delegate. Lifecycle hooks and the
 * three interface methods are passed straight to the delegate. Callers that go by name use
 * `wdMethodMap` to get an index that `wdInvokeMethod` switches on, and the two `wdFireEvent`
 * methods send outgoing events through the component under the name `ITSLauncherComp`.
 */
package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.its.ITSLauncherComp;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

public class InternalITSLauncherComp extends GCIComponentController implements IPrivateITSLauncherComp, IGCIComponentDelegate  {

	private static final long serialVersionUID = 7904673168639446454L;

	/**
	 * Framework-side peer of this controller, kept for the whole life of the object; action
	 * creation, `wdGetAPI` and event firing all go through it.
	 */
	private final IGCIComponent wdAlterEgo;
	private final ITSLauncherComp delegate;
	
	/**
	 * Each of the six property nodes has cardinality `ONE` and maps the attributes `Key`, `Value`
	 * and `Style` to attributes of the same names.
	 */
	IGCINodeInfo infoProperty1 = GCIContext.createMappedNode("Property1", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoProperty2 = GCIContext.createMappedNode("Property2", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoProperty3 = GCIContext.createMappedNode("Property3", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoProperty4 = GCIContext.createMappedNode("Property4", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoProperty5 = GCIContext.createMappedNode("Property5", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoProperty6 = GCIContext.createMappedNode("Property6", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Key", "Key", false), GCIContext.createMappedAttribute("Value", "Value", false), GCIContext.createMappedAttribute("Style", "Style", false)}, (IGCINodeInfo[]) null);
	/**
	 * `Identification` has no attributes of its own, only the six property nodes. Field
	 * initializers run in textual order, so the `infoProperty` fields must be declared above this
	 * line or they would still be null here.
	 */
	IGCINodeInfo infoIdentification = GCIContext.createMappedNode("Identification", null, CMICardinality.ONE, null, false, true, (IGCIAttributeInfo[]) null, new IGCINodeInfo[]{infoProperty1, infoProperty2, infoProperty3, infoProperty4, infoProperty5, infoProperty6});
	IGCINodeInfo infoManagedObjectSelection = GCIContext.createMappedNode("ManagedObjectSelection", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("ManagedObjectSelection", "ManagedObjectSelection", false), GCIContext.createMappedAttribute("ConnectionProvider", "ConnectionProvider", false), GCIContext.createMappedAttribute("ModelObjectFactory", "ModelObjectFactory", false)}, (IGCINodeInfo[]) null);
	IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, CMICardinality.ONE, null, false, true, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)}, (IGCINodeInfo[]) null);
	/**
	 * Root of the description and the only value node in it; cardinality is `ONE`..`ONE`. It must
	 * stay below its three children for the same initialization-order reason.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, (IGCIAttributeInfo[]) null, new IGCINodeInfo[]{infoIdentification, infoManagedObjectSelection, infoUIProperties});

	private IPublicITSLauncherComp.IContextNode contextNode;

	/**
	 * Turns the static `infoContext` description into the live root node that `wdGetRootNode` and
	 * `wdGetContext` both return.
	 */
	private void wdInitContextNode() {
		contextNode = new IPublicITSLauncherComp.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicITSLauncherComp.IContextNode wdGetContext() {
		return contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler,
			String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,
			String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	/**
	 * The steps run in a set order. `super` runs first, then the field initializers, so
	 * `infoContext` is ready before `wdInitContextNode`. The delegate is created last, so by the
	 * time it exists, `wdGetContext` and `wdGetAPI` already return non-null values.
	 */
	public InternalITSLauncherComp(IGCIComponent alterEgo) {
		super(alterEgo);

		wdAlterEgo = alterEgo;

		wdInitContextNode();
		
		delegate = new ITSLauncherComp(this);
	}

	public IWDComponent wdGetAPI() {
		return wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}
	
	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void wdDoPostProcessing(
		boolean isCurrentRoot)
	{
		delegate.wdDoPostProcessing(isCurrentRoot);
	}
	
	public void wdDoBeforeNavigation(
		boolean isCurrentRoot)
	{
		delegate.wdDoBeforeNavigation(isCurrentRoot);
	}

	public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn)
	{
		delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
	}

	public void connectionCallback(ObjectName _objectName)
	{
		delegate.connectionCallback(_objectName);
	}

	public Map getNavigationParameters(String _navigationID)
	{
		return delegate.getNavigationParameters(_navigationID);
	}

	public void openITSWebGUI(String _transactionID, Map _transactionParameters)
	{
		delegate.openITSWebGUI(_transactionID, _transactionParameters);
	}

	/**
	 * The component declares no event handlers, so every call ends in `NoSuchMethodException`,
	 * whatever the name.
	 */
	public Object wdInvokeEventHandler(String handlerName,
			IWDCustomEvent event)
			throws NoSuchMethodException {
		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	/**
	 * Capacity 3 with load factor 1 fits the three fixed entries without rehashing. The indexes
	 * must match the `case` labels in `wdInvokeMethod`.
	 */
	private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(3, 1);
	static {
		wdMethodMap.put("connectionCallback", Integer.valueOf(0));
		wdMethodMap.put("getNavigationParameters", Integer.valueOf(1));
		wdMethodMap.put("openITSWebGUI", Integer.valueOf(2));
	} 

	public final Map<String, Integer> wdGetMethodMap() {
		return wdMethodMap;
	}

	/**
	 * `args` must match the target's parameter list. For example, `getNavigationParameters` maps
	 * to 1, so `args[0]` is cast to `String` and the delegate's map is returned. Cases 0 and 2
	 * return null. A wrong argument type gives `ClassCastException`, and too few arguments gives
	 * `ArrayIndexOutOfBoundsException`.
	 */
	public Object wdInvokeMethod(int methodNr, Object[] args)
			throws Throwable {
		Object result = null;

		switch (methodNr) {
			case 0 : 
				delegate.connectionCallback((ObjectName) args[0]);
				return result;
			case 1 : 
				result = delegate.getNavigationParameters((String) args[0]);
				return result;
			case 2 : 
				delegate.openITSWebGUI((String) args[0], (Map) args[1]);
				return result;
		}
		// Reached only for a number outside 0 to 2.
		throw new NoSuchMethodException(
				"Internal Error in generated code: Method nr "
						+ methodNr + " not found.");
	}

	/**
	 * Sends the `navigate` event with one parameter, `navigationID`, under the component name
	 * `ITSLauncherComp`, the same name the window uses to look up this controller.
	 */
	public void wdFireEventNavigate(String _navigationID)
	{
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("navigationID", _navigationID);
		wdAlterEgo.getComponentGCI().fireEvent("ITSLauncherComp", "navigate",
				parameters);
	}

	/**
	 * The flag is boxed into a `Boolean` before the `setApplicationDirty` event is fired.
	 */
	public void wdFireEventSetApplicationDirty(boolean _flag)
	{
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("flag", Boolean.valueOf(_flag));
		wdAlterEgo.getComponentGCI().fireEvent("ITSLauncherComp",
				"setApplicationDirty", parameters);
	}
}
