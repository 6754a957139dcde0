/*
 * Component controller for the PCD test component: it declares the component's context tree, hands
 * lifecycle, navigation and application-state callbacks to a PCDTestComp delegate, and makes
 * initContext callable both directly and through a numbered dispatch table. The root context holds
 * the integer number_plugins and two child nodes: PCDContent, whose elements carry string fields
 * such as applicationID, ViewTitle and keywords plus the boolean isVisible, and Permissions with
 * one boolean flag. The constructor builds the root node before it creates the delegate. Callers
 * that dispatch by name look the name up in wdGetMethodMap and then pass the number to
 * wdInvokeMethod.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp;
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

/*
 * !!! ================================================================= !!!
 * !!!  ATTENTION: All changes made to this file will be REPLACED with  !!!
 * !!!            generated code. Save your changes elsewhere first!    !!!
 * !!! ================================================================= !!!
 */

public class InternalPCDTestComp
  extends GCIComponentController
  implements IPrivatePCDTestComp, IGCIComponentDelegate {

  private static final long serialVersionUID = 3488907497445053964L;

  private final IGCIComponent wdAlterEgo;
  private final PCDTestComp delegate;

  /**
   * Must stay above infoContext: instance initializers run top to bottom, and infoContext lists
   * this object as a child, so moving it lower would put null into that array. Its cardinality
   * ONE_TO_MANY lets it hold several elements, unlike the ONE nodes elsewhere in this tree. Of its
   * eleven attributes, isVisible is boolean and the other ten, including appHashCode and
   * viewHashCode, are strings.
   */
  IGCINodeInfo infoPCDContent = GCIContext.createValueNode(
    "PCDContent",
    true,
    CMICardinality.ONE_TO_MANY,
    CMICardinality.ONE,
    true,
    null /* resource bundle */,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute(
        "applicationID",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "applicationViewID",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "DCName",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "ApplicationTitle",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "ViewTitle",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "RunningMode",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "isVisible",
        "ddic:com.sap.dictionary.boolean",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "folderName",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "appHashCode",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "viewHashCode",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "keywords",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      )
    },
    null /* sub nodes */
  );
  /**
   * The same ordering rule applies as for infoPCDContent; this node is a single element whose
   * boolean hasPermission has no default, so it stays unset until written.
   */
  IGCINodeInfo infoPermissions = GCIContext.createValueNode(
    "Permissions",
    true,
    CMICardinality.ONE,
    CMICardinality.ONE,
    true,
    null /* resource bundle */,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute(
        "hasPermission",
        "ddic:com.sap.dictionary.boolean",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      )
    },
    null /* sub nodes */
  );
  /**
   * Root node: number_plugins plus the two child infos, in the order PCDContent and then
   * Permissions; both array entries must already be initialized above this field.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context",
    true,
    CMICardinality.ONE,
    CMICardinality.ONE,
    true,
    null /* resource bundle */,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute(
        "number_plugins",
        "ddic:com.sap.dictionary.integer",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      )
    },
    new IGCINodeInfo[] {
      infoPCDContent,
      infoPermissions
    }
  );
  private IPublicPCDTestComp.IContextNode contextNode;

  // generated method, DO NOT MODIFY
  private void wdInitContextNode() {
    // The root is built from infoContext, which carries the metadata of both child nodes.
    contextNode = new IPublicPCDTestComp.IContextNode(
      this,
      infoContext,
      (Node) null
    );
  }

  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPublicPCDTestComp.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(
      IPrivatePCDTestComp.WDActionEventHandler eventHandler,
      String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(
      IPrivatePCDTestComp.WDActionEventHandler eventHandler,
      String name,
      String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  public InternalPCDTestComp(IGCIComponent alterEgo) {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Delegate created last, so contextNode is already set when it receives this instance.
    this.delegate = new PCDTestComp(this);
  }

  public IWDComponent wdGetAPI() {
    // The alter ego itself serves as the public component API, with no cast.
    return wdAlterEgo;
  }

  // generated method, DO NOT MODIFY
  public void wdDoInit() {
    delegate.wdDoInit();
  }

  // generated method, DO NOT MODIFY
  public void wdDoExit() {
    delegate.wdDoExit();
  }

  // generated method, DO NOT MODIFY
  public void wdDoPostProcessing(boolean isCurrentRoot) {
    // isCurrentRoot is forwarded unchanged here, and the same holds for wdDoBeforeNavigation
    // below.
    delegate.wdDoPostProcessing(isCurrentRoot);
  }

  // generated method, DO NOT MODIFY
  public void wdDoBeforeNavigation(boolean isCurrentRoot) {
    delegate.wdDoBeforeNavigation(isCurrentRoot);
  }

  // generated method, DO NOT MODIFY
  public void wdDoApplicationStateChange(
      IWDApplicationStateChangeInfo stateChangeInfo,
      IWDApplicationStateChangeReturn stateChangeReturn) {
    // Both state-change objects are passed on untouched; this class reads neither of them.
    delegate.wdDoApplicationStateChange(stateChangeInfo,stateChangeReturn);
  }

  // generated method, DO NOT MODIFY
  public void initContext() {
    // Direct route to the delegate's initContext; wdInvokeMethod with number 0 reaches the same
    // method.
    delegate.initContext();
  }

  // generated method, DO NOT MODIFY
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException {
    // Always throws, because no event handlers are declared; event must be non-null since its name
    // is read for the message.
    throw new NoSuchMethodException(
      "Eventhandler " + handlerName + " not found for event " + event.getName()
    );
  }

  /**
   * Static, so all instances share it; capacity 1 with load factor 1 gives a threshold of 1, which
   * lets the single entry fit without a resize.
   */
  private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(1,1);
  static {
    // The number 0 must match case 0 in wdInvokeMethod; a new method needs both a new entry here
    // and a matching case there.
    wdMethodMap.put("initContext",0);
  }


  /**
   * Returns the shared static map itself rather than a copy, so any change made through it is seen
   * by every instance.
   */
  public final Map<String, Integer> wdGetMethodMap() {
    return wdMethodMap;
  }


  /**
   * Dispatches by number: initContext maps to 0, so wdInvokeMethod(0, args) calls
   * delegate.initContext(), ignores args and returns null; any other number, for example 1, throws
   * NoSuchMethodException with "Method nr 1 not found." in its message.
   */
  public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable {
    // Stays null because the only method reachable here returns nothing.
    Object res=null;
    switch (methodNr) { 
    case 0: {				
      delegate.initContext(
      );
      break;
    }
    default:
      throw new NoSuchMethodException("Internal Error in generated code: Method nr " + methodNr + " not found.");
    }
    return res;
  }
}
