package com.sap.lm.webadmin.util;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.services.session.IScope;
import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * Keeps one attribute table per namespace in the client session scope. The scope is looked up
 * once, at construction.
 */
public class SessionUtils implements Serializable
{

	private static final long serialVersionUID = 1L;
	private IScope scope;
	private String namespace;

	public SessionUtils(IWDComponent component)
	{
		// The namespace joins the deployable object name and the qualified component name with
		// '_', so each component gets its own table.
		this(component.getDeployableObjectPart().getDeployableObjectName() + '_' + component.getQualifiedName());

	}

	public SessionUtils(String namespace)
	{

		this.namespace = namespace;
		scope = ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE);
	}

	/**
	 * Retrieves an attribute from the session. Returns null
	 * if the attribute does not exist.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @return the attribute value
	 */
	public Object getAttribute(String attrName)
	{

		Hashtable table = findTable();
		if (table != null)
		{
			return table.get(attrName);
		}
		return null;

	}

	/**
	 * @return An enumeration of all the attribute keys in the user session,
	 * or null if no session scope is available.
	 */
	public Enumeration getAttributeNames()
	{

		Hashtable table = findTable();
		if (table != null)
		{
			return table.keys();
		}
		return null;

	}

	/**
	 * Removes an attribute from the session.
	 * 
	 * @param attrName
	 *            the attribute name
	 */
	public void removeAttribute(String attrName)
	{

		Hashtable table = findTable();
		if (table != null)
		{
			table.remove(attrName);
		}

	}

	/**
	 * Removes all attributes from the session.
	 */
	public void removeAllAttributes()
	{

		Hashtable table = findTable();
		if (table != null)
		{
			table.clear();
		}

	}

	/**
	 * Sets an attribute in the session.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param attrValue
	 *            the attribute value
	 */
	public void setAttribute(String attrName, Object attrValue)
	{

		Hashtable table = getTable();
		table.put(attrName, attrValue);

	}

	/**
	 * Returns null only when there is no scope. If nothing is stored under the namespace yet, a
	 * new empty table is returned without being stored, so reads find nothing and removals change
	 * nothing.
	 */
	private Hashtable findTable()
	{
		Hashtable table = null;
		
		if(scope != null) {
			Object tableObj = scope.get(namespace);
		

			if (tableObj != null && tableObj instanceof Hashtable)
			{
				table = (Hashtable) tableObj;
			}
			else
			{
				table = new Hashtable();
			}
		}
		return table;
	}

	private Hashtable getTable()
	{
		Hashtable table = findTable();
		if (table == null)
		{
			table = new Hashtable();
		}
		
		// Each write stores the table again, so the first setAttribute is what puts the table into
		// the scope.
		if(scope != null)
			scope.put(namespace, table);
		
		return table;
	}

}
