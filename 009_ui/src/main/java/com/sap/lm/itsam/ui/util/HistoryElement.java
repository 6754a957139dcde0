/*
 * Holds one serializable entry describing an NWA application. The entry stores names and ids, a
 * managed object selection, UI properties, a session content map, a path and three flags, all set
 * and read through plain accessors.
 */
package com.sap.lm.itsam.ui.util;

import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.context.UIProperties;

import java.io.Serializable;
import java.util.Map;

/**
 * This is a serializable class whose purpose is to store the basic information about a NWA
 * application
 */
public class HistoryElement implements Serializable{
	
	/**
	 * A fixed serialVersionUID of 1 lets default serialization still read stored instances after
	 * fields are added; a new field then gets its default value.
	 */
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String paID;
	private String eaId;
	private String bwID;
	/**
	 * The managed object selection, the UI properties and the session map are not transient. Their
	 * runtime objects must be serializable, or writing the element throws
	 * NotSerializableException.
	 */
	private ManagedObjectSelectionStorage mosStorage;
	private UIProperties uiProperties;
	//The session content map
	private Map sessionContent;
	private boolean isOverviewPage = false;
	private boolean isWorkcenter = false;
	private String path;
	/**
	 * A new element counts as local unless setLocal(false) is called, while the overview and
	 * workcenter flags start false.
	 */
	private boolean isLocal = true;
	
	/**
	 * Is local system
	 * @return boolean value is local or not. 
	 */
	public boolean isLocal() {
		return isLocal;
	}

	/**
	 * Sets the local system information 
	 * @param isLocal give true is local system
	 */
	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public ManagedObjectSelectionStorage getMosStorage() {
		return mosStorage;
	}

	public void setMosStorage(ManagedObjectSelectionStorage mosStorage) {
		this.mosStorage = mosStorage;
	}

	public UIProperties getUiProperties() {
		return uiProperties;
	}

	public void setUiProperties(UIProperties uiProperties) {
		this.uiProperties = uiProperties;
	}

	public String getBwID() {
		return bwID;
	}

	public void setBwID(String bwID) {
		this.bwID = bwID;
	}

	public String getEaId() {
		return eaId;
	}

	public void setEaId(String eaId) {
		this.eaId = eaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPaID() {
		return paID;
	}

	public void setPaID(String paID) {
		this.paID = paID;
	}

	/**
	 * The stored map reference itself is returned and set without a copy, so changes made by a
	 * caller show up in this element.
	 */
	public Map getSessionContent() {
		return sessionContent;
	}

	public void setSessionContent(Map sessionContent) {
		this.sessionContent = sessionContent;
	}

	public boolean isOverviewPage() {
		return isOverviewPage;
	}

	public void setOverviewPage(boolean isOverviewPage) {
		this.isOverviewPage = isOverviewPage;
	}

	public boolean isWorkcenter() {
		return isWorkcenter;
	}

	public void setWorkcenter(boolean isWorkcenter) {
		this.isWorkcenter = isWorkcenter;
	}
}
