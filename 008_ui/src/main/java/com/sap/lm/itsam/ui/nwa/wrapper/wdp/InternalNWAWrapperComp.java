/*
 * Acts as the component controller shell for a Web Dynpro component, building its context tree and
 * forwarding all real work to a NWAWrapperComp delegate created in the constructor. The
 * constructor builds the context node before creating the delegate, and the lifecycle hooks call
 * the delegate after the event subscriptions are in place. Events from the WAPluginInst usage
 * reach the delegate by handler name through wdInvokeEventHandler, and interface methods reach it
 * through wdInvokeMethod by the numbers in wdMethodMap. Outgoing navigate and setApplicationDirty
 * events leave through the wdFireEvent methods.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.lm.webadmin.connection.ConnectionFactory;

/**
 * Internal implementation of the component controller. Isolates the API of the component
 * controller from its implementation, which is handled by the delegate.
 */
public class InternalNWAWrapperComp
    extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController
    implements IPrivateNWAWrapperComp, com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate
{

  // generated constant
  private static final long serialVersionUID = -1140480462074137585L;

  //-----------------------begin: generated code block--------------------------------------------

  // The component controller's API object, PLEASE DO NOT DELETE!
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIComponent wdAlterEgo;

  // The component controller's delegate, PLEASE DO NOT DELETE!
  private final com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp delegate;

  // Meta data for the context nodes of the component controller.
  // Each field contains the relevant information of one node, PLEASE DO NOT DELETE!
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoMode =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode("Mode", true,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, com.sap.tc.cmi.metadata.CMICardinality.ZERO_TO_ONE,
      true, null, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext
          .createAttribute("IsLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * In SelectedSystems the first cardinality is MANY, so the node can hold any number of elements,
   * each pairing a system object with its connection registry; the ZERO_TO_ONE selection lets at
   * most one of them be selected at a time.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoSelectedSystems =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode("SelectedSystems", true,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.MANY, com.sap.tc.cmi.metadata.CMICardinality.ZERO_TO_ONE,
      true, null, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("System", "java:java.lang.Object", null, null, false, null),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("ConnectionRegistry",
              "java:com.sap.lm.webadmin.connection.ConnectionRegistry", null, null, false, null) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Holds one element whose single attribute is typed as a plain java.util.Map, so the context
   * carries no structure for the map's keys or values.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoStateData =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode("StateData", true,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, com.sap.tc.cmi.metadata.CMICardinality.ZERO_TO_ONE,
      true, null, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext
          .createAttribute("StateData", "java:java.util.Map", null, null, false, null) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Property1 to Property6 share one layout: a mapped node whose Key, Value and Style attributes
   * each map to the attribute of the same name in the node they are mapped to. All six must be
   * declared above infoIdentification, because instance field initializers run in textual order
   * and a node declared lower would still be null when that array is built.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty1 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property1", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Same mapped Key, Value and Style layout as Property1.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty2 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property2", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Same mapped Key, Value and Style layout as Property1.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty3 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property3", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Same mapped Key, Value and Style layout as Property1.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty4 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property4", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Same mapped Key, Value and Style layout as Property1.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty5 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property5", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Same mapped Key, Value and Style layout as Property1.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoProperty6 =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Property6", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Key", "Key", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Value", "Value", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Style", "Style", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Identification has no attributes of its own and serves only as the parent of the six Property
   * nodes, passed in the order 1 to 6.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoIdentification =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Identification", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true,
      // contained attributes
      (com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[]) null,
      // contained node infos
      new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoProperty1, infoProperty2,
          infoProperty3, infoProperty4, infoProperty5, infoProperty6 });

  /**
   * Maps three attributes by identical names, so the selection, connection provider and model
   * object factory are read from the node this one is mapped to.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoManagedObjectSelection =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("ManagedObjectSelection", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("ManagedObjectSelection",
              "ManagedObjectSelection", false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("ConnectionProvider", "ConnectionProvider",
              false),
          com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("ModelObjectFactory", "ModelObjectFactory",
              false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Maps a single UIProperties attribute by identical name.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoUIProperties =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("UIProperties", null,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, null,
      false, true, new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext
          .createMappedAttribute("UIProperties", "UIProperties", false) },
      // contained node infos
      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);

  /**
   * Root node with cardinality ONE for both count and selection, so exactly one root element
   * always exists. It nests all six top-level nodes declared above, which is why it must be the
   * last info field in the class.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode("Context", true,
      // cardinalities
      com.sap.tc.cmi.metadata.CMICardinality.ONE, com.sap.tc.cmi.metadata.CMICardinality.ONE,
      true, null,
      // contained attributes
      (com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[]) null,
      // contained node infos
      new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoMode, infoSelectedSystems,
          infoStateData, infoIdentification, infoManagedObjectSelection, infoUIProperties });


  // The component's context, PLEASE DO NOT DELETE!
  private IPublicNWAWrapperComp.IContextNode contextNode;
  /**
   * Runs from the constructor, so the root node exists before any lifecycle method or the delegate
   * can ask for it.
   */
  private void wdInitContextNode()
  {
    contextNode = new IPublicNWAWrapperComp.IContextNode(this, infoContext, null);
  }

  /**
   * wdGetRootNode and wdGetContext return the same object, once under the generic node type and
   * once under the typed context type.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() { return contextNode; }
  public IPublicNWAWrapperComp.IContextNode wdGetContext() { return contextNode; }

  // Reference to the dynamic component action generator, PLEASE DO NOT DELETE!
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateNWAWrapperComp.WDActionEventHandler eventHandler,
    String text)
  {
    // A null name creates an unnamed action with the given handler and text; wdCreateNamedAction
    // is the variant that supplies a name.
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  // Reference to the dynamic component action generator, PLEASE DO NOT DELETE!
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateNWAWrapperComp.WDActionEventHandler eventHandler,
    String name, String text)
  {
    // Passes the caller's name, so the action can be told apart from the unnamed ones made by
    // wdCreateAction.
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  //constructor, PLEASE DO NOT DELETE!
  public InternalNWAWrapperComp(com.sap.tc.webdynpro.progmodel.gci.IGCIComponent alterEgo)
  {
    // The superclass receives the same API object that is kept in wdAlterEgo, so both refer to one
    // component.
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    // The context is built before the delegate, so wdGetContext already returns a node, not null,
    // if the delegate's constructor reads it.
    wdInitContextNode();
    // The delegate gets this controller, and every forwarding method below depends on this field
    // having been set here.
    this.delegate = new com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp(this);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI()
  {
    return wdAlterEgo;
  }

  // Lifecycle method, PLEASE DO NOT DELETE!
  public void wdDoInit()
  {
    // Each subscription names a local handler, the component usage, its interface and the event.
    // The handler string must match one of the names tested in wdInvokeEventHandler, or an
    // incoming event ends in NoSuchMethodException.
    this.wdAlterEgo.subscribeSelfToEvent("handleNavigate", "WAPluginInst", "WAPluginCompI", "navigate");
    this.wdAlterEgo.subscribeSelfToEvent("handleRegisterConnectionFactory", "WAPluginInst", "WAPluginCompI",
        "registerConnectionFactory");
    this.wdAlterEgo.subscribeSelfToEvent("handleUnregisterConnectionFactory", "WAPluginInst", "WAPluginCompI",
        "unregisterConnectionFactory");
    this.wdAlterEgo.subscribeSelfToEvent("handleEditConnectionProperties", "WAPluginInst", "WAPluginCompI",
        "editConnectionProperties");
    this.wdAlterEgo.subscribeSelfToEvent("handleSetApplicationDirty", "WAPluginInst", "WAPluginCompI", "setApplicationDirty");
    // The delegate's init runs only after all five subscriptions are registered.
    this.delegate.wdDoInit();
  }

  // Lifecycle method, PLEASE DO NOT DELETE!
  public void wdDoExit()
  {
    // Removes the same five subscriptions added in wdDoInit, using identical strings, so that no
    // handler stays registered after exit.
    this.wdAlterEgo.unsubscribeSelfFromEvent("handleNavigate", "WAPluginInst", "WAPluginCompI", "navigate");
    this.wdAlterEgo.unsubscribeSelfFromEvent("handleRegisterConnectionFactory", "WAPluginInst", "WAPluginCompI",
        "registerConnectionFactory");
    this.wdAlterEgo.unsubscribeSelfFromEvent("handleUnregisterConnectionFactory", "WAPluginInst", "WAPluginCompI",
        "unregisterConnectionFactory");
    this.wdAlterEgo.unsubscribeSelfFromEvent("handleEditConnectionProperties", "WAPluginInst", "WAPluginCompI",
        "editConnectionProperties");
    this.wdAlterEgo.unsubscribeSelfFromEvent("handleSetApplicationDirty", "WAPluginInst", "WAPluginCompI", "setApplicationDirty");
    // The delegate's exit runs only after every subscription is gone.
    this.delegate.wdDoExit();
  }

  // Lifecycle method, PLEASE DO NOT DELETE!
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    this.delegate.wdDoPostProcessing(isCurrentRoot);
  }

  // Lifecycle method, PLEASE DO NOT DELETE!
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    this.delegate.wdDoBeforeNavigation(isCurrentRoot);
  }

  // Lifecycle method, PLEASE DO NOT DELETE!
  public void wdDoApplicationStateChange(com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo stateChangeInfo,
    com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn stateChangeReturn)
  {
    this.delegate.wdDoApplicationStateChange(stateChangeInfo,stateChangeReturn);
  }

  // PLEASE DO NOT DELETE!
  public void init(java.lang.String _navigationID, java.util.Map _parameters, boolean _isLocal)
  {
    // Exposed as method number 0 in wdMethodMap and reached the same way through wdInvokeMethod.
    this.delegate.init(_navigationID,_parameters,_isLocal);
  }

  // PLEASE DO NOT DELETE!
  public void connectionCallback(javax.management.ObjectName _objectName)
  {
    // Exposed as method number 1 in wdMethodMap.
    this.delegate.connectionCallback(_objectName);
  }

  // PLEASE DO NOT DELETE!
  public java.util.Map getNavigationParameters(java.lang.String _navigationID)
  {
    // Exposed as method number 2, and the only interface method that returns a value.
    return this.delegate.getNavigationParameters(_navigationID);
  }

  // PLEASE DO NOT DELETE!
  public void initPluginContext()
  {
    // Exposed as method number 3 in wdMethodMap.
    this.delegate.initPluginContext();
  }

  /* Dispatches subscribed events to the matching handler of the delegate */
  public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event)
    throws java.lang.NoSuchMethodException
  {
    // Handler names are tested one after another, and each match unpacks the event parameters by
    // key and returns null. The key strings here, such as path, must match the parameter names of
    // the subscribed event.
    if ("handleNavigate".equals(handlerName))
    {
      this.delegate.handleNavigate(event, event.getString("path"));
      return null;
    }
    if ("handleRegisterConnectionFactory".equals(handlerName))
    {
      // The factory parameter is fetched with ConnectionFactory as its expected class and then
      // cast to that type.
      this.delegate.handleRegisterConnectionFactory(event, event.getString("className"), (ConnectionFactory)event.getObject("factory", ConnectionFactory.class));
      return null;
    }
    if ("handleUnregisterConnectionFactory".equals(handlerName))
    {
      this.delegate.handleUnregisterConnectionFactory(event, event.getString("className"));
      return null;
    }
    if ("handleEditConnectionProperties".equals(handlerName))
    {
      // The callback is fetched as a plain Object, so the delegate receives it without a narrower
      // type.
      this.delegate.handleEditConnectionProperties(event, event.getString("id"), event.getObject("callback", java.lang.Object.class));
      return null;
    }
    if ("handleSetApplicationDirty".equals(handlerName))
    {
      // The flag is read as a boolean parameter of the setApplicationDirty event.
      this.delegate.handleSetApplicationDirty(event, event.getBoolean("flag"));
      return null;
    }
    // Any name not tested above, for example one subscribed in wdDoInit but spelled differently
    // here, ends in this exception, whose message carries both the handler name and the event
    // name.
    throw new java.lang.NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }

/* Manages all method mappings between public generated method names and internally used method IDs */
  private final static java.util.Map<String, Integer> wdMethodMap = new java.util.HashMap<String, Integer> ( 4, (float) 1 );
  /**
   * Each number must equal the case label in wdInvokeMethod that calls the method of the same
   * name. A capacity of 4 with load factor 1 holds these four entries without resizing.
   */
  static
  {
    wdMethodMap.put("init", new Integer(0));

    wdMethodMap.put("connectionCallback", new Integer(1));

    wdMethodMap.put("getNavigationParameters", new Integer(2));

    wdMethodMap.put("initPluginContext", new Integer(3));

  }

  /**
   * Returns the shared static map itself, so a caller could change the mapping used by every
   * instance.
   */
  public final java.util.Map<String, Integer> wdGetMethodMap()
  {
    return wdMethodMap;
  }

/* Dispatcher for Method invocation */
  public Object wdInvokeMethod(int methodNr, Object[] args) throws java.lang.Throwable
  {
    // Stays null for every case except case 2.
    Object result = null;
    switch (methodNr)
    {
      case 0:
        // The third argument is cast to Boolean and unboxed to the boolean parameter, so a null
        // there throws NullPointerException. Arguments must appear in the order of the init
        // signature, or the casts throw ClassCastException.
        this.delegate.init((String)args[0], (java.util.Map)args[1], (Boolean)args[2]);
        return result;
      case 1:
        this.delegate.connectionCallback((javax.management.ObjectName)args[0]);
        return result;
      // For example, a caller that looks up getNavigationParameters in wdMethodMap gets 2, lands
      // here, and receives the delegate's Map as the result.
      case 2:
        result = this.delegate.getNavigationParameters((String)args[0]);
        return result;
      case 3:
        this.delegate.initPluginContext();
        return result;
    }
    // Reached for any number outside 0 to 3, which happens when wdMethodMap and these case labels
    // disagree.
    throw new java.lang.NoSuchMethodException("Internal Error in generated code: Method nr " + methodNr + " not found.");
  }

  /**
   * Direct call path that matches what wdInvokeEventHandler does for handleNavigate, without
   * reading parameters from an event.
   */
  public void handleNavigate(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String _path)
  {
    this.delegate.handleNavigate(wdEvent,_path);
  }
  /**
   * Direct call path for factory registration, matching the handleRegisterConnectionFactory branch
   * of wdInvokeEventHandler.
   */
  public void handleRegisterConnectionFactory(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String _className, com.sap.lm.webadmin.connection.ConnectionFactory _factory)
  {
    this.delegate.handleRegisterConnectionFactory(wdEvent,_className, _factory);
  }
  /**
   * Direct call path for removing a factory by class name.
   */
  public void handleUnregisterConnectionFactory(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String _className)
  {
    this.delegate.handleUnregisterConnectionFactory(wdEvent,_className);
  }
  /**
   * Direct call path for editing connection properties; the callback is passed on untyped.
   */
  public void handleEditConnectionProperties(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String _id, java.lang.Object _callback)
  {
    this.delegate.handleEditConnectionProperties(wdEvent,_id, _callback);
  }

  public com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI wdGetWAPluginInstInterface()
  {
      // WAPluginInst is the same usage name used by every subscription in wdDoInit. The interface
      // controller of that usage is cast to IExternalWAPluginCompI.
      com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage cu = this.wdAlterEgo.getComponentGCI().getComponentUsage("WAPluginInst");
      return (com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI) cu.getInterfaceController();
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage wdGetWAPluginInstComponentUsage()
  {
    // Returns the usage object itself, for callers that need the usage rather than its interface
    // controller.
    return this.wdAlterEgo.getComponentGCI().getComponentUsage("WAPluginInst");
  }

  public void wdFireEventNavigate(java.lang.String _navigationID)
  {
    // The key navigationID is the name under which listeners of the navigate event read the value.
    java.util.Map<String, Object> __parameters = new java.util.HashMap<String, Object>();
    __parameters.put("navigationID", _navigationID);
    // Fires under the component name NWAWrapperComp, so listeners subscribe to that name rather
    // than to WAPluginInst.
    this.wdAlterEgo.getComponentGCI().fireEvent("NWAWrapperComp", "navigate", __parameters);
  }

  public void wdFireEventSetApplicationDirty(boolean _flag)
  {
    java.util.Map<String, Object> __parameters = new java.util.HashMap<String, Object>();
    // The boolean is autoboxed to a Boolean before it is stored in the parameter map.
    __parameters.put("flag", _flag);
    // Fires setApplicationDirty under the same NWAWrapperComp name as the navigate event.
    this.wdAlterEgo.getComponentGCI().fireEvent("NWAWrapperComp", "setApplicationDirty", __parameters);
  }

  //-----------------------end: generated code block--------------------------------------------

}
