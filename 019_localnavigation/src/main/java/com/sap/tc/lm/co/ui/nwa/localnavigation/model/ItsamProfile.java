/*
 * JPA entity holding one row of ITSAM_PROFILE, which maps a user ID to that user's selected
 * profile ID string. The numeric primary key is produced by a table generator and is never set by
 * the bean code shown.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

@Entity
@Table(name = "ITSAM_PROFILE")
public class ItsamProfile implements Serializable {

	/**
	 * The provider assigns this key from the ITSAM_ID_GEN generator table, so a new instance holds
	 * 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "myGen")
	@TableGenerator(name = "myGen", table = "ITSAM_ID_GEN")
	private int id;

	/**
	 * The column is really named PRIFILE_ID, and the accessors keep the same spelling.
	 */
	@Column(name = "PRIFILE_ID")
	private String prifileId;

	@Column(name = "USER_ID")
	private String userId;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPrifileId() {
		return this.prifileId;
	}

	public void setPrifileId(String prifileId) {
		this.prifileId = prifileId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
