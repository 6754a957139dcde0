package com.sap.lm.itsam.ui.context;

import com.sap.lm.itsam.ui.util.CodingUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * this class is a list containing different
 * UIPropertiesNamespaces
 * 
 *
 */
public class UIPropertiesURLParameter extends ArrayList {
	
	/**
	 * the parameter values get decoded and paName/eaName will be used
	 * as the name of the unnamed namespace
	 * 
	 * @param urlParameter the string as lend from the client
	 * @param paName the paName to add for all properties colllected earlier
	 * @param eaName the eaName to add to all properties collected earlier
	 */
	public UIPropertiesURLParameter(String urlParameter, String paName, String eaName) {
		super(decodeNamespaces(urlParameter, paName, eaName));
	}
	
	/**
	 * takes an empty collection created from any sub classes
	 */
	public UIPropertiesURLParameter () {
		super();
	}
	
	public UIPropertiesURLParameter (Collection col) {
		super(col);
	}
	
	/**
	 * decodes the given urlParameter, returns a collection with 
	 * UIPropertiesNamespaces. The namespace '' (empty string) will
	 * be added with the given paName/eaName, if not empty
	 * 
	 * @param urlParameter the raws string of the ITSAM URL
	 * @param paName the paName to add for all properties colllected earlier
	 * @param eaName the eaName to add to all properties collected earlier
	 * @return a collection with UIPropertiesNamespaces
	 * @see UIPropertiesNamespace
	 */
	private static Collection decodeNamespaces(String urlParameter, String paName, String eaName) {
		 Map map = CodingUtils.decodeMap(urlParameter);
		 ArrayList namespaces = new ArrayList(map.size()); 
		 
		 Iterator iterator = map.keySet().iterator();
		 String key = null;
		 String value = null;
		 
		 while (iterator.hasNext()) {
			 key = (String) iterator.next();
			 value = (String) map.get(key); 
			 
			 // The entry with the empty key is renamed to paName, or to paName/eaName when eaName
			 // is set, so pa and ea give pa/ea.
			 if ( key.equals("") && paName != null && !paName.equals("") ) {
				StringBuffer buffer = new StringBuffer();
				
				buffer.append(paName);
				if ( eaName != null && !eaName.equals("") ) {
					buffer.append(UIPropertiesNamespace.NAMESPACE_DELIMETER).append(eaName);
				}
				key = buffer.toString();
				 
			 }
			 // With no paName the empty-key entry is dropped, so the result never holds a
			 // namespace named ''.
			 if ( !key.equals("") ) {
				 
				// Each value is itself an encoded map and is decoded into this namespace's
				// properties.
				UIPropertiesNamespace namespace = new UIPropertiesNamespace(key, value);
				namespaces.add(namespace);	 
			 }
			 
				
		 }	
		 return namespaces;
	}
	
	/**
	 * encodes all UIPropertiesNamespace into String
	 * @return a string with encoded namespaces
	 */
	public String encodeNamespaces() {
		Map map = new HashMap(super.size());
		
		// Every element must be a UIPropertiesNamespace. Anything else added through the inherited
		// add makes the cast below throw.
		Iterator iterator = super.iterator();
		
		UIPropertiesNamespace namespace = null;
		while (iterator.hasNext()) {
			namespace = (UIPropertiesNamespace) iterator.next();
			// This is a two-level encoding matching decodeNamespaces: each namespace becomes an
			// encoded string, then the name-to-string map is encoded. Namespaces sharing a name
			// collapse to the last one in the list.
			map.put(namespace.getNamespace(), namespace.encode());
		}
		
		return CodingUtils.encodeMap(map);	
	}
	
	
	/**
	 * Adds the given UIPropertiesNamespace 
	 * 
	 * @param namespace
	 */
	public void addUIPropertiesNamespace(UIPropertiesNamespace namespace) {
		super.add(namespace);
	}
	
	
}
