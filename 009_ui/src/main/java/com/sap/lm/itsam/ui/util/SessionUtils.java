/*
 * Stores named attributes in one Hashtable kept in the client session scope under a namespace key,
 * so every instance using the same namespace shares those attributes for the session. Reads and
 * removals use the stored table if there is one, and a throwaway empty table otherwise. Only
 * setAttribute writes the table into the scope.
 */
package com.sap.lm.itsam.ui.util;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.services.session.IScope;
import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

public class SessionUtils {
	
	private IScope scope;

	/**
	 * Key of the table in the scope; the no-argument constructor leaves it null.
	 */
	private String namespace;
	
	public SessionUtils() {
		scope = ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE);
	}
	
	public SessionUtils(String namespace) {
		this.namespace = namespace;
		scope = ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE);
	}
	
	public SessionUtils(IWDComponent component) {
		// The namespace joins the deployable object name and the component's qualified name with
		// an underscore.
		this(component.getDeployableObjectPart().getDeployableObjectName() + '_' + component.getQualifiedName());
	}
	
	public Object getAttribute(String name) {
		Hashtable table = findTable();
		if(table != null) {
			return table.get(name);
		}
		return null;
	}
	
	public Enumeration getAttributeNames() {
		Hashtable table = findTable();
		if(table != null) {
			return table.keys();
		}
		return null;
	}
	
	public void removeAttribute(String name) {
		Hashtable table = findTable();
		if(table != null) {
			table.remove(name);
		}
	}

	public void removeAllAttributes() {
		Hashtable table = findTable();
		if(table != null) {
			table.clear();
		}
	}
	
	/**
	 * Hashtable rejects null names and values with a NullPointerException.
	 */
	public void setAttribute(String name ,Object value) {
		Hashtable table = getTable();
		table.put(name, value);
	}

	/**
	 * Returns the stored object, cast to Hashtable, if it is a Map. Otherwise it returns a new
	 * table that is never saved, so getAttribute returns null and getAttributeNames returns an
	 * empty enumeration.
	 */
	private Hashtable findTable() {
		Hashtable table = null;
		Object tableObj = scope.get(namespace);
		if(tableObj != null && tableObj instanceof Map) {
			table = (Hashtable) tableObj;
		} else {
			table = new Hashtable();
		}
		return table;
	}

	private Hashtable getTable() {
		Hashtable table = findTable();
		if (table == null) {
			table = new Hashtable();
		}
		// Putting the table back on every write makes a newly created table visible to later
		// reads.
		scope.put(namespace, table);
		return table;
	}
	
}
