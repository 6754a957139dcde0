/*
 * Defines the public API of a Web Dynpro component whose context holds one root element with three
 * child nodes, Mode, SelectedSystems and StateData, plus an event id and four operations the
 * component offers. Typed node and element classes wrap DataNode and DataNodeElement.
 * IContextNode's two factory methods compare the requested node info by identity against the infos
 * held on an InternalNWAPluginWrapperComp delegate to pick which typed subclass to build, so
 * children and elements can later be cast to these types. Element accessors read and write
 * attributes by fixed slot index through the gci getters and setters.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;

import java.util.Collections;
import java.util.Map;

/**
 * Callers reach typed context data through wdGetContext and drive the component through the four
 * methods at the end. The event constant identifies openConnectionsPopup by event name, component
 * name and full component class name.
 */
public interface IPublicNWAPluginWrapperComp {


  /**
   * Id of the event openConnectionsPopup.
   */
  public final static IWDEventId WD_EVENT_OPEN_CONNECTIONS_POPUP = new GCIEventId("openConnectionsPopup", "NWAPluginWrapperComp", "com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");


  /**
   * Return the interface to access the component.
   */
  IWDComponent wdGetAPI();


  /**
   * Get the 'context' node.
   */
  IContextNode wdGetContext();


  /**
   * Typed root node; its two overridden factories are where every node and element subclass in
   * this interface gets chosen.
   */
  public class IContextNode extends DataNode {

    private static final long serialVersionUID = 7722198665183581398L;
    /**
     * Supplies the node-info objects that the factories and child lookups compare against.
     */
    private InternalNWAPluginWrapperComp gen_delegate;

    IContextNode(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }

    /**
     * The comparison is by reference (==), not equals, so only the exact info objects held by the
     * delegate are recognised; any other info falls through to the DataNode default and yields an
     * untyped node.
     */
    protected Node createNode(IGCINodeInfo info, Node parent, NodeElement referenceNodeElement) {
      if (info == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, info, parent);
      } else if (info == gen_delegate.infoMode) {
        return new IModeNode(gen_delegate, info, parent);
      } else if (info == gen_delegate.infoSelectedSystems) {
        return new ISelectedSystemsNode(gen_delegate, info, parent);
      } else if (info == gen_delegate.infoStateData) {
        return new IStateDataNode(gen_delegate, info, parent);
      } else {
        return super.createNode(info, parent, referenceNodeElement);
      }
    }

    /**
     * Same identity dispatch for elements; the reference argument is used only by the default
     * branch and ignored by the four typed ones.
     */
    protected NodeElement doCreateElement(IGCINodeInfo info, Object reference) {
      if (info == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, info);
      } else if (info == gen_delegate.infoMode) {
        return new IModeElement(gen_delegate, info);
      } else if (info == gen_delegate.infoSelectedSystems) {
        return new ISelectedSystemsElement(gen_delegate, info);
      } else if (info == gen_delegate.infoStateData) {
        return new IStateDataElement(gen_delegate, info);
      } else {
        return super.doCreateElement(info, reference);
      }
    }

    public IWDContext wdGetAPI() {
      return getContext();
    }


    public IContextElement createContextElement() {
      // The cast holds when this node's info is infoContext, which doCreateElement maps to
      // IContextElement.
      return (IContextElement) createElement();
    }

    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    public void bind(IContextElement element) {
      // A null element binds an empty list rather than a singleton holding null, which
      // Collections.singletonList would accept.
      if (null == element)
        bind(Collections.EMPTY_LIST);
      else
        bind(Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }


    public IModeNode nodeMode() {
      // Child lookup keyed by the delegate's Mode info; the cast assumes createNode produced an
      // IModeNode for that info.
      return (IModeNode) getChildNode(gen_delegate.infoMode);
    }

    public IModeElement currentModeElement() {
      // Looks the child node up again on every call before reading its lead element.
      return (IModeElement) nodeMode().getCurrentElement();
    }

    public IModeElement createModeElement() {
      // Calls doCreateElement directly with the Mode info and a null reference, so the element is
      // built but not added to any node, unlike createAndAddModeElement, which goes through the
      // child node.
      return (IModeElement) doCreateElement(gen_delegate.infoMode, null);
    }

    public IModeElement createAndAddModeElement() {
      // Creates the element inside the Mode child node and adds it there.
      return (IModeElement) nodeMode().createAndAddElement();
    }

    public ISelectedSystemsNode nodeSelectedSystems() {
      return (ISelectedSystemsNode) getChildNode(gen_delegate.infoSelectedSystems);
    }

    public ISelectedSystemsElement currentSelectedSystemsElement() {
      return (ISelectedSystemsElement) nodeSelectedSystems().getCurrentElement();
    }

    public ISelectedSystemsElement createSelectedSystemsElement() {
      // Same detached creation as createModeElement, for the SelectedSystems info.
      return (ISelectedSystemsElement) doCreateElement(gen_delegate.infoSelectedSystems, null);
    }

    public ISelectedSystemsElement createAndAddSelectedSystemsElement() {
      return (ISelectedSystemsElement) nodeSelectedSystems().createAndAddElement();
    }

    public IStateDataNode nodeStateData() {
      return (IStateDataNode) getChildNode(gen_delegate.infoStateData);
    }

    public IStateDataElement currentStateDataElement() {
      return (IStateDataElement) nodeStateData().getCurrentElement();
    }

    public IStateDataElement createStateDataElement() {
      // Same detached creation, for the StateData info.
      return (IStateDataElement) doCreateElement(gen_delegate.infoStateData, null);
    }

    public IStateDataElement createAndAddStateDataElement() {
      return (IStateDataElement) nodeStateData().createAndAddElement();
    }

  }


  /**
   * Root element with three attributes in slots 0 to 2: a window reference, an untyped callback
   * object and a connection reference id string.
   */
  public class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = 4898842556570550210L;
    private InternalNWAPluginWrapperComp gen_delegate;

    IContextElement(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }


    /**
     * Name of the context attribite 'ConnectionsWindowRef'.
     */
    public final static String CONNECTIONS_WINDOW_REF = "ConnectionsWindowRef";

    /**
     * @return The value of context attribute 'ConnectionsWindowRef'.
     */
    public IWDWindow getConnectionsWindowRef() {
      // Reads slot 0 and casts it to IWDWindow; setConnectionsWindowRef is the typed way to fill
      // it.
      return (IWDWindow) gciGetObject(0);
    }

    /**
     * Set the value of context attribute 'ConnectionsWindowRef'.
     * 
     * @param value The new value to be set.
     */
    public void setConnectionsWindowRef(IWDWindow value) {
      gciSetObject(0, value);
    }

    /**
     * Name of the context attribite 'ConnectionsCallback'.
     */
    public final static String CONNECTIONS_CALLBACK = "ConnectionsCallback";

    /**
     * @return The value of context attribute 'ConnectionsCallback'.
     */
    public Object getConnectionsCallback() {
      // Slot 1 is untyped, so callers must cast whatever they stored here.
      return gciGetObject(1);
    }

    /**
     * Set the value of context attribute 'ConnectionsCallback'.
     * 
     * @param value The new value to be set.
     */
    public void setConnectionsCallback(Object value) {
      gciSetObject(1, value);
    }

    /**
     * Name of the context attribite 'ConnectionRefID'.
     */
    public final static String CONNECTION_REF_ID = "ConnectionRefID";

    /**
     * @return The value of context attribute 'ConnectionRefID'.
     */
    public String getConnectionRefID() {
      // Slot 2 uses the string accessors, unlike the object slots 0 and 1.
      return gciGetString(2);
    }

    /**
     * Set the value of context attribute 'ConnectionRefID'.
     * 
     * @param value The new value to be set.
     */
    public void setConnectionRefID(String value) {
      gciSetString(2, value);
    }

  }


  /**
   * Typed Mode child node; its create methods add elements to this node rather than to the root.
   */
  public class IModeNode extends DataNode {

    private static final long serialVersionUID = 7975079243865699702L;
    private InternalNWAPluginWrapperComp gen_delegate;

    IModeNode(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }



    public IModeElement createModeElement() {
      return (IModeElement) createElement();
    }

    public IModeElement createAndAddModeElement() {
      return (IModeElement) createAndAddElement();
    }

    public void bind(IModeElement element) {
      // Null clears the node by binding an empty list; otherwise exactly one element is bound.
      if (null == element)
        bind(Collections.EMPTY_LIST);
      else
        bind(Collections.singletonList(element));
    }

    public IModeElement currentModeElement() {
      return (IModeElement) getCurrentElement();
    }

  }


  /**
   * Element with one boolean attribute in slot 0.
   */
  public class IModeElement extends DataNodeElement {

    private static final long serialVersionUID = -6254151547457688427L;
    private InternalNWAPluginWrapperComp gen_delegate;

    IModeElement(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }


    /**
     * Name of the context attribite 'IsLocal'.
     */
    public final static String IS_LOCAL = "IsLocal";

    /**
     * @return The value of context attribute 'IsLocal'.
     */
    public boolean getIsLocal() {
      // Primitive boolean accessor, so the value comes back as true or false, never null.
      return gciGetBoolean(0);
    }

    /**
     * Set the value of context attribute 'IsLocal'.
     * 
     * @param value The new value to be set.
     */
    public void setIsLocal(boolean value) {
      gciSetBoolean(0, value);
    }

  }


  /**
   * Typed SelectedSystems child node, the only node here that also exposes access by position.
   */
  public class ISelectedSystemsNode extends DataNode {

    private static final long serialVersionUID = -1403151522077810377L;
    private InternalNWAPluginWrapperComp gen_delegate;

    ISelectedSystemsNode(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }



    public ISelectedSystemsElement createSelectedSystemsElement() {
      return (ISelectedSystemsElement) createElement();
    }

    public ISelectedSystemsElement createAndAddSelectedSystemsElement() {
      return (ISelectedSystemsElement) createAndAddElement();
    }

    public void bind(ISelectedSystemsElement element) {
      if (null == element)
        bind(Collections.EMPTY_LIST);
      else
        bind(Collections.singletonList(element));
    }

    public ISelectedSystemsElement currentSelectedSystemsElement() {
      return (ISelectedSystemsElement) getCurrentElement();
    }

    public ISelectedSystemsElement getSelectedSystemsElementAt(int index) {
      // The index goes straight to getElementAt; the cast assumes the element came from the
      // SelectedSystems branch of doCreateElement.
      return (ISelectedSystemsElement) getElementAt(index);
    }

  }


  /**
   * Element pairing a ConnectionRegistry in slot 0 with an untyped system object in slot 1.
   */
  public class ISelectedSystemsElement extends DataNodeElement {

    private static final long serialVersionUID = 1258785507741539976L;
    private InternalNWAPluginWrapperComp gen_delegate;

    ISelectedSystemsElement(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }


    /**
     * Name of the context attribite 'ConnectionRegistry'.
     */
    public final static String CONNECTION_REGISTRY = "ConnectionRegistry";

    /**
     * @return The value of context attribute 'ConnectionRegistry'.
     */
    public ConnectionRegistry getConnectionRegistry() {
      // Slot 0 is cast to ConnectionRegistry; setConnectionRegistry is the typed way to fill it.
      return (ConnectionRegistry) gciGetObject(0);
    }

    /**
     * Set the value of context attribute 'ConnectionRegistry'.
     * 
     * @param value The new value to be set.
     */
    public void setConnectionRegistry(ConnectionRegistry value) {
      gciSetObject(0, value);
    }

    /**
     * Name of the context attribite 'System'.
     */
    public final static String SYSTEM = "System";

    /**
     * @return The value of context attribute 'System'.
     */
    public Object getSystem() {
      // Slot 1 is untyped, so callers cast the system object themselves.
      return gciGetObject(1);
    }

    /**
     * Set the value of context attribute 'System'.
     * 
     * @param value The new value to be set.
     */
    public void setSystem(Object value) {
      gciSetObject(1, value);
    }

  }


  /**
   * Typed StateData child node; create, bind and lead-element access mirror the Mode node.
   */
  public class IStateDataNode extends DataNode {

    private static final long serialVersionUID = 271977333253104576L;
    private InternalNWAPluginWrapperComp gen_delegate;

    IStateDataNode(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }



    public IStateDataElement createStateDataElement() {
      return (IStateDataElement) createElement();
    }

    public IStateDataElement createAndAddStateDataElement() {
      return (IStateDataElement) createAndAddElement();
    }

    public void bind(IStateDataElement element) {
      if (null == element)
        bind(Collections.EMPTY_LIST);
      else
        bind(Collections.singletonList(element));
    }

    public IStateDataElement currentStateDataElement() {
      return (IStateDataElement) getCurrentElement();
    }

  }


  /**
   * Element holding a single Map in slot 0.
   */
  public class IStateDataElement extends DataNodeElement {

    private static final long serialVersionUID = 6579847762585193178L;
    private InternalNWAPluginWrapperComp gen_delegate;

    IStateDataElement(InternalNWAPluginWrapperComp delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }


    /**
     * Name of the context attribite 'StateData'.
     */
    public final static String STATE_DATA = "StateData";

    /**
     * @return The value of context attribute 'StateData'.
     */
    public Map getStateData() {
      // Raw Map type, so keys and values come back as Object and need casting by the caller.
      return (Map) gciGetObject(0);
    }

    /**
     * Set the value of context attribute 'StateData'.
     * 
     * @param value The new value to be set.
     */
    public void setStateData(Map value) {
      gciSetObject(0, value);
    }

  }



  /**
   * Initialize the plugin wrapper.
   */
  void init(String action, String connectionRefText, String systemText, String systemRoleText);


  /**
   * Confirm the plugin call.
   */
  void confirmed();


  /**
   * Close the connections popup.
   */
  void closeConnectionsPopup(boolean refreshCW);


  /**
   * Open the connections popup.
   */
  void openConnectionsPopup();

}
