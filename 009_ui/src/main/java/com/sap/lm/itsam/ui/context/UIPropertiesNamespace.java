package com.sap.lm.itsam.ui.context;

import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.itsam.ui.util.SessionUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * UIPropertiesNamespace is a special hashtable.
 * It uses the encoding of the CodingUtils
 * class.
 *
 * A valid ita.serviceParameter may look like:
 * eaID1=key=value;key=value&...
 *
 * <B>Namespace</B><BR>
 * A namespace is an identifier for an UIPropertiesNamespace.
 * The namespace is always assigned to an eaID. Additional
 * information like bwID may be added by the using suffix like:<BR>
 * eaID/bwID
 *
 * <B>Scope</B><BR>
 * The scope of a namespace is used to find UIPropertiesNamespace
 * by searching the hierarchy.
 *
 */
public class UIPropertiesNamespace extends Hashtable {


	private String namespace = null;
	/**
	 * contains (optiional) UIPropertiesNamespaces to that has this
	 * one their prios.
	 */
	private List<UIPropertiesNamespace> parents = null;

	/**
	 * the char that is using between the namespace elements
	 * (like eaID . bwID)
	 */
	 
	public static final char NAMESPACE_DELIMETER = '/';

	public static final char NMSP_PERSISTENT_SUFFIX = 'p';
	public static final char NMSP_INITIAL_SUFFIX    = 'i';
	
	private SessionUtils session = new SessionUtils(
		UIProperties.class.getName());

	private String bwID = null;
	// search scope: 1 global, 2 server, 3 global + user, 4 initial
	private int scope   = 3;

	public UIPropertiesNamespace(String namespace){
		this.namespace = namespace;
		
	}

	public UIPropertiesNamespace(String namespace, SessionUtils session, String bwID, int scope) {
		this.namespace = namespace;
		this.session = session;
		this.bwID    = bwID;
		this.scope   = scope;
	}

	public UIPropertiesNamespace(String namespace, List<UIPropertiesNamespace> parents) {
		this.namespace = namespace;
		this.parents   = parents;
	}

	/**
	 * encoded UIProperties are decoded
	 * using the CodingUtils class.
	 *
	 * @param namespace
	 * @param uiProperties
	 */
	public UIPropertiesNamespace(String namespace, String uiProperties) {
		super(CodingUtils.decodeMap(uiProperties));
		this.namespace = namespace;

	}

	public UIPropertiesNamespace(String namespace, Map map) {
		super(map);
		this.namespace = namespace;
	}

	public UIPropertiesNamespace(Map map) {
		this("", map);
	}

	public UIPropertiesNamespace() {
		this("");
	}


	/**
	 * returns a Property if exists
	 * with the key name
	 * 
	 * @param name
	 * @return the Object for the name or null if none exists
	 */
	public Object getProperty(String name) {
		Object result = null;
		
		// 1. STEP done if found in current nmsp
		result=get(name);
		// Entries held directly in this object win before any namespace in the session is read.
		if ( result != null ) {return result;}
		
		// 2. STEP Searching the PREDECESSOR namespaces
		String namespace = this.namespace;
		
		// noBWID has only global & server scope
		if (scope == 3 && bwID == null) {
			// This changes the field, so this object keeps scope 1 for all later lookups too.
			// Without it the lookup name would be built as namespace/null.
			scope = 1;
		}
		
		// global + user is most important
		if (scope == 3) {
			namespace = this.namespace+NAMESPACE_DELIMETER+bwID;
		}
		// then server
		 else if (scope == 2) {
			namespace = new StringBuilder().append(this.namespace)
			.append(NAMESPACE_DELIMETER).append(NMSP_PERSISTENT_SUFFIX).toString();
		// then initial
		} else if (scope == 4) {
			namespace = new StringBuilder().append(this.namespace)
				.append(NAMESPACE_DELIMETER).append(NMSP_INITIAL_SUFFIX).toString();
		}
		
		UIPropertiesNamespace temp = null;
		// now either global+user namespace OR the one with appended p or i
		temp = (UIPropertiesNamespace)session.getAttribute(namespace);
		if ( temp!=null ) {
			result = temp.get(name);
			if (result != null) {
				return result;
			}
		}
		// indicates if to continue the cycle
		boolean cycle=true;
		// Lookup order for namespace ea1 with bwID bw at scope 3 is ea1/bw, _global/bw, ea1,
		// _global, ea1/p, _global/p, ea1/i, _global/i. Scope 1 starts at ea1, scope 2 at ea1/p and
		// scope 4 at ea1/i. Each step reads only the stored namespace's own entries, and the loop
		// ends after _global/i.
		int tempScope = scope;
		
		// and go up to initial
		while (result==null && cycle) {
			temp = (UIPropertiesNamespace)session.getAttribute(namespace);
			if ( temp!=null ) {
				result = temp.get(name);
			}
			
			if (result != null) {
				return result;
			}
			
			// a namespace has a fixed "parent" prio
			// namespace/bwID -> namespace -> global+p -> global+i
			
			if ( namespace.equals(UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+bwID)
							 && tempScope == 3) {
				namespace = this.namespace;
				// The checks compare against the _global names, not this namespace's own name, so
				// reaching the global level of one scope restarts from this namespace in the next
				// scope.
				tempScope = 1;
				
			} else if ( namespace.equals(UIPropertiesConstants.NAMESPACE_GLOBAL)
							&& tempScope == 1) {
				namespace = this.namespace+NAMESPACE_DELIMETER+NMSP_PERSISTENT_SUFFIX;
				tempScope = 2;
				
			} else if ( namespace.equals(UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+NMSP_PERSISTENT_SUFFIX)
							 && tempScope == 2) {
				namespace = this.namespace+NAMESPACE_DELIMETER+NMSP_INITIAL_SUFFIX;
				tempScope = 4;
				
			} else if ( namespace.equals(UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+NMSP_INITIAL_SUFFIX)
							&& tempScope == 4) {
				// _global/i at scope 4 is the last level, so no further parent is built.
				cycle=false;
				
			} else  namespace = generateParentName(namespace, tempScope, bwID);
			
		}
		return result;
	}
	/**
	 *
	 * @param namespace
	 * @param scope
	 * @param bwID
	 * @return the parent as string
*/
	private String generateParentName(String namespace, int scope, String bwID) {
		String parentName = null;
		int j = 0;
		
		// Maps a namespace name to the next one up within the same scope. A name whose base part
		// has no '/' falls back to the matching _global name.
		switch (scope) {
			
			case 1:

				// Scope 1 drops the last segment, so ea1/x/y gives ea1/x and ea1 gives _global.
				j = namespace.indexOf("/");
				if (j > -1) {
					parentName = (String) namespace.subSequence(
					0,namespace.lastIndexOf("/"));
				} else {
					parentName = UIPropertiesConstants.NAMESPACE_GLOBAL;
				}
				break;
					
				
			case 2:
				// The /p suffix is cut first, then only the text before the first '/' is kept. For
				// example, ea1/x/p gives ea1/p and ea1/p gives _global/p.
				int t1=(namespace.indexOf(
						"/"+NMSP_PERSISTENT_SUFFIX));
								
				String cannonicalName1=null;
				if (t1 > -1) {
					cannonicalName1 =(String) namespace.subSequence(0, t1);
				} else {
					cannonicalName1 =namespace;
					
				}
				int k1 = cannonicalName1.indexOf("/");
				if (k1 > -1) {
					parentName = (String) namespace.subSequence(0, k1);
					return new StringBuilder()
									.append(parentName).append('/')
									.append(NMSP_PERSISTENT_SUFFIX).toString();
				} else {
					parentName = UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+NMSP_PERSISTENT_SUFFIX;
				}					
				break;
				
			case 3:
								
				// This follows the same rule with /bwID as the suffix, so ea1/x/bw gives ea1/bw
				// and ea1/bw gives _global/bw.
				int t=(namespace.indexOf("/"+bwID));
								
				String cannonicalName=null;
				if (t > -1) {
					cannonicalName =(String) namespace.subSequence(0, t);
				} else {
					cannonicalName =namespace;
					
				}
				int k = cannonicalName.indexOf("/");
				if (k > -1) {
					parentName = (String) namespace.subSequence(0, k);
					return parentName+"/"
					 +bwID;
				} else {
					parentName = UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+bwID;
				}			
			
				break;
				
			case 4:
				// This follows the same rule with /i as the suffix, so ea1/x/i gives ea1/i and
				// ea1/i gives _global/i.
				int t2=(namespace.indexOf(
						"/"+NMSP_INITIAL_SUFFIX));
								
				String cannonicalName2=null;
				if (t2 > -1) {
					cannonicalName2 =(String) namespace.subSequence(0, t2);
				} else {
					cannonicalName2 =namespace;
					
				}
				int k2 = cannonicalName2.indexOf("/");
				if (k2 > -1) {
					parentName = (String) namespace.subSequence(0, k2);
					return parentName+"/"
					+NMSP_INITIAL_SUFFIX;
				} else {
					parentName = UIPropertiesConstants.NAMESPACE_GLOBAL+NAMESPACE_DELIMETER+NMSP_INITIAL_SUFFIX;
				}
				
			break;
		
	}

			
	

	
	return parentName;
}

	/**
	 * examines all properties and returns
	 * their names in an enumeration.
	 * If no properties are available the
	 * enumeration is empty.
	 * 
	 * @return names of available property
	 * <BR>ATTENTION: Returns an enumeration of String 
	 */
	public Enumeration getPropertyNames() {
		return keys();
	}
	
	/**
	 * removes the given property from this namespace container.
	 * If the given name does not exists, then nothing happens.
	 * 
	 * @param name
	 * @return the remove property if any
	 */
	public Object removeProperty(String name) {
		return remove(name);
	}
	/**
	 * sets a new property to the given property named with name.
	 * If only name or value is null or if value solution to an empty String '',
	 * then nothing will happen.
	 * If another property with the name already exists then it will be
	 * overwritten.
	 * 
	 * @param name
	 * @param value
	 * @return the previous name mapping
	 */
	public Object setProperty(String name, Object value) {
		// Null or empty values are never stored, so put never receives null. In that case the
		// given value is returned, not a previous mapping.
		if ( name == null || value == null || value.toString().equals("") ) {
			return value;
		}
		return put(name,value);
	}

	public String getNamespace() {
		return namespace;
	}


	/**
	 * encodes this namespace container using the
	 * CodingUtils functions.
	 * Important the namespace will be lost and
	 * have to be declared for any further usage
	 *
	 * @return the encoded UIProperties
	 */
	public String encode() {
		// Only the entries are encoded. Decoding needs the name supplied again, as the String
		// constructor does.
		return CodingUtils.encodeMap(this);
	}

	public String toString() {
		return namespace+":"+ super.toString();
	}

	/**
	 * returns a new UIPropertiesNamespace based on the current
	 * namespace. This namespace has the same propertiesNames and
	 * values.
	 * !!! old namespace may still be used in sessions, changes will
	 * not be synchronized !!!
	 * 
	 * @return the clone of the namespace
	 */
	public UIPropertiesNamespace clone() {
		// The copy keeps session, bwID and scope but not parents. Values are shared by reference,
		// so a mutable value changed through one table shows in the other.
		UIPropertiesNamespace nmsp = new UIPropertiesNamespace(namespace, session, bwID, scope);
		Enumeration properties = getPropertyNames();

		String key;
		while(properties.hasMoreElements()) {
			key = (String) properties.nextElement();
			nmsp.put(key, this.get(key));
		}

		return nmsp;
	}

}
