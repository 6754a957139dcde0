package com.sap.tc.lm.co.ui.nwa.localnavigation.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * One row holds one favourite application ID of one user. IDs come from the generator table
 * ITSAM_FAVID_GEN.
 */
@Entity
@Table(name = "ITSAM_FAVOURITES")
public class ItsamFavourites implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "favGen")
	@TableGenerator(name = "favGen", table = "ITSAM_FAVID_GEN")
	private int id;

	/**
	 * FavouritesEditorBean's JPQL refers to this field by the name userId.
	 */
	@Column(name = "USER_ID")
	private String userId;

	@Column(name = "APPLICATION_ID")
	private String applicationId;

	private static final long serialVersionUID = 1L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getApplicationId() {
		return this.applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

}
