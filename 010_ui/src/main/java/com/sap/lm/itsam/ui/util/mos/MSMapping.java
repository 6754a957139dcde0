/*
 * Defines what the UI needs from a node's selection mapping: restore a lead selection once, save
 * it back and report configuration problems, and distinguish ObjectName-based mappings from
 * context-name-based ones.
 */
package com.sap.lm.itsam.ui.util.mos;

import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.ManagedObjectStoreCustomizer;
import com.sap.lm.itsam.ui.util.TableMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.util.Hashtable;
import java.util.Properties;

import javax.management.ObjectName;

public interface MSMapping {
    public boolean initSelection(ManagedObjectSelection mos, UIProperties uiProperties, IWDNode currentNode);

    public boolean isInitialized();

    public boolean save(IWDNode node, ManagedObjectStoreCustomizer customizer, Hashtable<ObjectName, String> contexts, Hashtable<String, Properties> contextDetails);

    public String getParentNode();

    /**
     * True for the ObjectName-based implementation, which returns null from getContext; the
     * context-based one returns null from getObjectName.
     */
    public boolean isObjectMapping();

    public ObjectName getObjectName(IWDNode node);

    public String getContext();

    public TableMapping reportWrongMapping(IWDMessageManager manager, IWDView view, IWDNode node);
}
