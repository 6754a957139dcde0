package com.sap.lm.webadmin.mainframe;

import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.lm.webadmin.mainframe.wdp.IMessageConnectionsComp;
import com.sap.lm.webadmin.mainframe.wdp.IPrivateConnectionsView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.io.Serializable;

/**
 * View "ConnectionsView".
 */
public class ConnectionsView implements Serializable
{
    private static final long serialVersionUID = -1246246395836486281L;

    private static final Location logger = Location.getLocation(ConnectionsComp.class);

    private final IPrivateConnectionsView wdThis; // own component controller
    private final IPrivateConnectionsView.IContextNode wdContext; // root node
                                                                  // of context
    private final IWDViewController wdControllerAPI; // generic controller
                                                     // API
    @SuppressWarnings("unused")
    private final IWDComponent wdComponentAPI; // generic component API

    static
    {
        final String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public ConnectionsView(IPrivateConnectionsView wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * This hook method is called by the Web Dynpro framework to initialize the
     * view during its controller's initialization.
     */
    public void wdDoInit()
    {
        // initial state: 'show selected system and connections'
        wdContext.currentContextElement().setSystemsConnectionsVisible(WDVisibility.NONE);
        // With the line above, this is the same hidden state that onActionToggleMode restores. The
        // first toggle click therefore shows all systems.
        wdContext.currentContextElement().setConnectionInfoVisible(WDVisibility.VISIBLE);
        wdContext.currentContextElement().setToggleButtonText(
                wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                        IMessageConnectionsComp.SHOW__ALL__CONNECTIONS));
    }

    /**
     * This hook method is called by the Web Dynpro framework to clean up the
     * view during its controller's clean up.
     */
    public void wdDoExit()
    {
    }

    /**
     * This hook method is called by the Web Dynpro framework before each view
     * rendering cycle.
     * 
     * It is good practice to always implement this method because it makes the
     * view ready for the rendering. This implementation should check the
     * supplied firstTime parameter and branch accordingly.
     * 
     * @param view
     *            the view instance about to be rendered
     * @param firstTime
     *            true when called from the init hook, false otherwise
     */
    public static void wdDoModifyView(IPrivateConnectionsView wdThis, IPrivateConnectionsView.IContextNode wdContext,
            IWDView view, boolean firstTime)
    {

        // This runs only on the first rendering. If the lead-selected system's registry does not
        // know the context's connection id, the lead moves to the first system whose registry
        // does. If no system knows it, the selection stays as it was.
        if (firstTime)
        {

            // synchronize current selection
            String id = wdContext.currentContextElement().getConnectionsRefId();

            IPrivateConnectionsView.ISelectedSystemsElement current = wdContext.currentSelectedSystemsElement();
            if (current == null || current.getConnectionRegistry() == null
                    || current.getConnectionRegistry().getConnectionReference(id) == null)
            {

                IPrivateConnectionsView.ISelectedSystemsNode sysNode = wdContext.nodeSelectedSystems();
                int is = sysNode.size();

                for (int i = 0; i < is; i++)
                {

                    IPrivateConnectionsView.ISelectedSystemsElement el = sysNode.getSelectedSystemsElementAt(i);

                    if (el.getConnectionRegistry() != null && el.getConnectionRegistry().getConnectionReference(id) != null)
                    {

                        wdContext.nodeSelectedSystems().setLeadSelection(i);
                        // Stopping here keeps the first match when several systems hold the same
                        // id.
                        break;
                    }
                }
            }
        }
    }

    /**
     * This hook method is called by the Web Dynpro framework to generate the
     * context menu for a UI element.
     * 
     * Fill the context menu with menu items or groups or menu items. If this
     * method is not defined, the context menu manager is not involved, that is,
     * the context menu of the client is retained.
     * 
     * @param contextMenuManager
     *            the context menu manager to be filled
     * @param event
     *            the context menu event containing information about where the
     *            context menu was triggered
     */
    public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event)
    {
    }

    /**
     * This hook method is called by the Web Dynpro framework before the action
     * event is handled.
     * 
     * This method enables the application to evaluate any object, including
     * global objects (e.g., session object, server), to determine whether the
     * action event can be processed.
     * 
     * @param validation
     *            instance of the IWDBeforeAction interface for accessing the
     *            currently processed action.
     */
    public void wdDoBeforeAction(IWDBeforeAction validation)
    {
    }

    /**
     * Supply function for one system's connections. A null registry or a null reference array
     * leaves the node empty. References that carry a "Local" property are left out. A connection
     * whose id equals the context id becomes the lead selection, and if several match, the last
     * one wins.
     */
    public void supplyConnections(IPrivateConnectionsView.IConnectionsNode node,
            IPrivateConnectionsView.ISelectedSystemsElement parentElement)
    {
        ConnectionRegistry registry = parentElement.getConnectionRegistry();
        if (registry != null)
        {
            ConnectionReference refs[] = registry.findConnectionReferences(null);
            if (refs != null)
            {
                String id = wdContext.currentContextElement().getConnectionsRefId();

                for (int i = 0; i < refs.length; i++)
                {

                    // skip local connections
                    if (refs[i].getProperty("Local") == null)
                    {

                        IPrivateConnectionsView.IConnectionsElement conn = wdContext.createConnectionsElement();

                        conn.setReference(refs[i]);
                        // A null status gives a null display status rather than a text.
                        conn.setStatus(getDisplayStatus(refs[i].getStatus()));

                        // Without "DisplayName" a generic unknown-connection text is shown.
                        // Otherwise the property value is used as a text key, not shown verbatim.
                        ConnectionProperty displayName = refs[i].getProperty("DisplayName");
                        if (displayName == null)
                        {
                            conn.setDisplayName(wdComponentAPI.getTextAccessor().getText(
                                    IMessageConnectionsComp.UNKNOWN__CONNECTION));
                        }
                        else
                        {
                            conn.setDisplayName(wdComponentAPI.getTextAccessor().getText(displayName.getValue()));
                        }

                        node.addElement(conn);

                        // getId() is dereferenced, so every non-local reference needs a non-null
                        // id. A null context id simply matches nothing.
                        if (refs[i].getId().equals(id))
                        {
                            // The element was just appended, so its index is size minus one, and
                            // skipped local references do not count. Example: references [A, local
                            // B, C] with C's id select index 1.
                            node.setLeadSelection(node.size() - 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one element per property name. A null name array leaves the node empty. Labels come
     * from the reference's own text accessor, or from the component's accessor when that is null.
     */
    public void supplyProperties(IPrivateConnectionsView.IPropertiesNode node,
            IPrivateConnectionsView.IConnectionsElement parentElement)
    {
        ConnectionReference ref = parentElement.getReference();
        String props[] = ref.getPropertyNamesByIndex();
        if (props != null)
        {
            IWDTextAccessor accessor = ref.getTextAccessor();
            if (accessor == null)
            {
                accessor = wdComponentAPI.getTextAccessor();
            }
            for (int i = 0; i < props.length; i++)
            {
                IPrivateConnectionsView.IPropertiesElement p = wdContext.createPropertiesElement();
                // Every listed name needs a property here, because its value and flags are read
                // directly.
                ConnectionProperty property = ref.getProperty(props[i]);
                String value = property.getValue();
                p.setName(props[i]);
                p.setDisplayName(accessor.getText(props[i]));
                p.setRealValue(value);
                // Real and display values start equal. onActionOk compares them to find which
                // entries were edited.
                p.setDisplayValue(value);
                p.setReadOnly(!property.getEditable());
                p.setSecure(property.getSecure());
                p.setIndex(property.getIndex());
                node.addElement(p);
            }
        }
    }

    /**
     * The system's own text; a row without a system (the local one) has an empty caption.
     */
    public String getSelectedSystemsCaption(IPrivateConnectionsView.ISelectedSystemsElement element)
    {
        Object system = element.getSystem();
        return system == null ? "" : system.toString();
    }

    /**
     * This uses the same three-way split as the tooltip method below, so keep the two in step. Any
     * status other than the two named ones falls through to the last icon, and the status must be
     * non-null.
     */
    public String getConnectionsStatusIcon(IPrivateConnectionsView.IConnectionsElement element)
    {
        String status = element.getReference().getStatus();
        if (status.equals("sc_connected"))
        {
            return "~sapicons/s_s_ledg.gif";
        }
        else if (status.equals("sc_unknown"))
        {
            return "~sapicons/s_s_ledy.gif";
        }
        else
        {
            return "~sapicons/s_s_ledr.gif";
        }
    }

    /**
     * "sc_connected" maps to the green tooltip, "sc_unknown" to yellow, and everything else to
     * red.
     */
    public String getConnectionsStatusIconTooltip(IPrivateConnectionsView.IConnectionsElement element)
    {
        IWDMessage message = null;
        String status = element.getReference().getStatus();
        if (status.equals("sc_connected"))
        {
            message = IMessageConnectionsComp.TOOLTIP__STATUS__ICON__GREEN;
        }
        else if (status.equals("sc_unknown"))
        {
            message = IMessageConnectionsComp.TOOLTIP__STATUS__ICON__YELLOW;
        }
        else
        {
            message = IMessageConnectionsComp.TOOLTIP__STATUS__ICON__RED;
        }
        return wdComponentAPI.getTextAccessor().getText(message);
    }

    /**
     * Nothing edited is written back. The plug gets true, whereas onActionOk passes false after
     * applying changes.
     */
    public void onActionCancel(IWDCustomEvent wdEvent)
    {
        wdThis.wdGetConnectionsCompInterfaceViewController().wdFirePlugSetConnectionsOut(true);
    }

    /**
     * Walks every system, then every connection, then every property.
     */
    public void onActionOk(IWDCustomEvent wdEvent)
    {
        // apply changes to connection references
        IPrivateConnectionsView.ISelectedSystemsNode ssNode = wdContext.nodeSelectedSystems();
        int ss = ssNode.size();
        for (int i = 0; i < ss; i++)
        {
            IPrivateConnectionsView.IConnectionsNode ccNode = ssNode.getSelectedSystemsElementAt(i)
                    .nodeConnections();
            int cc = ccNode.size();
            for (int j = 0; j < cc; j++)
            {
                IPrivateConnectionsView.IConnectionsElement ccElement = ccNode.getConnectionsElementAt(j);
                IPrivateConnectionsView.IPropertiesNode pNode = ccNode.getConnectionsElementAt(j).nodeProperties();
                int p = pNode.size();
                for (int k = 0; k < p; k++)
                {
                    IPrivateConnectionsView.IPropertiesElement pElement = pNode.getPropertiesElementAt(k);
                    String displayValue = pElement.getDisplayValue();
                    // Only changed entries are written. For example, a real value of "8080" shown
                    // as "8081" replaces the property, while an unchanged value leaves the
                    // reference untouched. The display value must be non-null.
                    if (!displayValue.equals(pElement.getRealValue()))
                    {
                        // The new property carries the edited value and the original secure flag,
                        // index and key flag. Read-only is inverted back to editable.
                        ConnectionProperty property = new ConnectionProperty(pElement
                                .getDisplayValue(), !pElement.getReadOnly(), pElement
                                .getSecure(), pElement.getIndex(), ccElement.getReference()
                                .getProperty(pElement.getName()).getIsKeyProperty());
                        ccElement.getReference().setProperty(pElement.getName(), property);
                    }
                }
            }
        }
        // The plug fires only after all writes are done.
        wdThis.wdGetConnectionsCompInterfaceViewController().wdFirePlugSetConnectionsOut(false);
    }

    /*
     * Switches between the connection info and the list of all systems and
     * their connections.
     */
    public void onActionToggleMode(IWDCustomEvent wdEvent)
    {
        // The two areas are always shown opposite to each other. The button text names what the
        // next click will do.
        if (wdContext.currentContextElement().getSystemsConnectionsVisible().equals(WDVisibility.VISIBLE))
        {
            wdContext.currentContextElement().setSystemsConnectionsVisible(WDVisibility.NONE);
            wdContext.currentContextElement().setConnectionInfoVisible(WDVisibility.VISIBLE);
            wdContext.currentContextElement().setToggleButtonText(
                    wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                            IMessageConnectionsComp.SHOW__ALL__CONNECTIONS));
        }
        else
        {
            wdContext.currentContextElement().setSystemsConnectionsVisible(WDVisibility.VISIBLE);
            wdContext.currentContextElement().setConnectionInfoVisible(WDVisibility.NONE);
            wdContext.currentContextElement().setToggleButtonText(
                    wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
                            IMessageConnectionsComp.HIDE__ALL__CONNECTIONS));
        }
    }

    /**
     * The status string serves as a text key, and null passes through as null.
     */
    private String getDisplayStatus(String status)
    {
        if (status != null)
        {
            return wdThis.wdGetAPI().getComponent().getTextAccessor().getText(status);
        }
        else
        {
            return null;
        }
    }
}
