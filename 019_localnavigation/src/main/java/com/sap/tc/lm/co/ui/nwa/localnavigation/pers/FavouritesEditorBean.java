/*
 * Stateless bean that keeps each user's favourite application IDs as ItsamFavourites rows in the
 * ProfilesModel persistence unit. It can list a user's IDs, add one, delete one, or delete all of
 * them. The write methods catch every exception and report it through Constants codes, while the
 * read method returns an empty list both when nothing is stored and when the query fails.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import com.sap.tc.lm.co.ui.nwa.localnavigation.model.ItsamFavourites;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(name = "FavouritesEditorBean")
public class FavouritesEditorBean implements FavouritesEditorLocal{
	
	private static final Location logger = Location.getLocation(FavouritesEditorBean.class);
	
	/**
	 * The container injects this EntityManager, and every method here uses it directly.
	 */
	@PersistenceContext(unitName = "ProfilesModel")
	public EntityManager em;
	
	
	/**
	 * fetch the IDs of the favourite applications for the user identified via userID
	 * 
	 * @param userID
	 *            the ID of the user
	 * @return the IDs of the favourite applications
	 */
	public List<String> getFavouriteApplciationsIds(String userID) {
		List<String> applications = new ArrayList<String>();
		String queryText = "SELECT f FROM ItsamFavourites as f WHERE f.userId= :userId";
		// The query is created outside the try block, so an exception raised while building it
		// reaches the caller instead of being logged.
		Query query = em.createQuery(queryText);
		query.setParameter("userId", userID);
		ItsamFavourites favourite = null;
		try {
			// The result list is raw, and any element that is not an ItsamFavourites is skipped.
			List resultList = query.getResultList();
			if (!resultList.isEmpty()) {
				for (Object o : resultList) {
					if (o instanceof ItsamFavourites) {
						favourite = (ItsamFavourites) o;
						applications.add(favourite.getApplicationId());
					}
				}
			} else
				logger.traceThrowableT(Severity.DEBUG,
						"No favourite applications found for current application. Query: " + queryText, null);

		} catch (Exception e) {

			logger.traceThrowableT(Severity.ERROR,
					"Error while reading favourite applications from db. Query: " + queryText, e);
		}

		// The list holds IDs in result order, one per row; it is empty on no match and on error,
		// so callers cannot tell these cases apart.
		return applications;
	}

	/**
	 * A bulk delete of every favourite row of the user; it returns CODE_SUCCESS even when no rows
	 * matched.
	 */
	public int deleteApplications(String userID) {
		int result = Constants.CODE_SUCCESS; /* success */

		String queryText = "DELETE FROM ItsamFavourites as f WHERE f.userId= :userid";
		try {
			Query query = em.createQuery(queryText);
			query.setParameter("userid", userID);
			query.executeUpdate();
		} catch (Exception e) {
			result = Constants.CODE_DB_EXCEPTION; /* error */
			logger.traceThrowableT(Severity.ERROR, "Error while deleting favourite applications for user " + userID, e);
		}

		return result;
	}
	
	
	/**
	 * Only rows matching both the user and the application are removed, so duplicate rows for that
	 * pair all go together.
	 */
	public int deleteApplication(String applicationID,String userID) {
		int result = Constants.CODE_SUCCESS; /* success */

		String queryText = "DELETE FROM ItsamFavourites as f WHERE f.userId= :userid and f.applicationId= :applicationId";
		try {
			Query query = em.createQuery(queryText);
			query.setParameter("userid", userID);
			query.setParameter("applicationId", applicationID);
			query.executeUpdate();
		} catch (Exception e) {
			result = Constants.CODE_DB_EXCEPTION; /* error */
			logger.traceThrowableT(Severity.ERROR, "Error while deleting favourite applications for user " + userID, e);
		}

		return result;
	}
	
	
	/**
	 * No existence check is made: storing the same pair twice creates two rows, and the ID is then
	 * listed twice. A null argument returns CODE_DB_EXCEPTION without any database access.
	 */
	public int setFavouriteApplication(String applicationId, String userId) {
		int returnCode = Constants.CODE_SUCCESS;
		
		if (applicationId!=null && userId!=null) {
			try {
				
					ItsamFavourites favourite = new ItsamFavourites();
					favourite.setUserId(userId);
					favourite.setApplicationId(applicationId);
					em.persist(favourite);
					logger.traceThrowableT(Severity.DEBUG, "Favourite application" + applicationId + "persisted.", null);
				
			} catch (Exception e) {
				logger.traceThrowableT(Severity.ERROR, "Exception during store property data", e);
				returnCode = Constants.CODE_DB_EXCEPTION;
			}
		} else {
			logger.traceThrowableT(Severity.DEBUG, "Attempt to store null value for Favourite application iD", null);
			returnCode = Constants.CODE_DB_EXCEPTION;
		}
		return returnCode;
	}

}
