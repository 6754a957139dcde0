/*
 * JPA entity for one stored UI property in ITSAM_UIP_PROPS. Each row carries the owning user, two
 * scope IDs (eapplid and paid), a key, the value as a string, and the value's class name, so that
 * UIPBean can rebuild the original object on read. Fields without @Column map to columns named
 * after the fields.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

@Entity
@Table(name="ITSAM_UIP_PROPS")
public class ItsamUipProps implements Serializable {

	/**
	 * A long key drawn from the separate ITSAM_UIPID_GEN generator table, independent of
	 * ItsamProfile's generator.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "uipGen")
	@TableGenerator(name = "uipGen", table = "ITSAM_UIPID_GEN")
	private long pid;
	
	private String eapplid;
	
	/**
	 * The toString() form of the stored object, for example "42" for an Integer.
	 */
	private String pvalue;
	
	/**
	 * Fully qualified class name from getClass().getName(), such as "java.lang.Integer". UIPBean
	 * uses it to choose a one-String constructor when reading.
	 */
	private String pvaluetype;

	private String paid;
	
	private String userid;
	
	private String pkey;
	
	private static final long serialVersionUID = 1L;

	public long getPid() {
		return pid;
	}

	public void setPid(long pid) {
		this.pid = pid;
	}

	public String getEapplid() {
		return eapplid;
	}

	public void setEapplid(String eapplid) {
		this.eapplid = eapplid;
	}

	public String getPvalue() {
		return pvalue;
	}

	public void setPvalue(String pvalue) {
		this.pvalue = pvalue;
	}

	public String getPvaluetype() {
		return pvaluetype;
	}

	public void setPvaluetype(String pvaluetype) {
		this.pvaluetype = pvaluetype;
	}

	public String getPaid() {
		return paid;
	}

	public void setPaid(String paid) {
		this.paid = paid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPkey() {
		return pkey;
	}

	public void setPkey(String pkey) {
		this.pkey = pkey;
	}

}
