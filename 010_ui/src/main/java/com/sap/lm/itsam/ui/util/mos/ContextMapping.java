/*
 * Restores and records the lead selection of a Web Dynpro context node by matching the text of
 * configured key attributes against properties kept under a context name. initSelection reads
 * those properties from a ManagedObjectSelection and selects the first element whose key attribute
 * texts all equal them. Failing that, it clears the selection or falls back to
 * UIAccessories.calculateLeadSelected with a table mapping. save writes the key attribute texts of
 * the current lead element back into contextDetails under the same context name. That name is the
 * contextName field or, when it is null, the node name.
 */
package com.sap.lm.itsam.ui.util.mos;

import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.ManagedObjectStoreCustomizer;
import com.sap.lm.itsam.ui.util.TableMapping;
import com.sap.lm.itsam.ui.util.UIAccessories;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.management.ObjectName;

public class ContextMapping implements MSMapping {
    private String nodeName, parentNodeName;
    /**
     * Attribute names that identify an element; when null, initSelection skips matching, save
     * returns false and reportWrongMapping reports an error.
     */
    private String[] keyAttributes;
    /**
     * Drives the fallback lead selection; when null, initSelection builds a default one from the
     * node's attributes and keeps it here for later calls.
     */
    private TableMapping tableMapping;
    private String contextName;
    /**
     * The constructor starts it false; initSelection sets it true on each of its return paths.
     */
    private boolean isInitialized;

    public ContextMapping(String nodeName, String parentNodeName, String[] keyAttributes, TableMapping tableMapping, String contextName) {
        this.nodeName = nodeName;
        this.parentNodeName = parentNodeName;
        this.keyAttributes = keyAttributes;
        this.tableMapping = tableMapping;
        this.contextName = contextName;
        this.isInitialized = false;
    }

    public boolean initSelection(ManagedObjectSelection mos, UIProperties uiProperties, IWDNode currentNode) {
        boolean result = false;
        // Same fallback as getContext, so the key read here is the one save writes under.
        String ctx = (this.contextName != null ? this.contextName : this.nodeName);
        Properties props = mos.getLeadSelectedContext(ctx);
        // With no stored properties, no key attributes, or none of the key attributes present in
        // the stored properties, matching is skipped and the default handling below decides.
        if (props != null && this.keyAttributes != null) {
            // Only key attributes present in the stored properties restrict the match: with keys
            // {SID, Host} and stored {SID=ABC}, any element whose SID text is ABC is chosen,
            // whatever its Host.
            Properties restrProps = new Properties();
            for (int i = 0; i < this.keyAttributes.length; i++) {
                if (props.containsKey(this.keyAttributes[i])) {
                    restrProps.setProperty(this.keyAttributes[i], props.getProperty(this.keyAttributes[i]));
                }
            }
            if (restrProps.size() != 0) {
                for (int i = 0; i < currentNode.size(); i++) {
                    IWDNodeElement element = currentNode.getElementAt(i);
                    boolean equal = true;
                    Iterator iter = restrProps.keySet().iterator();
                    while (iter.hasNext()) {
                        String key = (String)iter.next();
                        String value = restrProps.getProperty(key);
                        String elementValue = element.getAttributeAsText(key);
                        // The stored value is compared with the element's attribute text, so
                        // matching is on text form rather than on typed values.
                        if (!value.equals(elementValue)) {
                            equal = false;
                            break;
                        }
                    }
                    // The first matching element wins, even if later elements also match.
                    if (equal) {
                        currentNode.setLeadSelection(i);
                        this.isInitialized = true;
                        return true;
                    }
                }
            }
        }

        // Reached when nothing matched; if the selection says not to use a default, the node is
        // left with no lead selection.
        boolean useDefault = mos.useDefaultLeadSelectedContext(ctx);
        if (!useDefault) {
            currentNode.setLeadSelection(-1);
            this.isInitialized = true;
            return true;
        }

        // Builds a default mapping: for node Hosts with attributes Name and Id this gives table
        // HostsTable with columns HostsTable_Name and HostsTable_Id. It is kept in the field, and
        // the selection is cleared first so it stays at -1 if the calculation returns -1.
        if (this.tableMapping == null) {
            currentNode.setLeadSelection(-1);
            String tableName = currentNode.getNodeInfo().getName() + "Table";
            Iterator attrIter = currentNode.getNodeInfo().getAttributes().iterator();
            Vector<String> attrNames = new Vector<String>();
            Vector<String> columnNames = new Vector<String>();
            while (attrIter.hasNext()) {
                IWDAttributeInfo attrInfo = (IWDAttributeInfo)attrIter.next();
                attrNames.add(attrInfo.getName());
                columnNames.add(tableName + "_" + attrInfo.getName());
            }
            tableMapping = new TableMapping(tableName, attrNames.toArray(new String[attrNames.size()]), columnNames.toArray(new String[attrNames.size()]), null);
        }


        // A result of -1 leaves the current lead selection as it is.
        int leadSelection = UIAccessories.calculateLeadSelected(uiProperties, currentNode, this.tableMapping);
        if (leadSelection != -1) {
            currentNode.setLeadSelection(leadSelection);
        }

        this.isInitialized = true;
        return true;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    public boolean isObjectMapping() {
        return false;
    }

    /**
     * Returns false and leaves contextDetails unchanged when the node is null, has no lead
     * selection, or has no key attributes configured. Otherwise it stores one property per key
     * attribute, replacing any earlier entry for the context.
     */
    public boolean save(IWDNode node, ManagedObjectStoreCustomizer customizer, Hashtable<ObjectName, String> contexts, Hashtable<String, Properties> contextDetails) {
        String ctx = (this.contextName != null ? this.contextName : this.nodeName);
        Properties props = new Properties();
        if (node != null && node.getLeadSelection() != -1) {
            IWDNodeElement nodeElement = node.getElementAt(node.getLeadSelection());
            if (nodeElement != null && this.keyAttributes != null) {
                for (int i = 0; i < this.keyAttributes.length; i++) {
                    props.put(this.keyAttributes[i], nodeElement.getAttributeAsText(this.keyAttributes[i]));
                }
                contextDetails.put(ctx, props);
                return true;
            }
        }
        return false;
    }

    public String getParentNode() {
        return this.parentNodeName;
    }

    /**
     * Always null; elements of this mapping are identified by key attribute text instead.
     */
    public ObjectName getObjectName(IWDNode node) {
        return null;
    }

    public String getContext() {
        return (this.contextName != null ? this.contextName : this.nodeName);
    }

    /**
     * A missing node or missing key attributes are reported and null is returned. Each key
     * attribute absent from the node is reported, yet a mapping is still returned: the configured
     * one, or a default built as in initSelection but not stored in the field.
     */
    public TableMapping reportWrongMapping(IWDMessageManager manager, IWDView view, IWDNode node) {
        TableMapping tm = null;
        if (node == null) {
            manager.reportException("Node with name " + this.nodeName + " could not be found");
        } else 
        if (this.keyAttributes != null && this.keyAttributes.length != 0) {
            IWDNodeInfo nodeInfo = node.getNodeInfo();
            for (int i = 0; i < this.keyAttributes.length; i++) {
                IWDAttributeInfo attrInfo = nodeInfo.getAttribute(this.keyAttributes[i]);
                if (attrInfo == null) {
                    manager.reportException("Attribute with name " + this.keyAttributes[i] + " of node " + this.nodeName + " doesn't exist");
                }
            }

            if (this.tableMapping == null) {
                String tableName = node.getNodeInfo().getName() + "Table";
                Iterator attrIter = node.getNodeInfo().getAttributes().iterator();
                Vector<String> attrNames = new Vector<String>();
                Vector<String> columnNames = new Vector<String>();
                while (attrIter.hasNext()) {
                    IWDAttributeInfo attrInfo = (IWDAttributeInfo)attrIter.next();
                    attrNames.add(attrInfo.getName());
                    columnNames.add(tableName + "_" + attrInfo.getName());
                }
                tm = new TableMapping(tableName, attrNames.toArray(new String[attrNames.size()]), columnNames.toArray(new String[attrNames.size()]), null);
            } else {
                tm = this.tableMapping;
            }
        } else {
            manager.reportException("No key attributes are set for node " + this.nodeName);
        }
        return tm;
    }

    public String toString() {
        String result = " { ContextMapping: Node=" + this.nodeName + ";ParentNode=" + this.parentNodeName + ";ContextName=" + this.contextName + " } ";
        return result;
    }

}
