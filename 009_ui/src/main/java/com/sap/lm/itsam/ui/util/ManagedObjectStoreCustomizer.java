/*
 * Collects, in the order added, the object names to mark as lead selected and the CIM class names
 * that get no selection; ManagedObjectAccessories.store passes both to the selection. Each getter
 * returns a new array, so later additions don't change arrays already handed out.
 */
package com.sap.lm.itsam.ui.util;

import java.util.Vector;

import javax.management.ObjectName;

public class ManagedObjectStoreCustomizer {
	
	private Vector<ObjectName> leadSelected; 
	private Vector<String> noneSelection;
	
	public ManagedObjectStoreCustomizer() {
		leadSelected = new Vector<ObjectName>();
		noneSelection = new Vector<String>();
	}
	
	public void addLeadSelected(ObjectName name) {
		leadSelected.add(name);
	}
	
	public void addNoneSelection(String cimclass) {
		noneSelection.add(cimclass);
	}
	
	public ObjectName[] getLeadSelected() {
		return leadSelected.toArray(new ObjectName[leadSelected.size()]);
	}
	
	public String[] getNoneSelection() {
		return noneSelection.toArray(new String[noneSelection.size()]);
	}
}
