/*
 * Stateless bean that stores per-user UI properties as ItsamUipProps rows, scoped by eaID and paID
 * and named by key. A value is written as its toString() text plus its class name, and
 * getUIProperties rebuilds it through a constructor of that class taking one String. Writes update
 * an existing row only when both scope IDs are non-empty and otherwise insert. Deletes remove one
 * key, one scope, one user's rows, or every row. Failures are logged and turned into Constants
 * codes or a partial map; only query creation in getUIProperties can throw to the caller.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import com.sap.tc.lm.co.ui.nwa.localnavigation.model.ItsamUipProps;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(name = "UIPBean")
public class UIPBean implements UIPLocal {

	private static final Location logger = Location
			.getLocation(UIPBean.class);
	@PersistenceContext(unitName = "ProfilesModel")
	public EntityManager em;

	/**
	 * stores a UI property for the user, updating an existing one
	 * 
	 * @param userID
	 *            the ID of the user
	 * @param key
	 * @param value
	 * @return return code
	 */
	public int setUIProperty(String eaID, String userID, String paID,
			String key, Object value) {
		int returnCode = Constants.CODE_SUCCESS;
		// A null key or value returns CODE_DB_EXCEPTION before any database access.
		if (key != null && value != null) {
			try {
				// The lookup runs only when eaID and paID are both non-empty. Otherwise this stays
				// null and a new row is inserted on every call, so repeated calls with an empty
				// scope add rows.
				Object propertyObj = null;

				// first load the property (if the property is saved)
				if (eaID != null && !eaID.equals("") && paID != null
						&& !paID.equals("")) {
					String queryText = "SELECT p FROM ItsamUipProps as p WHERE p.userid= :userid and p.eapplid= :eapplid and p.pkey= :pkey and p.paid= :paid";
					Query query = em.createQuery(queryText);
					query.setParameter("userid", userID);
					query.setParameter("paid", paID);
					query.setParameter("eapplid", eaID);
					query.setParameter("pkey", key);

					try {

						List resultList = query.getResultList();
						// More than one match is only logged, and the first row is the one
						// updated.
						if (resultList.size() > 1)
							logger
									.traceThrowableT(Severity.DEBUG,
											"There is more than one record stored for user "
													+ userID, null);
						if (!resultList.isEmpty()) {
							propertyObj = query.getResultList().get(0);

						}
					} catch (Exception e) {

						logger.traceThrowableT(Severity.ERROR,
								"Error storing profile in db. Query: "
										+ queryText, e);
						// Returning here keeps a failed lookup from falling through to the insert
						// branch and adding a second row for the same key.
						returnCode = Constants.CODE_DB_EXCEPTION;
						return returnCode;
					}
				}

				// update or insert the UI property in db
				if (propertyObj != null && propertyObj instanceof ItsamUipProps) {
					logger.traceThrowableT(Severity.DEBUG, "Result Found", null);
					ItsamUipProps property = (ItsamUipProps) propertyObj;
					// Only the value and its type change; the user, scope IDs and key of the found
					// row stay as they are. For example, Integer 42 is stored as "42" with type
					// "java.lang.Integer".
					String valueStr = value.toString();
					property.setPvalue(valueStr);
					String valueType = value.getClass().getName();
					property.setPvaluetype(valueType);
					em.merge(property);
					logger.traceThrowableT(Severity.DEBUG, "UIProperty"
							+ property.getPkey() + "merged", null);
				}else {
					// The new row takes all four identifying values as given, including a null or
					// empty eaID or paID.
					ItsamUipProps property = new ItsamUipProps();
					property.setUserid(userID);
					property.setEapplid(eaID);
					property.setPaid(paID);
					property.setPkey(key);
					String valueStr = value.toString();
					property.setPvalue(valueStr);
					String valueType = value.getClass().getName();
					property.setPvaluetype(valueType);

					em.persist(property);
					logger.traceThrowableT(Severity.DEBUG, "UIProperty"
							+ property.getPkey() + "peristed", null);

				}

			} catch (Exception e) {
				logger.traceThrowableT(Severity.ERROR,
						"Exception during store property data", e);
				// A failure in merge or persist, or in toString() of the value, ends up here as
				// CODE_DB_EXCEPTION.
				returnCode = Constants.CODE_DB_EXCEPTION;
			}
		} else {
			logger.traceThrowableT(Severity.DEBUG,
					"Attempt to store null value for property" + key, null);
			returnCode = Constants.CODE_DB_EXCEPTION;
		}
		return returnCode;
	}

	/**
	 * stores all non-null properties, stopping at the first failure
	 * 
	 * @param userID
	 *            the ID of the user
	 * @param props
	 * @return return code
	 */
	public int setUIProperties(String eaID, String userID, String paID,
			Map<String, Object> props) {
		// An empty map returns CODE_SUCCESS with no writes.
		int result = Constants.CODE_SUCCESS; /* success */

		Set<String> keys = props.keySet();
		for (String key : keys) {
			// Null values are skipped rather than failing, since setUIProperty would reject them.
			// Keys are tried in the map's iteration order, and the first failing code stops the
			// loop and is returned.
			if (props.get(key) != null) {
				result = setUIProperty(eaID, userID, paID, key, props.get(key));
				if (result != Constants.CODE_SUCCESS)
					break;
			}
		}
		return result;

	}

	/**
	 * read the Properties for the user identified via userID
	 * 
	 * @param eaID
	 * @param paID
	 * @param userID
	 * @return the properties by key
	 */
	public Map getUIProperties(String eaID, String paID, String userID) {
		// Keys are pkey strings and values are the rebuilt objects; all keys of the user in this
		// eaID and paID scope are included.
		Map props = new HashMap();
		// In JPQL an equality test against a null parameter matches no row, so rows stored with a
		// null eapplid or paid are never returned here.
		String queryText = "SELECT p FROM ItsamUipProps as p WHERE p.userid= :userid and p.eapplid= :eapplid and p.paid= :paid";
		Query query = em.createQuery(queryText);
		query.setParameter("userid", userID);
		query.setParameter("paid", paID);
		query.setParameter("eapplid", eaID);
		ItsamUipProps property = null;
		try {
			List resultList = query.getResultList();
			if (!resultList.isEmpty()) {
				for (Object o : resultList) {
					if (o instanceof ItsamUipProps) {
						property = (ItsamUipProps) o;

						// find the constructor with string for allowed types
						String valueStr = property.getPvalue();
						String valueType = property.getPvaluetype();
						Object value = valueStr;
						// A value whose type is java.lang.String goes into the map as stored;
						// every other type is rebuilt by reflection.
						if (!valueType.equals(String.class.getName())) {
							try {
								Class valueC = Class.forName(valueType);
								// Declared constructors include non-public ones. Choosing one of
								// those leads to IllegalAccessException, which only drops this
								// property.
								Constructor[] ctors = valueC
										.getDeclaredConstructors();
								Constructor ctor = null;
								boolean ctorFound = false;
								for (int i = 0; i < ctors.length; i++) {
									ctor = ctors[i];
									Type[] parameterTypes = ctor
											.getGenericParameterTypes();
									// The first constructor taking exactly one String is chosen.
									// For example, type "java.lang.Integer" with text "42" calls
									// Integer(String) and yields 42.
									if (ctor.getGenericParameterTypes().length == 1
											&& parameterTypes[0]
													.equals(String.class)) {
										logger
												.traceThrowableT(
														Severity.DEBUG,
														"Constructor with String parameter found of class: "
																+ valueType,
														null);
										ctorFound = true;
										break;
									}
								}
								// When no such constructor exists, the property is left out of the
								// map without any log entry.
								if (ctorFound) {
									// create object from given class using the
									// found constructor
									value = ctor.newInstance(valueStr);
									props.put(property.getPkey().toString(),
											value);
								}

							} catch (ClassNotFoundException e) {
								// Each reflection failure logs a warning and drops only this
								// property; the loop goes on with the next row.
								logger.traceThrowableT(Severity.WARNING,
										"The UIProperty value class couldnt be found by the current classloader.",
										e);

							} catch (InstantiationException e) {
								logger.traceThrowableT(Severity.WARNING,
										"Error during instantiating UIProperty value class "
												+ valueType, e);
							} catch (InvocationTargetException e) {
								logger
										.traceThrowableT(
												Severity.WARNING,
												"Exception during instantiating UIProperty value class",
												e);
							} catch (IllegalAccessException e) {
								logger
										.traceThrowableT(
												Severity.WARNING,
												"Access violation during instantiating UIProperty value class",
												e);
							}
						} else {
							props.put(property.getPkey().toString(), value);
						}

					}
				}

			} else
				logger.traceThrowableT(Severity.DEBUG,
						"No properties found for current application. Query: "
								+ queryText, null);
		} catch (Exception e) {

			// Other exceptions, such as a null stored type failing in equals, end the loop, and
			// the map keeps the entries collected up to that row.
			logger.traceThrowableT(Severity.ERROR,
					"Error while reading properties from db. Query: "
							+ queryText, e);
		}

		return props;
	}

	/**
	 * delete Properties for the user identified via userID
	 * 
	 * @param userID
	 * @param eaID
	 * @param paID
	 * @return
	 */
	public int deleteProperties(String userID, String eaID, String paID) {
		// User ID comes first here, unlike the other scoped methods. Returns CODE_SUCCESS even
		// when no rows matched, and a null scope ID matches no stored rows.
		int result = Constants.CODE_SUCCESS; /* success */

		String queryText = "DELETE FROM ItsamUipProps as p WHERE p.userid= :userid and p.eapplid= :eapplid and p.paid= :paid";
		try {
			Query query = em.createQuery(queryText);
			query.setParameter("userid", userID);
			query.setParameter("paid", paID);
			query.setParameter("eapplid", eaID);
			query.executeUpdate();
		} catch (Exception e) {
			result = Constants.CODE_DB_EXCEPTION; /* error */
			logger.traceThrowableT(Severity.ERROR,
					"Error while deleting properties for user " + userID, e);
		}

		return result;
	}

	/**
	 * delete Properties for the user identified via userID
	 * 
	 * @param userID
	 * @return
	 */
	public int deleteProperties(String userID) {
		// Removes every row of the user in all scopes, including rows saved with null scope IDs;
		// UMEObserver calls this when a user is removed.
		int result = Constants.CODE_SUCCESS; /* success */

		String queryText = "DELETE FROM ItsamUipProps as p WHERE p.userid= :userid";
		try {
			Query query = em.createQuery(queryText);
			query.setParameter("userid", userID);
			query.executeUpdate();
		} catch (Exception e) {
			result = Constants.CODE_DB_EXCEPTION; /* error */
			logger.traceThrowableT(Severity.ERROR,
					"Error while deleting properties for user " + userID, e);
		}

		return result;
	}

	/**
	 * delete Property for the user identified via userID
	 * 
	 * @param eaID
	 * @param userID
	 * @param paID
	 * @param key
	 * @return
	 */
	public int deleteProperty(String eaID, String userID, String paID,
			String key) {
		int result = Constants.CODE_SUCCESS; /* success */

		String queryText = "DELETE FROM ItsamUipProps as p WHERE p.userid= :userid and p.eapplid= :eapplid and p.paid= :paid and p.pkey= :pkey";
		// If any argument is null, nothing is deleted and CODE_SUCCESS is still returned.
		if (eaID != null && userID != null && paID != null && key != null) {

			try {
				Query query = em.createQuery(queryText);
				query.setParameter("userid", userID);
				query.setParameter("paid", paID);
				query.setParameter("eapplid", eaID);
				query.setParameter("pkey", key);
				query.executeUpdate();
			} catch (Exception e) {
				// This sets 2, the same value as Constants.CODE_REMOTE_EXCEPTION, so a test
				// against CODE_SUCCESS still detects the failure.
				result = 2; /* error */
				logger.traceThrowableT(Severity.ERROR,
						"Error while deleting property: " + key
								+ " for user " + userID, e);
			}
		}
		return result;
	}

	/**
	 * delete all Properties of all users
	 * 
	 * @return
	 */
	public int deleteProperties() {
		int result = Constants.CODE_SUCCESS; /* success */

		// With no WHERE clause, every user's properties in every scope are removed.
		String queryText = "DELETE FROM ItsamUipProps";
		try {
			Query query = em.createQuery(queryText);

			query.executeUpdate();
		} catch (Exception e) {
			// Failure sets 2 here as well, not CODE_DB_EXCEPTION.
			result = 2; /* error */
			logger.traceThrowableT(Severity.ERROR,
					"Error while deleting all properties", e);
		}

		return result;
	}

}
