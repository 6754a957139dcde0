package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import com.sap.tc.lm.co.ui.nwa.localnavigation.model.ItsamProfile;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Stateless bean keeping one profile selection per user. When a user has no row, the default
 * "Complete_List" selection applies.
 */
@Stateless
public class PEditorBean implements PEditorLocal {
	private static final Location logger = Location
			.getLocation(PEditorBean.class);
	@PersistenceContext(unitName = "ProfilesModel")
	public EntityManager em;

	/**
	 * fetch the selected profile ID for the user identified via userID
	 * 
	 * @param userID
	 *            the ID of the user
	 * @return the selected ID of the profile
	 */
	public String getProfileID(String userID) {
		// Returns null when there is no row or the query fails. If several rows exist, only the
		// first counts.
		String profileID = null;
		Object profileObj = null;
		String queryText = "SELECT p FROM ItsamProfile as p WHERE p.userId= :userId";
		Query query = em.createQuery(queryText);
		query.setParameter("userId", userID);
		try {
			List resultList = query.getResultList();
			if (!resultList.isEmpty()) {
				profileObj = resultList.get(0);
			}
		} catch (Exception e) {

			logger.traceThrowableT(Severity.ERROR,
					"Error while reading profile selection from db. Query: "
							+ queryText, e);
		}
		if (profileObj != null && profileObj instanceof ItsamProfile) {
			ItsamProfile profile = (ItsamProfile) profileObj;
			if (profile != null)
				profileID = profile.getPrifileId();
		}

		return profileID;
	}

	/**
	 * used to stored the ID of the select profile for the user identified via
	 * user ID
	 * 
	 * @param profileID
	 *            the ID of the selected profile
	 * @param userID
	 *            the ID of the user
	 */
	public short storeProfileForUser(String profileID, String userID) {
		// Returns CODE_SUCCESS or CODE_DB_EXCEPTION.
		short returnCode = Constants.CODE_SUCCESS;
		boolean deleteProfile = false;
		// flag used to delete the profile -For the case when "Complete list"
		// option is selected
		if (profileID.equals("Complete_List"))
			deleteProfile = true;
		try {
			Object profileObj = null;
			// first load the profile (if the profile is saved)
			String queryText = "SELECT p FROM ItsamProfile as p WHERE p.userId= :userId";
			Query query = em.createQuery(queryText);
			query.setParameter("userId", userID);

			try {

				List resultList = query.getResultList();
				// Duplicate rows are only logged. Only the first row is updated or removed.
				if (resultList.size() > 1)
					logger
							.traceThrowableT(Severity.DEBUG,
									"There is more than one record stored for user "
											+ userID, null);
				if (!resultList.isEmpty()) {
					profileObj = query.getResultList().get(0);

				}
			} catch (Exception e) {

				logger.traceThrowableT(Severity.ERROR,
						"Error storing profile in db. Query: " + queryText, e);
				returnCode = Constants.CODE_DB_EXCEPTION;
				return returnCode;
			}

			// update or insert the profile id in db
			if (profileObj != null && profileObj instanceof ItsamProfile) {
				// Choosing Complete_List removes the row, so getProfileID then returns null.
				ItsamProfile profile = (ItsamProfile) profileObj;
				// update

				if (!deleteProfile) {
					profile.setPrifileId(profileID);
					em.merge(profile);
					logger.traceThrowableT(Severity.DEBUG, "Profile"
							+ profile.getId() + "merged", null);
				} else {
					// reset the profile to the default value
					// (Complete_List)
					em.remove(profile);
					logger.traceThrowableT(Severity.DEBUG, "Profile"
							+ profile.getId() + "removed", null);

				}

			} else {
				// insert only if the current profile is diferent from the
				// default one.
				if (!deleteProfile) {
					// A new row is written only for a non-default choice, because having no row
					// already means Complete_List.
					ItsamProfile profile = new ItsamProfile();
					profile.setPrifileId(profileID);
					profile.setUserId(userID);

					em.persist(profile);
					logger.traceThrowableT(Severity.DEBUG, "Profile"
							+ profile.getId() + "saved", null);
				}
			}

		} catch (Exception e) {
			logger.traceThrowableT(Severity.ERROR,
					"Exception during store profile data", e);
			returnCode = Constants.CODE_DB_EXCEPTION;
		}
		return returnCode;

	}
}
