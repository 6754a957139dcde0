/*
 * Connects one framework component object, passed in as the alter ego, to a FloorPlan instance
 * that receives every call. The instance field initializers build a tree of context node
 * descriptions. The constructor turns that tree into the root context node and only then creates
 * the FloorPlan. Calls come in three ways: typed public methods, handler names dispatched by
 * wdInvokeEventHandler for the seven events subscribed in wdDoInit, and method numbers dispatched
 * by wdInvokeMethod using wdGetMethodMap. Each of these ends in the delegate. Outgoing work goes
 * through the wdFireEvent methods, which publish events under the controller name "FloorPlan", and
 * the wdGet methods, which look up sibling controllers and component usages by name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.floorplan.FloorPlan;
import com.sap.lm.itsam.ui.util.msgarea.MessageDetails;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Holds no logic of its own beyond wiring. State lives in the context tree reached through
 * wdGetContext and inside the FloorPlan delegate. Any behaviour change therefore belongs in
 * FloorPlan, not here. Implements both the private controller interface and IGCIComponentDelegate,
 * so the same object serves typed callers and the name- and number-based dispatch.
 */
public class InternalFloorPlan extends GCIComponentController implements IPrivateFloorPlan, IGCIComponentDelegate
{

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -725134068534741073L;
	/**
	 * Set once in the constructor and never replaced. Every framework interaction here goes
	 * through it: creating actions, subscribing to and unsubscribing from events, looking up
	 * interfaces and usages, and firing events. wdGetAPI hands it out as an IWDComponent.
	 */
	private final IGCIComponent wdAlterEgo;
	/**
	 * Built last in the constructor with this controller as its argument, so it can reach the
	 * context and the event and lookup methods below. The dispatch methods call it directly
	 * instead of calling this class's public wrappers.
	 */
	private final FloorPlan delegate;

	//Infosets
	IGCINodeInfo infoRelatedItems = GCIContext.createValueNode(
	  "RelatedItems", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Title", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Description", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "URL", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "OpenInNewWindow", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "applicationID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "embeddedApplicationID", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Node descriptions are instance field initializers and run in declaration order. A parent's
	 * initializer names its children by field, and Java rejects a forward reference by simple name
	 * in an initializer, so each child must be declared above its parent; here RelatedItems,
	 * declared just above, is the only child. Only ComponentName, DeployableObjectName and Title
	 * pass true as the fifth createAttribute argument. Parameters and ea are java-typed, so they
	 * hold a Map and a NWANavigationApplicationView object rather than dictionary values.
	 */
	IGCINodeInfo infoEmbeddedApplications = GCIContext.createValueNode(
	  "EmbeddedApplications", true, CMICardinality.MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ComponentName", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "DeployableObjectName", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "Title", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "ShowSystemSelector", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "IsLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "IsCentral", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Is04Plugin", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Description", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SupportMultipleSelection", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "HelpPath", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "CSNComponent", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "FocusArea", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Keywords", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SoftwareUnit", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ShowTrafficLigts", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ComponentNameOld", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "DeployableObjectNameOld", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ProviderMBean", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "DisabledStateExplanationTooltip", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SysSelTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SysSelDefFilter", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SysSelDefGroup", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Parameters", "java:java.util.Map", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isInFavourites", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ea", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView", null, null, false, null
	    )
	  },
	  new IGCINodeInfo[]{infoRelatedItems} 
	);  
	           
	/**
	 * A single element carrying three Java objects rather than dictionary values. The same three
	 * attribute names and types appear again, in a different order, in ManagedObjectSelectionPrel
	 * under PreloadContext. That is separate storage, so writing one node does not change the
	 * other.
	 */
	IGCINodeInfo infoManagedObjectSelection = GCIContext.createValueNode(
	  "ManagedObjectSelection", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ManagedObjectSelection", "java:com.sap.lm.itsam.ui.context.ManagedObjectSelection", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ConnectionProvider", "java:com.sap.lm.itsam.ui.connection.ConnectionProvider", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ModelObjectFactory", "java:com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One element with one UIProperties object. The same class is also the type of
	 * History.uiProperties and UIPropertiesPreload.uiProperties, each stored independently of this
	 * node.
	 */
	IGCINodeInfo infoUIProperties = GCIContext.createValueNode(
	  "UIProperties", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "UIProperties", "java:com.sap.lm.itsam.ui.context.UIProperties", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Key and Value are strings and Style is an integer. Property2 through Property6 below repeat
	 * exactly this shape with the ZERO_TO_ONE, ONE cardinality pair. Each of the six is a child of
	 * Identification and differs only in its name string.
	 */
	IGCINodeInfo infoProperty1 = GCIContext.createValueNode(
	  "Property1", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Same Key, Value and Style shape as Property1. Adding an attribute to one of these six nodes
	 * does not add it to the others, because each description is built separately.
	 */
	IGCINodeInfo infoProperty2 = GCIContext.createValueNode(
	  "Property2", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	IGCINodeInfo infoProperty3 = GCIContext.createValueNode(
	  "Property3", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	IGCINodeInfo infoProperty4 = GCIContext.createValueNode(
	  "Property4", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	IGCINodeInfo infoProperty5 = GCIContext.createValueNode(
	  "Property5", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Last of the six identical slots. It must stay declared above Identification, whose
	 * initializer lists all six by field.
	 */
	IGCINodeInfo infoProperty6 = GCIContext.createValueNode(
	  "Property6", true, CMICardinality.ZERO_TO_ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Key", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Style", "ddic:com.sap.dictionary.integer", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Passes a null attribute array, so the node has no values of its own. It only groups
	 * Property1 to Property6, listed in that order.
	 */
	IGCINodeInfo infoIdentification = GCIContext.createValueNode(
	  "Identification", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, (IGCIAttributeInfo[])null, 
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoProperty1, infoProperty2, infoProperty3, infoProperty4, infoProperty5, infoProperty6} 
	);  
	           
	/**
	 * DisplayTitle is the only attribute here passed true together with WDBufferMode.UNBUFFERED;
	 * getAplicationPropertiesDisplayTitle below returns the delegate's value for an element of
	 * this node. applicationProperties holds a java.util.Properties object. isInFavorites here and
	 * isInFavourites in EmbeddedApplications are two separate attributes with different spellings.
	 */
	IGCINodeInfo infoAplicationProperties = GCIContext.createValueNode(
	  "AplicationProperties", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "DisplayTitle", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED  
	    ),
	    GCIContext.createAttribute(
	       "Title", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Description", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "IsLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "applicationProperties", "java:java.util.Properties", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isInFavorites", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Built with the MANY, ONE_TO_MANY cardinality pair. Each element carries identifier strings
	 * (PAID, EAID, Name, tlnSelection), two booleans, a NWANavigationFolder, and object snapshots:
	 * UIProperties, ManagedObjectSelectionStorage, a session Map and a HistoryElement. As a result
	 * an element can hold live object references, not only text.
	 */
	IGCINodeInfo infoHistory = GCIContext.createValueNode(
	  "History", true, CMICardinality.MANY, CMICardinality.ONE_TO_MANY, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "PAID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "EAID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "folder", "java:com.sap.js.nwa.nav_engine.api.NWANavigationFolder", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "tlnSelection", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isOverview", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isWorkcenter", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "uiProperties", "java:com.sap.lm.itsam.ui.context.UIProperties", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "mosStorage", "java:com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "sessionContent", "java:java.util.Map", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "historyElement", "java:com.sap.lm.itsam.ui.util.HistoryElement", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * The only child of ConnectionProperties; each element holds a single Number string.
	 */
	IGCINodeInfo infoClients = GCIContext.createValueNode(
	  "Clients", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Number", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One element of connection settings held as plain dictionary strings, plus the IsJava flag.
	 * The Clients list is nested as its child, so Clients must be declared above this node.
	 */
	IGCINodeInfo infoConnectionProperties = GCIContext.createValueNode(
	  "ConnectionProperties", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "UserName", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Password", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Client", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "IsJava", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "System", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoClients} 
	);  
	           
	/**
	 * Holds one IScope object; the pair passed is ONE with ZERO_TO_ONE.
	 */
	IGCINodeInfo infoSession = GCIContext.createValueNode(
	  "Session", true, CMICardinality.ONE, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "scope", "java:com.sap.tc.webdynpro.services.session.IScope", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Takes its target as a name string instead of an info object. TLNOne is built below and lists
	 * TLNTwo among its children, so no TLNOne object exists yet at this point. The string is what
	 * lets the two descriptions refer to each other; renaming TLNOne requires changing this string
	 * too.
	 */
	IGCINodeInfo infoTLNTwo = GCIContext.createRecursiveNode(
	  "TLNTwo", "TLNOne"
	);  
	           
	/**
	 * Label, PAID and path are passed true with WDBufferMode.UNBUFFERED, and each has a matching
	 * getPAOneIDs method below that returns the delegate's result for a given element.
	 * locationCaption is also passed true but with a null buffer mode and has no getter here. PA
	 * holds an NWAProfessionalApplication object.
	 */
	IGCINodeInfo infoPAOneIDs = GCIContext.createValueNode(
	  "PAOneIDs", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Label", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED  
	    ),
	    GCIContext.createAttribute(
	       "PAID", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED  
	    ),
	    GCIContext.createAttribute(
	       "path", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED  
	    ),
	    GCIContext.createAttribute(
	       "ID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isOverview", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "PA", "java:com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "locationCaption", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "worksetID", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Each element has a Name and an Id. Its children are TLNTwo, which points back to TLNOne by
	 * name, and PAOneIDs, so every level of the resulting tree can carry its own list of PAOneIDs
	 * entries.
	 */
	IGCINodeInfo infoTLNOne = GCIContext.createValueNode(
	  "TLNOne", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Id", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoTLNTwo, infoPAOneIDs} 
	);  
	           
	/**
	 * A flat list, unlike the per-level PAOneIDs lists. It carries the same pa, locationCaption
	 * and worksetID trio as ProfessionalApplication and PAOneIDs, but as its own storage.
	 */
	IGCINodeInfo infoProfessionalApplicationIDs = GCIContext.createValueNode(
	  "ProfessionalApplicationIDs", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "pa", "java:com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "locationCaption", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "worksetID", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * A child of SearchData, so it must stay declared above it. Attribute names such as
	 * applicaitonName and DisabledStateReasonTooltipTest are the node's keys exactly as spelled;
	 * the pa attribute holds an NWAProfessionalApplication object next to the string fields.
	 */
	IGCINodeInfo infoProfessionalApplication = GCIContext.createValueNode(
	  "ProfessionalApplication", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Description", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "URL", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "DisabledStateReasonTooltipTest", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Icon", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "dcName", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "applicaitonName", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "id", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "keyword", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "pa", "java:com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "locationCaption", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "worksetID", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * The second child of SearchData; each element holds only an applicationID string.
	 */
	IGCINodeInfo infoOverviewPages = GCIContext.createValueNode(
	  "OverviewPages", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "applicationID", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One element holding the search string, the selected view, two flags and a java.util.List
	 * named allPAIDs. Its children ProfessionalApplication and OverviewPages are both declared
	 * above it.
	 */
	IGCINodeInfo infoSearchData = GCIContext.createValueNode(
	  "SearchData", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "searchString", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "selectedView", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "WoCCreated", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "searchResultSelected", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "allPAIDs", "java:java.util.List", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoProfessionalApplication, infoOverviewPages} 
	);  
	           
	/**
	 * A list of profileID and profileTitle string pairs. It is the first child of ProfilesData.
	 */
	IGCINodeInfo infoAllProfilesIDs = GCIContext.createValueNode(
	  "AllProfilesIDs", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "profileID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "profileTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Passes null for both attributes and children, so it is an empty single-element node under
	 * ProfilesData.
	 */
	IGCINodeInfo infoProfileDataEditorRemote = GCIContext.createValueNode(
	  "ProfileDataEditorRemote", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, (IGCIAttributeInfo[])null, 
	  (IGCINodeInfo[])null 
	);  
	           
	/**
	 * Stores currentProfile as a string id, with its content and the invalid ids as Lists.
	 * ProfileData under NewContext also has currentProfile and currentProfileTitle, but there
	 * currentProfile is an NWANavigationProfileEntry object, so the two are not interchangeable.
	 */
	IGCINodeInfo infoProfilesData = GCIContext.createValueNode(
	  "ProfilesData", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "currentProfile", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentProfileContent", "java:java.util.List", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "profileSelectionChanged", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentProfileTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "systemInfo", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "notValidProfileIDs", "java:java.util.List", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoAllProfilesIDs, infoProfileDataEditorRemote} 
	);  
	           
	/**
	 * A single element with two path strings, path and overviewPagePath.
	 */
	IGCINodeInfo infoPathSelection = GCIContext.createValueNode(
	  "PathSelection", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "path", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "overviewPagePath", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * selectedView repeats the name of SearchData.selectedView, and matchingApplications repeats
	 * the name of Context.matchingApplications with the same HashMap type. Each is separate
	 * storage on a different node.
	 */
	IGCINodeInfo infoSearch = GCIContext.createValueNode(
	  "Search", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "selectedView", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "matchingApplications", "java:java.util.HashMap", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * systemInfo is passed false while Profile, System and UserName are passed true as the fifth
	 * createAttribute argument. None of them has a getter in this class.
	 */
	IGCINodeInfo infoSystemInfo = GCIContext.createValueNode(
	  "SystemInfo", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "systemInfo", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Profile", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "System", "ddic:com.sap.dictionary.string", null, null, true, null
	    ),
	    GCIContext.createAttribute(
	       "UserName", "ddic:com.sap.dictionary.string", null, null, true, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Uses the ONE_TO_MANY, ONE pair. Each element is a Name and url string pair, and the node is
	 * a child of MsgArea.
	 */
	IGCINodeInfo infoLinksData = GCIContext.createValueNode(
	  "LinksData", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "url", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Each element pairs a paID and a Name with a parameters Map. It is the second child of
	 * MsgArea.
	 */
	IGCINodeInfo infoRelatedTasksData = GCIContext.createValueNode(
	  "RelatedTasksData", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "paID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "parameters", "java:java.util.Map", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Holds an isLink flag over the LinksData and RelatedTasksData children declared above.
	 * MsgArea_1 below repeats this exact shape with _1 suffixes on every node name.
	 */
	IGCINodeInfo infoMsgArea = GCIContext.createValueNode(
	  "MsgArea", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "isLink", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoLinksData, infoRelatedTasksData} 
	);  
	           
	/**
	 * Same Name and url shape as LinksData, under the suffixed name used inside MsgArea_1.
	 */
	IGCINodeInfo infoLinksData_1 = GCIContext.createValueNode(
	  "LinksData_1", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "url", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Same paID, parameters and Name shape as RelatedTasksData, kept as separate storage for
	 * MsgArea_1.
	 */
	IGCINodeInfo infoRelatedTasksData_1 = GCIContext.createValueNode(
	  "RelatedTasksData_1", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "paID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "parameters", "java:java.util.Map", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * A copy of MsgArea's structure. Both copies are attached to Context, so a change to one
	 * node's attributes does not carry over to its twin.
	 */
	IGCINodeInfo infoMsgArea_1 = GCIContext.createValueNode(
	  "MsgArea_1", true, CMICardinality.ONE_TO_MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "isLink", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoLinksData_1, infoRelatedTasksData_1} 
	);  
	           
	/**
	 * One element with two landscape flags and a systemConfigurationCEN string.
	 */
	IGCINodeInfo infoLandscapeAwarenessData = GCIContext.createValueNode(
	  "LandscapeAwarenessData", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "landscapeAwarenessEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "landscapeAwarenessCalculated", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "systemConfigurationCEN", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Keeps favorites as a single java.util.List. FavoriteApplications under NewContext keeps them
	 * as one node element per application instead.
	 */
	IGCINodeInfo infoFavorites = GCIContext.createValueNode(
	  "Favorites", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "favoritesList", "java:java.util.List", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Unlike TLNTwo's bare "TLNOne", this target is the dotted path "NewContext.FolderOne",
	 * because FolderOne is nested under NewContext rather than under the root. Moving or renaming
	 * either node requires updating this path.
	 */
	IGCINodeInfo infoFolderTwo = GCIContext.createRecursiveNode(
	  "FolderTwo", "NewContext.FolderOne"
	);  
	           
	/**
	 * Built with the MANY, ONE pair. Each element stores a folder id, title, NWANavigationFolder
	 * object, applications List, expanded flag and helpPath. FolderTwo, declared above, is its
	 * only child, which lets the folder tree nest.
	 */
	IGCINodeInfo infoFolderOne = GCIContext.createValueNode(
	  "FolderOne", true, CMICardinality.MANY, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "id", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Title", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "applications", "java:java.util.List", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "folder", "java:com.sap.js.nwa.nav_engine.api.NWANavigationFolder", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "expanded", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "helpPath", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoFolderTwo} 
	);  
	           
	/**
	 * Each element wraps one NWANavigationProfileEntry object; the node is the only child of
	 * ProfileData.
	 */
	IGCINodeInfo infoProfiles = GCIContext.createValueNode(
	  "Profiles", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "profile", "java:com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * The current profile kept as an NWANavigationProfileEntry object together with its title,
	 * with the available entries held in the Profiles child.
	 */
	IGCINodeInfo infoProfileData = GCIContext.createValueNode(
	  "ProfileData", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "currentProfile", "java:com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentProfileTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoProfiles} 
	);  
	           
	/**
	 * One element per application, pairing an NWANavigationApplication object with a title.
	 * FavoriteApplications below has the identical shape.
	 */
	IGCINodeInfo infoNWANavigationApplications = GCIContext.createValueNode(
	  "NWANavigationApplications", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "application", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "title", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Pairs an NWANavigationHistoryEntry object with a Title string. This node is separate from
	 * the History node under Context.
	 */
	IGCINodeInfo infoHistoryElements = GCIContext.createValueNode(
	  "HistoryElements", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "historyEntry", "java:com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Title", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Same shape as NWANavigationApplications, kept as a separate list of favorite applications.
	 */
	IGCINodeInfo infoFavoriteApplications = GCIContext.createValueNode(
	  "FavoriteApplications", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "application", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "title", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Each element describes one message: its text, causes and stackTrace strings, two link and
	 * title pairs with an external flag, icon name strings, and whether the details tray is
	 * visible.
	 */
	IGCINodeInfo infoMessageAreaData = GCIContext.createValueNode(
	  "MessageAreaData", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "proposalDescription", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "nextStepsLink", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "nextStepsLinkTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isNextStepsExternal", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "troubleshootingLink", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "troubleshootingLinkTitle", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "showLVLink", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "stackTrace", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "message", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "causes", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "msgIcon", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "toggleIcon", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isDetailsTrayVisible", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One element with linkURL, CSNComponent and dcName strings.
	 */
	IGCINodeInfo infoURLData = GCIContext.createValueNode(
	  "URLData", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "linkURL", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "CSNComponent", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "dcName", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One element carrying the NWANavigationEngine object, the current application and view
	 * objects, message-area flags and the integer msgsNumber. Its seven children are all declared
	 * above it, and FolderTwo's path refers back to this node by the name NewContext.
	 */
	IGCINodeInfo infoNewContext = GCIContext.createValueNode(
	  "NewContext", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "navigationEngine", "java:com.sap.js.nwa.nav_engine.api.NWANavigationEngine", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentTLNSelection", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "query", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentProfessionalApplication", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentEmbeddedApplication", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isDetailsLinkVisible", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isEMAVisible", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "invalidateMA", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "currentStackTrace", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "msgsNumber", "ddic:com.sap.dictionary.integer", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "showStackTraceMode", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "openInNewWindow", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "overviewPageSelected", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "loadCustomMenus", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "applicationException", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoFolderOne, infoProfileData, infoNWANavigationApplications, infoHistoryElements, infoFavoriteApplications, infoMessageAreaData, infoURLData} 
	);  
	           
	/**
	 * Holds one UIProperties object as the first child of PreloadContext.
	 */
	IGCINodeInfo infoUIPropertiesPreload = GCIContext.createValueNode(
	  "UIPropertiesPreload", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "uiProperties", "java:com.sap.lm.itsam.ui.context.UIProperties", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Repeats the three object attributes of ManagedObjectSelection for the preload elements as
	 * separate storage.
	 */
	IGCINodeInfo infoManagedObjectSelectionPrel = GCIContext.createValueNode(
	  "ManagedObjectSelectionPrel", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ConnectionProvider", "java:com.sap.lm.itsam.ui.connection.ConnectionProvider", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ManagedObjectSelection", "java:com.sap.lm.itsam.ui.context.ManagedObjectSelection", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "ModelObjectFactory", "java:com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Passes a null attribute array and the MANY, ZERO_TO_ONE pair. Each element only pairs a
	 * UIPropertiesPreload child with a ManagedObjectSelectionPrel child.
	 */
	IGCINodeInfo infoPreloadContext = GCIContext.createValueNode(
	  "PreloadContext", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, (IGCIAttributeInfo[])null, 
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoUIPropertiesPreload, infoManagedObjectSelectionPrel} 
	);  
	           
	/**
	 * Name, Value and Scope strings as display rows under DebugNode.
	 */
	IGCINodeInfo infoDebugUIProps = GCIContext.createValueNode(
	  "DebugUIProps", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Name", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Value", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Scope", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * One Entity string per element, nested inside DebugManagedSel.
	 */
	IGCINodeInfo infoDebugManagedSelList = GCIContext.createValueNode(
	  "DebugManagedSelList", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "Entity", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])null
	);  
	           
	/**
	 * Pairs a ManagedPattern string with a LeadEntity string and nests DebugManagedSelList below
	 * it, which gives three levels of debug data under DebugNode.
	 */
	IGCINodeInfo infoDebugManagedSel = GCIContext.createValueNode(
	  "DebugManagedSel", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "ManagedPattern", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "LeadEntity", "ddic:com.sap.dictionary.string", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoDebugManagedSelList} 
	);  
	           
	/**
	 * Each element holds an IsDebugActive flag and a Visibility value, with DebugUIProps and
	 * DebugManagedSel as children.
	 */
	IGCINodeInfo infoDebugNode = GCIContext.createValueNode(
	  "DebugNode", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "IsDebugActive", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "Visibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoDebugUIProps, infoDebugManagedSel} 
	);  
	           
	/**
	 * Must be the last description built, since it lists 22 child nodes by field, from
	 * EmbeddedApplications to DebugNode. Its own attributes are page-level flags, Visibility
	 * values, a browserWindowID string, the matchingApplications HashMap, the PAsInCentralMode Map
	 * and mainframeAppProperties. wdInitContextNode turns this description into the root node.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode(
	  "Context", true, CMICardinality.ONE, CMICardinality.ONE, true,
	  null, new IGCIAttributeInfo[]{
	  GCIContext.createAttribute(
	       "VisibilityCNP", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "browserWindowID", "ddic:com.sap.dictionary.string", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "VisibilityConnTroubleshooting", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "IDPVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "resetCustomizations", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "fpHomeEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "matchingApplications", "java:java.util.HashMap", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "shown", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "SiteMapVisibility", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "PAsInCentralMode", "java:java.util.Map", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "siteMapLinkInPA", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "isNavTreeVisible", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "mainframeAppProperties", "java:java.util.Properties", null, null, false, null
	    ),
	    GCIContext.createAttribute(
	       "showQuickLinks", "ddic:com.sap.dictionary.boolean", null, null, false, null
	    )
	  },
	  (IGCINodeInfo[])new IGCINodeInfo[]{infoEmbeddedApplications, infoManagedObjectSelection, infoUIProperties, infoIdentification, infoAplicationProperties, infoHistory, infoConnectionProperties, infoSession, infoTLNOne, infoProfessionalApplicationIDs, infoSearchData, infoProfilesData, infoPathSelection, infoSearch, infoSystemInfo, infoMsgArea, infoMsgArea_1, infoLandscapeAwarenessData, infoFavorites, infoNewContext, infoPreloadContext, infoDebugNode} 
	);  
	           
	/**
	 * Assigned exactly once, during construction. It is not final because a helper method assigns
	 * it rather than the constructor directly.
	 */
	private IPublicFloorPlan.IContextNode contextNode;
	/**
	 * Relies on infoContext being already set. Called from the constructor after super() returns,
	 * by which point Java has run every field initializer, so the whole description tree exists.
	 * The null Node argument makes the result a root with no parent.
	 */
	private void wdInitContextNode(){
	  contextNode = new IPublicFloorPlan.IContextNode(this,  infoContext, (Node)null);
	}
	
	/**
	 * Returns the same object as wdGetContext, typed as a plain IWDNode.
	 */
	public IWDNode wdGetRootNode(){
	   return contextNode;
	}
	
	/**
	 * Gives typed access to the root node; null only if called before the constructor reaches
	 * wdInitContextNode.
	 */
	public IPublicFloorPlan.IContextNode wdGetContext(){
	   return contextNode;
	}
	
	/**
	 * Passes null as the action name, so callers that need to find an action by name must use
	 * wdCreateNamedAction. Both variants pass null as the fourth argument.
	 */
	public IWDAction wdCreateAction(final IPrivateFloorPlan.WDActionEventHandler eventHandler, final String text){
	   return wdAlterEgo.createAction(null, eventHandler, text, null);
	}
	
	/**
	 * Identical to wdCreateAction except that the given name is passed as the first argument.
	 */
	public IWDAction wdCreateNamedAction(final IPrivateFloorPlan.WDActionEventHandler eventHandler, final String name, final String text){
	   return wdAlterEgo.createAction(name, eventHandler, text, null);
	}
	
	/**
	 * The order is fixed. super first, then storing the alter ego, then the context root, and only
	 * then new FloorPlan(this). A FloorPlan constructor that calls back into wdGetContext or
	 * wdGetAPI therefore already sees non-null values. Swapping the last two steps would hand it a
	 * null context.
	 */
	public InternalFloorPlan(IGCIComponent alterEgo)
	{
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
	    wdInitContextNode();
		this.delegate = new FloorPlan(this);
	}
	
	/**
	 * Returns the alter ego from the constructor, exposed through the IWDComponent interface.
	 */
	public IWDComponent wdGetAPI(){
	  return wdAlterEgo;
	}
	
	/**
	 * Seven subscriptions are made before delegate.wdDoInit, so any of these events fired from
	 * that point onward is routed to wdInvokeEventHandler. In each call the first string must
	 * equal a branch name in wdInvokeEventHandler. The second string names the component usage
	 * (EmbeddedApplicationInst or WoCOverview, the same names the wdGet usage methods look up),
	 * and the last names the event.
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		wdAlterEgo.subscribeSelfToEvent("handleNavigateRelative", "EmbeddedApplicationInst", "EmbeddedApplication", "navigate");
		// The next five subscriptions, except the dirty-flag one, all listen to the WoCOverview
		// usage. Their handlers read URL, path and pa; Url; applicationID and viewID; or paID and
		// title from the event.
		wdAlterEgo.subscribeSelfToEvent("handleNavigateToWOCEvent", "WoCOverview", "WorkCenterOverviewInterface", "navigateToWoCLocationEvent");
		wdAlterEgo.subscribeSelfToEvent("handleNavigateToExit", "WoCOverview", "WorkCenterOverviewInterface", "navigateToExitEvent");
		wdAlterEgo.subscribeSelfToEvent("navigateNFtoEmbeddedApplication", "WoCOverview", "WorkCenterOverviewInterface", "navigateToEmbeddedApplication");
		// The only subscription besides handleNavigateRelative that listens to
		// EmbeddedApplicationInst. Its handler reads a boolean flag parameter.
		wdAlterEgo.subscribeSelfToEvent("handleSetApplicationDirthyEvent", "EmbeddedApplicationInst", "EmbeddedApplication", "setApplicationDirty");
		wdAlterEgo.subscribeSelfToEvent("handleAddToFavourites", "WoCOverview", "WorkCenterOverviewInterface", "addToFavourites");
		wdAlterEgo.subscribeSelfToEvent("handleRemoveFromFavourites", "WoCOverview", "WorkCenterOverviewInterface", "removeFromFavourites");
	
		// Runs after the subscriptions so that the delegate starts with event routing already in
		// place.
		delegate.wdDoInit();
		//@@end
	}
	
	/**
	 * Removes the same seven subscriptions. Each argument tuple must match its wdDoInit
	 * counterpart exactly, or that registration stays in place. Keep the two lists in step when
	 * adding or renaming a handler.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateRelative", "EmbeddedApplicationInst", "EmbeddedApplication", "navigate");
		wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToWOCEvent", "WoCOverview", "WorkCenterOverviewInterface", "navigateToWoCLocationEvent");
		wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToExit", "WoCOverview", "WorkCenterOverviewInterface", "navigateToExitEvent");
		wdAlterEgo.unsubscribeSelfFromEvent("navigateNFtoEmbeddedApplication", "WoCOverview", "WorkCenterOverviewInterface", "navigateToEmbeddedApplication");
		wdAlterEgo.unsubscribeSelfFromEvent("handleSetApplicationDirthyEvent", "EmbeddedApplicationInst", "EmbeddedApplication", "setApplicationDirty");
		wdAlterEgo.unsubscribeSelfFromEvent("handleAddToFavourites", "WoCOverview", "WorkCenterOverviewInterface", "addToFavourites");
		wdAlterEgo.unsubscribeSelfFromEvent("handleRemoveFromFavourites", "WoCOverview", "WorkCenterOverviewInterface", "removeFromFavourites");
	
		// The delegate's exit runs after unsubscribing, so no subscribed event reaches it during
		// or after its own cleanup.
		delegate.wdDoExit();
		//@@end
	}
	
	/**
	 * Passes the flag through unchanged; all post-processing work happens in the delegate.
	 */
	public void wdDoPostProcessing(final boolean isCurrentRoot)
	{
		//@@begin wdDoPostProcessing(boolean)
	    delegate.wdDoPostProcessing(isCurrentRoot);
		//@@end
	}
	
	/**
	 * Passes the flag through unchanged.
	 */
	public void wdDoBeforeNavigation (final boolean isCurrentRoot)
	{
		//@@begin wdDoBeforeNavigation(boolean)
	    delegate.wdDoBeforeNavigation(isCurrentRoot);
		//@@end
	}
	
	/**
	 * Passes both framework objects to the delegate, which may write its answer into
	 * stateChangeReturn.
	 */
	public void wdDoApplicationStateChange(
		final IWDApplicationStateChangeInfo stateChangeInfo,
		final IWDApplicationStateChangeReturn stateChangeReturn
	)
	{
		//@@begin wdDoApplicationStateChange(IWDApplicationStateChangeInfo, IWDApplicationStateChangeReturn)
	    delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
		//@@end
	}
	
	/**
	 * This and the other typed operation methods down to closeTimezoneSelectionWin each forward
	 * their arguments unchanged to the delegate method of the same name. wdInvokeMethod calls the
	 * delegate directly rather than these wrappers, so an edit here affects only direct callers.
	 */
	public void loadEmbeddedApplication (final int _index, final Map _applicationProperties)
	{
		//@@begin loadEmbeddedApplication(int, Map)
	    delegate.loadEmbeddedApplication(_index, _applicationProperties);
		//@@end
	}
	
	public void connectionCallback (final ObjectName _objectName)
	{
		//@@begin connectionCallback(ObjectName)
	    delegate.connectionCallback(_objectName);
		//@@end
	}
	
	/**
	 * Forwards all five arguments in the same order; the parameter map is passed as received.
	 */
	public void init (
		final String _applicationID,
		final String _applicationViewID,
		final String _tmp_params,
		final String _isLocal,
		final Map _applicationProperties)
	{
		//@@begin init(String, String, String, String, Map)
		delegate.init(_applicationID, _applicationViewID, _tmp_params, _isLocal, _applicationProperties);		
		//@@end
	}
	
	public void navigateRelative (
		final boolean _openInNewWindow,
		final String _applicationId,
		final String _viewId,
		final String _navigationURL)
	{
		//@@begin navigateRelative(boolean, String, String, String)
	    delegate.navigateRelative(_openInNewWindow, _applicationId, _viewId, _navigationURL);
		//@@end
	}
	
	public void logOff ()
	{
		//@@begin logOff()
		delegate.logOff();
		//@@end
	}
	
	/**
	 * The index reaches the delegate as given; wdInvokeMethod number 5 takes the same route with a
	 * Number argument.
	 */
	public void handleHistoryNavigation (final int _index)
	{
		//@@begin handleHistoryNavigation(int)
		delegate.handleHistoryNavigation(_index);
		//@@end
	}
	
	public void handleSecurityException (
		final ObjectName _name,
		final String _message)
	{
		//@@begin handleSecurityException(ObjectName, String)
		delegate.handleSecurityException(_name, _message);
		//@@end
	}
	
	/**
	 * The only operation that returns a value. The delegate's Map is handed back as is, and
	 * wdInvokeMethod number 7 returns it the same way.
	 */
	public Map collectHistoryData (
		final String _navigationId,
		final String _isLocal,
		final String _destinationPAID)
	{
		//@@begin collectHistoryData(String, String, String)
	    return delegate.collectHistoryData(_navigationId, _isLocal, _destinationPAID);
		//@@end
	}
	
	public void fireEventNavigateToNF ()
	{
		//@@begin fireEventNavigateToNF()
	    delegate.fireEventNavigateToNF();
		//@@end
	}
	
	public void fireNavigateToOverview ()
	{
		//@@begin fireNavigateToOverview()
		delegate.fireNavigateToOverview();
		//@@end
	}
	
	public void initNavigationFrame (final boolean _firstTime)
	{
		//@@begin initNavigationFrame(boolean)
		delegate.initNavigationFrame(_firstTime);
		//@@end
	}
	
	public void handleEAMessageLink (
		final IWDMessage _message,
		final Object _params,
		final String _linkName,
		final String _linkURL)
	{
		//@@begin handleEAMessageLink(IWDMessage, Object, String, String)
		delegate.handleEAMessageLink(_message, _params, _linkName, _linkURL);
		//@@end
	}
	
	public void handleEAMessageLinkString (
		final String _messageText,
		final String _linkName,
		final String _linkURL,
		final String _messageType)
	{
		//@@begin handleEAMessageLinkString(String, String, String, String)
		delegate.handleEAMessageLinkString(_messageText, _linkName, _linkURL, _messageType);
		//@@end
	}
	
	public void handleEAMessageRTask (
		final IWDMessage _message,
		final Object _params,
		final String _navigationID,
		final String _linkCaption)
	{
		//@@begin handleEAMessageRTask(IWDMessage, Object, String, String)
		delegate.handleEAMessageRTask(_message, _params, _navigationID, _linkCaption);
		//@@end
	}
	
	public void handleEAMessageRTaskString (
		final String _messageText,
		final String _navigationID,
		final String _linkCaption,
		final String _messageType)
	{
		//@@begin handleEAMessageRTaskString(String, String, String, String)
		delegate.handleEAMessageRTaskString(_messageText, _navigationID, _linkCaption, _messageType);
		//@@end
	}
	
	public void loadProfessionalApplication (
		final String _applicationID,
		final String _viewID,
		final boolean _openInNewWindow)
	{
		//@@begin loadProfessionalApplication(String, String, boolean)
		delegate.loadProfessionalApplication(_applicationID, _viewID, _openInNewWindow);
		//@@end
	}
	
	public void openSiteMap ()
	{
		//@@begin openSiteMap()
		delegate.openSiteMap();
		//@@end
	}
	
	public void navigateToWoC (final String _path)
	{
		//@@begin navigateToWoC(String)
		delegate.navigateToWoC(_path);
		//@@end
	}
	
	public void leadSelectionChanged (final ManagedObjectSelectionDelegate _delegate)
	{
		//@@begin leadSelectionChanged(ManagedObjectSelectionDelegate)
		delegate.leadSelectionChanged(_delegate);
		//@@end
	}
	
	public void selectionChanged (
		final ObjectName[] _selection,
		final ObjectName _leadSelection)
	{
		//@@begin selectionChanged(ObjectName[], ObjectName)
		delegate.selectionChanged(_selection, _leadSelection);
		//@@end
	}
	
	/**
	 * Ten arguments in a fixed order. wdInvokeMethod number 20 relies on this same order when it
	 * unpacks its argument array.
	 */
	public void addToHistory (
		final NWANavigationApplication _pa,
		final NWANavigationApplicationView _ea,
		final boolean _isLocal,
		final boolean _isWoC,
		final boolean _isOverview,
		final String _bwID,
		final NWANavigationFolder _folder,
		final NWANavigationFolder _subFolder,
		final boolean _reload,
		final int _index)
	{
		//@@begin addToHistory(NWANavigationApplication, NWANavigationApplicationView, boolean, boolean, boolean, String, NWANavigationFolder, NWANavigationFolder, boolean, int)
		delegate.addToHistory(_pa, _ea, _isLocal, _isWoC, _isOverview, _bwID, _folder, _subFolder, _reload, _index); 
		//@@end
	}
	
	public void handleMessageWithDetails (
		final IWDMessage _message,
		final Object _params,
		final MessageDetails _msgDetails)
	{
		//@@begin handleMessageWithDetails(IWDMessage, Object, MessageDetails)
		delegate.handleMessageWithDetails(_message, _params, _msgDetails);
		//@@end
	}
	
	public void handleMessageWithDetailsString (
		final String _messageText,
		final String _messageType,
		final MessageDetails _msgDetails)
	{
		//@@begin handleMessageWithDetailsString(String, String, MessageDetails)
		delegate.handleMessageWithDetailsString(_messageText, _messageType, _msgDetails);
		//@@end
	}
	
	public void showStackTrace ()
	{
		//@@begin showStackTrace()
		delegate.showStackTrace();
		//@@end
	}
	
	public void hideStackTrace ()
	{
		//@@begin hideStackTrace()
		delegate.hideStackTrace();
	    //@@end
	}
	
	public void openURLWindow (final String _title)
	{
		//@@begin openURLWindow(String)
		delegate.openURLWindow(_title);
		//@@end
	}
	
	public void destroyUrlWondow ()
	{
		//@@begin destroyUrlWondow()
		delegate.destroyUrlWondow();
		//@@end
	}
	
	public void showManageFavoritesWindow ()
	{
		//@@begin showManageFavoritesWindow()
		delegate.showManageFavoritesWindow();
		//@@end
	}
	
	public void closeManageFavoritesWindow ()
	{
		//@@begin closeManageFavoritesWindow()
		delegate.closeManageFavoritesWindow();
		//@@end
	}
	
	public void newScenarioPrepare ()
	{
		//@@begin newScenarioPrepare()
		delegate.newScenarioPrepare();
		//@@end
	}
	
	public void openTimezoneSelectionWindow ()
	{
		//@@begin openTimezoneSelectionWindow()
		delegate.openTimezoneSelectionWindow();
		//@@end
	}
	
	public void closeTimezoneSelectionWin ()
	{
		//@@begin closeTimezoneSelectionWin()
		delegate.closeTimezoneSelectionWin();
		//@@end
	}
	
	/**
	 * Returns the delegate's value for the given AplicationProperties element; this is the
	 * DisplayTitle attribute marked UNBUFFERED above.
	 */
	public String getAplicationPropertiesDisplayTitle (final IPublicFloorPlan.IAplicationPropertiesElement element)
	{
		//@@begin getAplicationPropertiesDisplayTitle(IAplicationPropertiesElement)
		String result = delegate.getAplicationPropertiesDisplayTitle(element);		
		return result;		
		//@@end
	}
	
	/**
	 * Returns the delegate's Label for one PAOneIDs element.
	 */
	public String getPAOneIDsLabel (final IPublicFloorPlan.IPAOneIDsElement element)
	{
		//@@begin getPAOneIDsLabel(IPAOneIDsElement)
		String result = delegate.getPAOneIDsLabel(element);		
		return result;		
		//@@end
	}
	
	/**
	 * Returns the delegate's PAID value for one PAOneIDs element.
	 */
	public String getPAOneIDsPAID (final IPublicFloorPlan.IPAOneIDsElement element)
	{
		//@@begin getPAOneIDsPAID(IPAOneIDsElement)
		String result = delegate.getPAOneIDsPAID(element);		
		return result;		
		//@@end
	}
	
	/**
	 * Returns the delegate's path value for one PAOneIDs element.
	 */
	public String getPAOneIDsPath (final IPublicFloorPlan.IPAOneIDsElement element)
	{
		//@@begin getPAOneIDsPath(IPAOneIDsElement)
		String result = delegate.getPAOneIDsPath(element);		
		return result;		
		//@@end
	}

	/**
	 * Selects the target by comparing handlerName against the seven names subscribed in wdDoInit,
	 * then reads each parameter from the event by its exact key and calls the delegate directly,
	 * bypassing the public handle methods below. Every matched branch returns null. Reaching the
	 * end means the name was not recognised.
	 */
	public Object wdInvokeEventHandler(final String handlerName, final IWDCustomEvent event) throws NoSuchMethodException{
	
	  if("handleNavigateRelative".equals(handlerName))
	  {
	    // The key navigationID must match the parameter name of the EmbeddedApplication navigate
	    // event.
	    delegate.handleNavigateRelative(event, event.getString("navigationID"));
	    return null;
	  }

	  if("handleNavigateToWOCEvent".equals(handlerName))
	  {
	    // Passing the class to getObject returns the pa parameter as an NWANavigationApplication;
	    // the explicit cast only restates that type.
	    delegate.handleNavigateToWOCEvent(event, event.getString("URL"), event.getString("path"), (NWANavigationApplication)event.getObject("pa", NWANavigationApplication.class));
	    return null;
	  }

	  if("handleNavigateToExit".equals(handlerName))
	  {
	    // Keys are matched exactly, so this branch reads "Url" while the WoC location branch above
	    // reads "URL"; these are distinct keys.
	    delegate.handleNavigateToExit(event, event.getString("Url"));
	    return null;
	  }

	  if("navigateNFtoEmbeddedApplication".equals(handlerName))
	  {
	    delegate.navigateNFtoEmbeddedApplication(event, event.getString("applicationID"), event.getString("viewID"));
	    return null;
	  }

	  if("handleSetApplicationDirthyEvent".equals(handlerName))
	  {
	    // getBoolean yields a primitive boolean, which the delegate receives as its flag.
	    delegate.handleSetApplicationDirthyEvent(event, event.getBoolean("flag"));
	    return null;
	  }

	  if("handleAddToFavourites".equals(handlerName))
	  {
	    // The add and remove favourite branches read the same two keys, paID and title, and differ
	    // only in the delegate method they call.
	    delegate.handleAddToFavourites(event, event.getString("paID"), event.getString("title"));
	    return null;
	  }

	  if("handleRemoveFromFavourites".equals(handlerName))
	  {
	    delegate.handleRemoveFromFavourites(event, event.getString("paID"), event.getString("title"));
	    return null;
	  }
	
	  // The message includes both the unmatched handler name and the event's name. A subscription
	  // added in wdDoInit without a matching branch here ends up at this exception.
	  throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	/**
	 * Shared by every instance. It maps each operation name to the number that wdInvokeMethod
	 * switches on, and must list the same numbers as that switch's case labels.
	 */
	private static final Map<String, Integer> wdMethodMap;
	static {
	  // Thirty-two entries with capacity 32 and load factor 1.0 gives a resize threshold of 32 ×
	  // 1.0 = 32. HashMap resizes only when its size exceeds the threshold, so the 32nd put leaves
	  // the table at 32 buckets. Adding a thirty-third entry would trigger one resize.
	  wdMethodMap = new HashMap<String, Integer>(32, 1.0f);
	  wdMethodMap.put("loadEmbeddedApplication",0);
	  wdMethodMap.put("connectionCallback",1);
	  wdMethodMap.put("init",2);
	  wdMethodMap.put("navigateRelative",3);
	  wdMethodMap.put("logOff",4);
	  wdMethodMap.put("handleHistoryNavigation",5);
	  wdMethodMap.put("handleSecurityException",6);
	  wdMethodMap.put("collectHistoryData",7);
	  wdMethodMap.put("fireEventNavigateToNF",8);
	  wdMethodMap.put("fireNavigateToOverview",9);
	  wdMethodMap.put("initNavigationFrame",10);
	  wdMethodMap.put("handleEAMessageLink",11);
	  wdMethodMap.put("handleEAMessageLinkString",12);
	  wdMethodMap.put("handleEAMessageRTask",13);
	  wdMethodMap.put("handleEAMessageRTaskString",14);
	  wdMethodMap.put("loadProfessionalApplication",15);
	  wdMethodMap.put("openSiteMap",16);
	  wdMethodMap.put("navigateToWoC",17);
	  wdMethodMap.put("leadSelectionChanged",18);
	  wdMethodMap.put("selectionChanged",19);
	  wdMethodMap.put("addToHistory",20);
	  wdMethodMap.put("handleMessageWithDetails",21);
	  wdMethodMap.put("handleMessageWithDetailsString",22);
	  wdMethodMap.put("showStackTrace",23);
	  wdMethodMap.put("hideStackTrace",24);
	  wdMethodMap.put("openURLWindow",25);
	  wdMethodMap.put("destroyUrlWondow",26);
	  wdMethodMap.put("showManageFavoritesWindow",27);
	  wdMethodMap.put("closeManageFavoritesWindow",28);
	  wdMethodMap.put("newScenarioPrepare",29);
	  wdMethodMap.put("openTimezoneSelectionWindow",30);
	  wdMethodMap.put("closeTimezoneSelectionWin",31);
	}
	/**
	 * Returns the shared static map itself rather than a copy.
	 */
	public final Map<String, Integer> wdGetMethodMap(){
	  return wdMethodMap;  
	}
	/**
	 * Runs the delegate operation for a number from wdGetMethodMap, unpacking args by position.
	 * For example, number 5 with args {Long 2} calls handleHistoryNavigation(2), since the int is
	 * read through Number.intValue. A null or wrongly typed boolean argument fails while unboxing
	 * or casting. Too few elements fail while indexing.
	 */
	public Object wdInvokeMethod(final int methodNr, final Object[] args) throws Throwable{
	  Object result = null;
	  
	  // Case labels 0 to 31 must agree with the values stored in wdMethodMap. A method added to
	  // one and not the other either cannot be found or lands in the default branch.
	  switch(methodNr) {
	    case 0: {//loadEmbeddedApplication 
	          // Reading the index through Number lets the caller pass an Integer, Long or other
	          // Number subtype.
	          delegate.loadEmbeddedApplication(((Number)args[0]).intValue(), (Map)args[1]);
	          break;
	    }
	    case 1: {//connectionCallback 
	          delegate.connectionCallback((ObjectName)args[0]);
	          break;
	    }
	    case 2: {//init 
	          delegate.init((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Map)args[4]);
	          break;
	    }
	    case 3: {//navigateRelative 
	          // The Boolean cast is auto-unboxed into the delegate's boolean parameter, so a null
	          // first argument fails with NullPointerException.
	          delegate.navigateRelative((Boolean)args[0], (String)args[1], (String)args[2], (String)args[3]);
	          break;
	    }
	    case 4: {//logOff 
	          delegate.logOff();
	          break;
	    }
	    case 5: {//handleHistoryNavigation 
	          delegate.handleHistoryNavigation(((Number)args[0]).intValue());
	          break;
	    }
	    case 6: {//handleSecurityException 
	          delegate.handleSecurityException((ObjectName)args[0], (String)args[1]);
	          break;
	    }
	    case 7: {//collectHistoryData 
	          // The only case that assigns result; every other case leaves it null.
	          result = delegate.collectHistoryData((String)args[0], (String)args[1], (String)args[2]);
	          break;
	    }
	    case 8: {//fireEventNavigateToNF 
	          delegate.fireEventNavigateToNF();
	          break;
	    }
	    case 9: {//fireNavigateToOverview 
	          delegate.fireNavigateToOverview();
	          break;
	    }
	    case 10: {//initNavigationFrame 
	          delegate.initNavigationFrame((Boolean)args[0]);
	          break;
	    }
	    case 11: {//handleEAMessageLink 
	          delegate.handleEAMessageLink((IWDMessage)args[0], args[1], (String)args[2], (String)args[3]);
	          break;
	    }
	    case 12: {//handleEAMessageLinkString 
	          delegate.handleEAMessageLinkString((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
	          break;
	    }
	    case 13: {//handleEAMessageRTask 
	          delegate.handleEAMessageRTask((IWDMessage)args[0], args[1], (String)args[2], (String)args[3]);
	          break;
	    }
	    case 14: {//handleEAMessageRTaskString 
	          delegate.handleEAMessageRTaskString((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
	          break;
	    }
	    case 15: {//loadProfessionalApplication 
	          delegate.loadProfessionalApplication((String)args[0], (String)args[1], (Boolean)args[2]);
	          break;
	    }
	    case 16: {//openSiteMap 
	          delegate.openSiteMap();
	          break;
	    }
	    case 17: {//navigateToWoC 
	          delegate.navigateToWoC((String)args[0]);
	          break;
	    }
	    case 18: {//leadSelectionChanged 
	          delegate.leadSelectionChanged((ManagedObjectSelectionDelegate)args[0]);
	          break;
	    }
	    case 19: {//selectionChanged 
	          delegate.selectionChanged((ObjectName[])args[0], (ObjectName)args[1]);
	          break;
	    }
	    case 20: {//addToHistory 
	          // Unpacks ten arguments in the same order as the public addToHistory: four Boolean
	          // casts are unboxed and the last argument is read through Number.intValue.
	          delegate.addToHistory((NWANavigationApplication)args[0], (NWANavigationApplicationView)args[1], (Boolean)args[2], (Boolean)args[3], (Boolean)args[4], (String)args[5], (NWANavigationFolder)args[6], (NWANavigationFolder)args[7], (Boolean)args[8], ((Number)args[9]).intValue());
	          break;
	    }
	    case 21: {//handleMessageWithDetails 
	          delegate.handleMessageWithDetails((IWDMessage)args[0], args[1], (MessageDetails)args[2]);
	          break;
	    }
	    case 22: {//handleMessageWithDetailsString 
	          delegate.handleMessageWithDetailsString((String)args[0], (String)args[1], (MessageDetails)args[2]);
	          break;
	    }
	    case 23: {//showStackTrace 
	          delegate.showStackTrace();
	          break;
	    }
	    case 24: {//hideStackTrace 
	          delegate.hideStackTrace();
	          break;
	    }
	    case 25: {//openURLWindow 
	          delegate.openURLWindow((String)args[0]);
	          break;
	    }
	    case 26: {//destroyUrlWondow 
	          delegate.destroyUrlWondow();
	          break;
	    }
	    case 27: {//showManageFavoritesWindow 
	          delegate.showManageFavoritesWindow();
	          break;
	    }
	    case 28: {//closeManageFavoritesWindow 
	          delegate.closeManageFavoritesWindow();
	          break;
	    }
	    case 29: {//newScenarioPrepare 
	          delegate.newScenarioPrepare();
	          break;
	    }
	    case 30: {//openTimezoneSelectionWindow 
	          delegate.openTimezoneSelectionWindow();
	          break;
	    }
	    case 31: {//closeTimezoneSelectionWin 
	          delegate.closeTimezoneSelectionWin();
	          break;
	    }
	    default:
	      // Reached for any number outside 0 to 31; the message includes the number requested.
	      throw new NoSuchMethodException("Internal Error in generated code: Method nr " +  methodNr + " not found.");
	  }
	  return result;
	}

	/**
	 * Not reached by wdInvokeEventHandler, which calls the delegate directly. This wrapper only
	 * serves code that calls it by its typed signature.
	 */
	public void handleNavigateRelative(final IWDCustomEvent wdEvent, final String _navigationID)
	{
	  //@@begin handleNavigateRelative(IWDCustomEvent, String)
		delegate.handleNavigateRelative(wdEvent, _navigationID);
	  //@@end
	}
	
	/**
	 * Forwards the URL, path and pa arguments in the order the event branch above reads them.
	 */
	public void handleNavigateToWOCEvent(final IWDCustomEvent wdEvent, final String _URL, final String _path, final NWANavigationApplication _pa)
	{
	  //@@begin handleNavigateToWOCEvent(IWDCustomEvent, String, String, NWANavigationApplication)
		delegate.handleNavigateToWOCEvent(wdEvent, _URL, _path, _pa);
	  //@@end
	}
	
	/**
	 * Forwards the exit URL unchanged.
	 */
	public void handleNavigateToExit(final IWDCustomEvent wdEvent, final String _Url)
	{
	  //@@begin handleNavigateToExit(IWDCustomEvent, String)
		delegate.handleNavigateToExit(wdEvent, _Url);
	  //@@end
	}
	
	/**
	 * Forwards the application and view ids unchanged.
	 */
	public void navigateNFtoEmbeddedApplication(final IWDCustomEvent wdEvent, final String _applicationID, final String _viewID)
	{
	  //@@begin navigateNFtoEmbeddedApplication(IWDCustomEvent, String, String)
		delegate.navigateNFtoEmbeddedApplication(wdEvent, _applicationID, _viewID);
	  //@@end
	}
	
	/**
	 * Forwards the boolean flag unchanged.
	 */
	public void handleSetApplicationDirthyEvent(final IWDCustomEvent wdEvent, final boolean _flag)
	{
	  //@@begin handleSetApplicationDirthyEvent(IWDCustomEvent, boolean)
		delegate.handleSetApplicationDirthyEvent(wdEvent, _flag);
	  //@@end
	}
	
	/**
	 * Forwards paID and title in that order, the same order as the remove variant below.
	 */
	public void handleAddToFavourites(final IWDCustomEvent wdEvent, final String _paID, final String _title)
	{
	  //@@begin handleAddToFavourites(IWDCustomEvent, String, String)
		delegate.handleAddToFavourites(wdEvent, _paID, _title);
	  //@@end
	}
	
	/**
	 * Forwards paID and title in that order.
	 */
	public void handleRemoveFromFavourites(final IWDCustomEvent wdEvent, final String _paID, final String _title)
	{
	  //@@begin handleRemoveFromFavourites(IWDCustomEvent, String, String)
		delegate.handleRemoveFromFavourites(wdEvent, _paID, _title);
	  //@@end
	}
	

	/**
	 * Looks up the public interface by name on every call, without caching. The cast fails with
	 * ClassCastException if the name resolves to another type.
	 */
	public IPublicDirtyModeController wdGetDirtyModeControllerController(){
	   return (IPublicDirtyModeController)wdAlterEgo.getComponentGCI().getPublicInterface("DirtyModeController" );
	}
	/**
	 * Same by-name lookup for FloorPlanWindow, repeated on each call.
	 */
	public IPublicFloorPlanWindow wdGetFloorPlanWindowController(){
	   return (IPublicFloorPlanWindow)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlanWindow" );
	}
	/**
	 * Same by-name lookup for HistoryController, repeated on each call.
	 */
	public IPublicHistoryController wdGetHistoryControllerController(){
	   return (IPublicHistoryController)wdAlterEgo.getComponentGCI().getPublicInterface("HistoryController" );
	}
	/**
	 * Uses the usage name EmbeddedApplicationInst, which must match the name used in the wdDoInit
	 * subscriptions, and casts its interface controller.
	 */
	public IExternalEmbeddedApplication wdGetEmbeddedApplicationInstInterface(){
	  return (IExternalEmbeddedApplication)wdAlterEgo.getComponentGCI().getComponentUsage("EmbeddedApplicationInst").getInterfaceController();
	}
	/**
	 * Returns the usage object itself rather than its interface controller.
	 */
	public IWDComponentUsage wdGetEmbeddedApplicationInstComponentUsage(){
	  return wdAlterEgo.getComponentGCI().getComponentUsage("EmbeddedApplicationInst");
	}

	/**
	 * PreloadUsage is looked up here only; no event subscription uses this name.
	 */
	public IWDComponentUsage wdGetPreloadUsageComponentUsage(){
	  return wdAlterEgo.getComponentGCI().getComponentUsage("PreloadUsage");
	}
	/**
	 * Same pattern as the EmbeddedApplicationInst lookup, for the WoCOverview usage that four of
	 * the subscriptions listen to.
	 */
	public com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface(){
	  return (IExternalWorkCenterOverviewInterface)wdAlterEgo.getComponentGCI().getComponentUsage("WoCOverview").getInterfaceController();
	}
	/**
	 * Returns the WoCOverview usage object itself.
	 */
	public IWDComponentUsage wdGetWoCOverviewComponentUsage(){
	  return wdAlterEgo.getComponentGCI().getComponentUsage("WoCOverview");
	}



	/**
	 * Events with no parameters pass the shared immutable empty map instead of allocating a new
	 * one each time.
	 */
	public void wdFireEventLoadHistory(){
	  Map<String, Object> parameters = Collections.emptyMap();
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "loadHistory", parameters);
	}

	/**
	 * Each argument is stored under a fixed key, and the boolean values are boxed to Boolean.
	 * Listeners must read exactly these key strings, including the mixed-case SysSel names.
	 */
	public void wdFireEventLoadSystemSelector(final String _providerMBeanName, final boolean _showLEDs, final boolean _multiselection, final String _SysSelTitle, final String _SysSelDefFilter, final String _SysSelDefGroup, final ObjectName[] _selection, final ObjectName _leadSelection){
	  Map<String, Object> parameters = new HashMap<String, Object>();
	  parameters.put("providerMBeanName", _providerMBeanName);
	  parameters.put("showLEDs", _showLEDs);
	  parameters.put("multiselection", _multiselection);
	  parameters.put("SysSelTitle", _SysSelTitle);
	  parameters.put("SysSelDefFilter", _SysSelDefFilter);
	  parameters.put("SysSelDefGroup", _SysSelDefGroup);
	  parameters.put("selection", _selection);
	  parameters.put("leadSelection", _leadSelection);
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "loadSystemSelector", parameters);
	}

	/**
	 * Carries no parameters, like loadHistory and navigateToOverview.
	 */
	public void wdFireEventNavigateHome(){
	  Map<String, Object> parameters = Collections.emptyMap();
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateHome", parameters);
	}

	/**
	 * Puts navigationID, parameters and isLocal into a fresh map. The Map argument is stored by
	 * reference inside the event parameters.
	 */
	public void wdFireEventNavigateToEmbeddedComponent(final String _navigationID, final Map _parameters, final boolean _isLocal){
	  Map<String, Object> parameters = new HashMap<String, Object>();
	  parameters.put("navigationID", _navigationID);
	  parameters.put("parameters", _parameters);
	  parameters.put("isLocal", _isLocal);
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateToEmbeddedComponent", parameters);
	}

	/**
	 * Extends the undelayed variant's three keys with componentName, deployableObjectName and the
	 * usage object, so listeners get six entries.
	 */
	public void wdFireEventNavigateToEmbeddedComponentDelayed(final String _navigationID, final Map _parameters, final boolean _isLocal, final String _componentName, final String _deployableObjectName, final IWDComponentUsage _usage){
	  Map<String, Object> parameters = new HashMap<String, Object>();
	  parameters.put("navigationID", _navigationID);
	  parameters.put("parameters", _parameters);
	  parameters.put("isLocal", _isLocal);
	  parameters.put("componentName", _componentName);
	  parameters.put("deployableObjectName", _deployableObjectName);
	  parameters.put("usage", _usage);
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateToEmbeddedComponentDelayed", parameters);
	}

	/**
	 * The int index is boxed to Integer under the key index, and the ConnectionProvider object
	 * travels alongside it.
	 */
	public void wdFireEventNavigateToHistory(final int _index, final ConnectionProvider _connectionProvider){
	  Map<String, Object> parameters = new HashMap<String, Object>();
	  parameters.put("index", _index);
	  parameters.put("connectionProvider", _connectionProvider);
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateToHistory", parameters);
	}

	/**
	 * The String array is stored as the array object itself under professionalApplicationIDs.
	 */
	public void wdFireEventNavigateToNavigationFrame(final IWDComponentUsage _usage, final String[] _professionalApplicationIDs){
	  Map<String, Object> parameters = new HashMap<String, Object>();
	  parameters.put("usage", _usage);
	  parameters.put("professionalApplicationIDs", _professionalApplicationIDs);
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateToNavigationFrame", parameters);
	}

	/**
	 * Carries no parameters; fired under the same controller name as the other FloorPlan events.
	 */
	public void wdFireEventNavigateToOverview(){
	  Map<String, Object> parameters = Collections.emptyMap();
	  wdAlterEgo.getComponentGCI().fireEvent("FloorPlan", "navigateToOverview", parameters);
	}

}
