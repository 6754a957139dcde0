/*
 * Keeps lead selections (one entity per managed pattern) and selections (a list per pattern) of
 * managed objects, keyed by pattern strings such as "cimclass=<class>" or "cimcontext=<name>".
 * Storing a lead selection or a selection starts a walk through the resolver factory, which
 * registers pending resolvers for the patterns that depend on it. The getters run those resolvers
 * lazily on first read and cache any non-null result. A separate set records patterns explicitly
 * given no lead selection, so callers can skip their default. The ObjectName methods wrap all this
 * by turning the "cimclass" key property into a pattern.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigation;
import com.sap.lm.itsam.ui.context.ContextNavigationEntity;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Stack;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The goal of this datastructure is to store the ObjectNames of the lead
 * selected and selected targets. It can restrict a default lead selection.
 */
public class ManagedObjectSelectionStorageImpl
		implements ManagedObjectSelectionStorage, ContextNavigation, Cloneable {

	private static final Location LOCATION = Location.getLocation(ManagedObjectSelectionStorageImpl.class);
	/**
	 * Shared by all instances and set lazily by getLocalConnection; volatile for the
	 * double-checked locking there. It stays null if the JNDI lookup failed.
	 */
	private static volatile MBeanServerConnection mbsc = null;
	/**
	 * getLeadSelection reads this map before toResolveLeadSelected, so a stored entity wins over a
	 * pending resolver for the same pattern.
	 */
	private Hashtable<String, ContextNavigationEntity> leadSelected;
	/**
	 * A list is replaced per pattern by setSelection, and edited in place by setLeadSelected with
	 * a customizer, because getSelection hands out the stored list.
	 */
	private Hashtable<String, List<ContextNavigationEntity>> selected;
	/**
	 * Lets useDefaultLeadSelected tell "explicitly none" apart from "nothing stored yet". Adding a
	 * lead selection for the pattern takes it out again.
	 */
	private HashSet<String> restrictDefaultLeadSelection = null;
	private ContextNavigationResolverFactory resolverFactory = null;

	/**
	 * Pending lead selections registered by resolveLeadSelection for patterns that depend on a
	 * newly stored lead selection; getLeadSelection runs them on demand.
	 */
	private Hashtable<String, ContextNavigationEntityResolver> toResolveLeadSelected;
	/**
	 * Pending selections, filled by both resolveLeadSelection and resolveSelection and run on
	 * demand by getSelection.
	 */
	private Hashtable<String, ContextNavigationEntityListResolver> toResolveSelected;

	public ManagedObjectSelectionStorageImpl() {
		leadSelected = new Hashtable<String, ContextNavigationEntity>();
		selected = new Hashtable<String, List<ContextNavigationEntity>>();
		restrictDefaultLeadSelection = new HashSet<String>();
		// Each new instance, clones included, passes the shared connection, which triggers the
		// JNDI lookup until one succeeds and may still be null.
		resolverFactory = new ContextNavigationResolverFactory(getLocalConnection());
		toResolveLeadSelected = new Hashtable<String, ContextNavigationEntityResolver>();
		toResolveSelected = new Hashtable<String, ContextNavigationEntityListResolver>();
	}

	/**
	 * Storage and navigation are the same object, so this instance is returned as its own
	 * ContextNavigation view.
	 */
	public ContextNavigation getContextNavigation() {
		return this;
	}

	/**
	 * The entity is stored before the walk runs; the walk marks the entity's own pattern as
	 * visited, so it is not replaced by a resolver. Removing the restrict mark voids an earlier
	 * setNullLeadSelection for the pattern.
	 */
	public void addLeadSelection(ContextNavigationEntity entity) {
		leadSelected.put(entity.getManagedPattern(), entity);
		restrictDefaultLeadSelection.remove(entity.getManagedPattern());
		resolveLeadSelection(entity);
	}

	/**
	 * Each entity is added with its own walk, so if two entities share a pattern, the later one is
	 * the one stored.
	 */
	public void addLeadSelection(List<ContextNavigationEntity> entities) {
		Iterator<ContextNavigationEntity> iter = entities.iterator();
		while (iter.hasNext()) {
			addLeadSelection(iter.next());
		}
	}

	/**
	 * Example: entities A and B with pattern "cimclass=X" and C with "cimclass=Y" leave X holding
	 * [A, B] and Y holding [C]. Patterns not named in the call keep their lists.
	 */
	public void setSelection(List<ContextNavigationEntity> entities) {
		Iterator<ContextNavigationEntity> iter = entities.iterator();
		HashSet<String> added = new HashSet<String>();

		while (iter.hasNext()) {
			ContextNavigationEntity entity = iter.next();
			List<ContextNavigationEntity> list = selected.get(entity.getManagedPattern());

			// Both branches start a fresh list. The first time a pattern appears in this call its
			// old list is discarded, and later entities with that pattern append to the new list.
			if (list == null) {
				list = new ArrayList<ContextNavigationEntity>();
				selected.put(entity.getManagedPattern(), list);
				added.add(entity.getManagedPattern());
			} else if (!added.contains(entity.getManagedPattern())) {
				list = new ArrayList<ContextNavigationEntity>();
				selected.put(entity.getManagedPattern(), list);
				added.add(entity.getManagedPattern());
			}

			list.add(entity);
		}

		// Walks start only after all lists are built, so each walk sees the complete list for its
		// pattern.
		Iterator<String> mpIter = added.iterator();

		while (mpIter.hasNext()) {
			String mp = mpIter.next();
			resolveSelection(mp, selected.get(mp));
		}
	}

	/**
	 * Returns the stored entity if there is one, else runs the pending resolver. A non-null result
	 * is cached and the resolver dropped. A null result leaves the resolver pending, so the next
	 * call tries again. Returns null when neither exists.
	 */
	public ContextNavigationEntity getLeadSelection(final String managedPattern) {
		ContextNavigationEntity result = leadSelected.get(managedPattern);

		if (result == null) {
			ContextNavigationEntityResolver resolver = toResolveLeadSelected.get(managedPattern);

			if (resolver != null) {
				result = resolver.resolve();

				if (result != null) {
					leadSelected.put(managedPattern, result);
					toResolveLeadSelected.remove(managedPattern);
				}
			}
		}

		return result;
	}

	/**
	 * Uses the same lazy scheme as getLeadSelection. The list returned is the stored one, so a
	 * caller that changes it changes this storage.
	 */
	public List<ContextNavigationEntity> getSelection(final String managedPattern) {
		List<ContextNavigationEntity> result = selected.get(managedPattern);

		if (result == null) {
			ContextNavigationEntityListResolver resolver = toResolveSelected.get(managedPattern);

			if (resolver != null) {
				result = resolver.resolve();

				if (result != null) {
					selected.put(managedPattern, result);
					toResolveSelected.remove(managedPattern);
				}

			}
		}

		return result;
	}

	/**
	 * Swaps in fresh maps and a fresh restrict set; leadSelectedSystem and selectedSystems are
	 * left as they are.
	 */
	public void clear() {
		leadSelected = new Hashtable<String, ContextNavigationEntity>();
		selected = new Hashtable<String, List<ContextNavigationEntity>>();
		toResolveLeadSelected = new Hashtable<String, ContextNavigationEntityResolver>();
		toResolveSelected = new Hashtable<String, ContextNavigationEntityListResolver>();
		restrictDefaultLeadSelection = new HashSet<String>();
	}

	/**
	 * Add a managed pattern without value to the restrict list. This causes that
	 * an external default lead selection is not used.
	 */
	public void setNullLeadSelection(String managedPattern) {
		// The pending resolver is dropped too, so afterwards getLeadSelection returns null for the
		// pattern and hasNullLeadSelection returns true.
		restrictDefaultLeadSelection.add(managedPattern);
		leadSelected.remove(managedPattern);
		toResolveLeadSelected.remove(managedPattern);
	}

	public boolean hasNullLeadSelection(String managedPattern) {
		return restrictDefaultLeadSelection.contains(managedPattern);
	}

	/**
	 * For example, "SAP_ITSAMJ2eeCluster" becomes "cimclass=SAP_ITSAMJ2eeCluster", the key the
	 * ObjectName methods use for class entries.
	 */
	private String convertToCIMManagedPattern(String cimclass) {
		return "cimclass=" + cimclass;
	}

	private String convertToCIMContextManagedPattern(String context) {
		return "cimcontext=" + context;
	}

	/**
	 * Returns the union of stored and pending patterns as a new set, so callers may resolve or
	 * remove entries while iterating it. Nothing is resolved here.
	 */
	public Set<String> listLeadSelected() {
		HashSet<String> result = new HashSet<String>();

		Set<String> tmp = leadSelected.keySet();

		result.addAll(tmp);

		tmp = toResolveLeadSelected.keySet();

		result.addAll(tmp);

		return result;
	}

	/**
	 * Returns the union of stored and pending selection patterns as a new set; nothing is resolved
	 * here.
	 */
	public Set<String> listSelected() {
		HashSet<String> result = new HashSet<String>();

		Set<String> tmp = selected.keySet();

		result.addAll(tmp);

		tmp = toResolveSelected.keySet();

		result.addAll(tmp);

		return result;
	}

	/**
	 * Unlike setNullLeadSelection, this also drops the restrict mark, so afterwards
	 * useDefaultLeadSelected returns true for the pattern.
	 */
	public void removeLeadSelection(String managedPattern) {
		leadSelected.remove(managedPattern);
		toResolveLeadSelected.remove(managedPattern);
		restrictDefaultLeadSelection.remove(managedPattern);
	}

	/**
	 * Selections have no restrict set, so only the stored list and the pending resolver are
	 * dropped.
	 */
	public void removeSelection(String managedPattern) {
		selected.remove(managedPattern);
		toResolveSelected.remove(managedPattern);
	}

	/**
	 * Builds a JMX query pattern and returns the single match. Example: pattern "cimclass=X" with
	 * keyValues {DOMAIN=d, k=v} gives "d:*,cimclass=X,k=v"; without DOMAIN the domain is "*".
	 * Returns null for a null or context pattern, on any query failure, and when zero or several
	 * MBeans match.
	 */
	public static ObjectName retrieveObjectName(String managedPattern, Properties keyValues) {
		if (managedPattern == null || managedPattern.startsWith("cimcontext=")
				|| managedPattern.startsWith("datacontext=")) {
			return null;
		}

		String domain = "*";
		String query = "*," + managedPattern;
		// The Properties iteration order does not matter, because key properties in an ObjectName
		// are unordered.
		Iterator iter = keyValues.keySet().iterator();

		while (iter.hasNext()) {
			String key = (String) iter.next();
			String value = keyValues.getProperty(key);

			if ("DOMAIN".equals(key)) {
				domain = value;
			} else {
				query += "," + key + "=" + value;
			}
		}

		query = domain + ":" + query;

		MBeanServerConnection msc = getLocalConnection();
		Set<ObjectName> result = null;

		// A null connection surfaces here as a NullPointerException. All three failures are traced
		// only at debug level and lead to a null return.
		try {
			result = msc.queryNames(new ObjectName(query), null);
		} catch (MalformedObjectNameException e) {

			if (LOCATION.beDebug()) {
				LOCATION.throwing(e);
			}
		} catch (NullPointerException e) {
			if (LOCATION.beDebug()) {
				LOCATION.throwing(e);
			}
		} catch (IOException e) {
			if (LOCATION.beDebug()) {
				LOCATION.throwing(e);
			}
		}

		// Several matches count as ambiguous and yield null, the same as no match.
		if (result != null && result.size() == 1) {
			return (ObjectName) result.iterator().next();
		}

		return null;
	}

	/**
	 * Double-checked locking: the outer check skips the lock once the connection is set, and the
	 * inner check stops racing threads from looking it up twice. A failed lookup is logged and
	 * leaves null, so the next call tries again.
	 */
	private static MBeanServerConnection getLocalConnection() {
		if (mbsc == null) {
			synchronized (ManagedObjectSelectionStorageImpl.class) {
				if (mbsc == null) {
					try {
						Context ctx = new InitialContext();
						mbsc = (MBeanServerConnection) ctx.lookup("jmx");
					} catch (NamingException e) {
						LOCATION.traceThrowableT(Severity.ERROR, "Cannot get local MBeanServer.", e);
					}
				}
			}
		}

		return mbsc;
	}

	private void resolveLeadSelection(ContextNavigationEntity entity) {
		// Patterns visited in this walk; each is handled once per call, which also ends the walk
		// on cyclic dependencies. The seed is the entity's own pattern.
		HashSet<String> lsProcessed = new HashSet<String>();
		HashSet<String> sProcessed = new HashSet<String>();

		lsProcessed.add(entity.getManagedPattern());

		Stack<ContextNavigationEntityResolver[]> stack = new Stack<ContextNavigationEntityResolver[]>();
		Stack<ContextNavigationEntityListResolver[]> stackSelection = new Stack<ContextNavigationEntityListResolver[]>();

		// For the adaptor around the new entity, the factory yields resolvers for dependent lead
		// selections and list resolvers for dependent selections. Either array may be null.
		ContextNavigationEntityResolver[] resolvedLS = resolverFactory.processLeadSelection(new ContextNavigationEntityResolverAdaptor(entity));
		ContextNavigationEntityListResolver[] resolvedS = resolverFactory.processLeadSelectionToSelection(new ContextNavigationEntityResolverAdaptor(entity));

		if (resolvedLS != null) {
			stack.add(resolvedLS);
		}

		if (resolvedS != null) {
			stackSelection.add(resolvedS);
		}

		// Depth-first: each dependent lead resolver is expanded by the factory in turn, and its
		// own dependents are pushed onto both stacks.
		while (!stack.isEmpty()) {
			ContextNavigationEntityResolver[] toProcessLS = (ContextNavigationEntityResolver[]) stack.pop();

			for (int i = 0; i < toProcessLS.length; i++) {
				if (!lsProcessed.contains(toProcessLS[i].getManagedPattern())
						&& !leadSelected.contains(toProcessLS[i].getManagedPattern())
						&& !toResolveLeadSelected.contains(toProcessLS[i].getManagedPattern())) {
					lsProcessed.add(toProcessLS[i].getManagedPattern());
					resolvedLS = resolverFactory.processLeadSelection(toProcessLS[i]);
					resolvedS = resolverFactory.processLeadSelectionToSelection(toProcessLS[i]);

					if (resolvedLS != null) {
						stack.add(resolvedLS);
					}

					if (resolvedS != null) {
						stackSelection.add(resolvedS);
					}

					// Dropping the stored entity makes the next getLeadSelection resolve this
					// pattern through the new chain.
					leadSelected.remove(toProcessLS[i].getManagedPattern());
					toResolveLeadSelected.put(toProcessLS[i].getManagedPattern(), toProcessLS[i]);
				}
			}
		}

		// Selection resolvers gathered during the whole lead phase are handled afterwards, and
		// each is expanded with processSelection.
		while (!stackSelection.isEmpty()) {
			ContextNavigationEntityListResolver[] toProcessS = (ContextNavigationEntityListResolver[]) stackSelection.pop();

			for (int i = 0; i < toProcessS.length; i++) {
				if (!sProcessed.contains(toProcessS[i].getManagedPattern())
						&& !selected.contains(toProcessS[i].getManagedPattern())
						&& !toResolveSelected.contains(toProcessS[i].getManagedPattern())) {
					sProcessed.add(toProcessS[i].getManagedPattern());
					resolvedS = resolverFactory.processSelection(toProcessS[i]);

					if (resolvedS != null) {
						stackSelection.add(resolvedS);
					}

					// The stored list is dropped, so the next getSelection resolves this pattern
					// through the new resolver.
					selected.remove(toProcessS[i].getManagedPattern());
					toResolveSelected.put(toProcessS[i].getManagedPattern(), toProcessS[i]);
				}
			}
		}
	}

	/**
	 * Same selection walk as the second half of resolveLeadSelection, started from the entities
	 * just stored for managedPattern, except that a pattern that holds a stored list keeps it.
	 */
	private void resolveSelection(String managedPattern, List<ContextNavigationEntity> entities) {
		// Starts empty on each call, so it only prevents repeats within this walk.
		HashSet<String> sProcessed = new HashSet<String>();

		Stack<ContextNavigationEntityListResolver[]> stackSelection = new Stack<ContextNavigationEntityListResolver[]>();

		// The factory derives the dependent selection resolvers from the list just stored.
		ContextNavigationEntityListResolver[] resolvedS = resolverFactory.processSelection(entities);

		if (resolvedS != null) {
			stackSelection.add(resolvedS);
		}

		while (!stackSelection.isEmpty()) {
			ContextNavigationEntityListResolver[] toProcessS = (ContextNavigationEntityListResolver[]) stackSelection.pop();

			for (int i = 0; i < toProcessS.length; i++) {
				if (!sProcessed.contains(toProcessS[i].getManagedPattern())
						&& !selected.containsKey(toProcessS[i].getManagedPattern())
						&& !toResolveSelected.contains(toProcessS[i].getManagedPattern())) {
					sProcessed.add(toProcessS[i].getManagedPattern());
					resolvedS = resolverFactory.processSelection(toProcessS[i]);

					if (resolvedS != null) {
						stackSelection.add(resolvedS);
					}

					selected.remove(toProcessS[i].getManagedPattern());
					toResolveSelected.put(toProcessS[i].getManagedPattern(), toProcessS[i]);
				}
			}
		}
	}

	/**
	 * Builds a new instance and copies all state into it. Entities and resolvers are cloned per
	 * entry, each selection list is rebuilt from cloned entities, and the restrict set is copied.
	 * Later edits to either instance's maps do not reach the other's.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		ManagedObjectSelectionStorageImpl moss = new ManagedObjectSelectionStorageImpl();
		Iterator<String> iter = leadSelected.keySet().iterator();
		String key;

		while (iter.hasNext()) {
			key = iter.next();
			moss.leadSelected.put(key, (ContextNavigationEntity) leadSelected.get(key).clone());
		}

		iter = toResolveLeadSelected.keySet().iterator();

		while (iter.hasNext()) {
			key = iter.next();
			moss.toResolveLeadSelected.put(key,
					(ContextNavigationEntityResolver) toResolveLeadSelected.get(key).clone());
		}

		iter = selected.keySet().iterator();

		while (iter.hasNext()) {
			key = iter.next();

			List<ContextNavigationEntity> value = selected.get(key);
			Iterator<ContextNavigationEntity> iterEntity = value.iterator();
			ArrayList<ContextNavigationEntity> newList = new ArrayList<ContextNavigationEntity>();

			while (iterEntity.hasNext()) {
				newList.add((ContextNavigationEntity) iterEntity.next().clone());
			}

			moss.selected.put(key, newList);
		}

		iter = toResolveSelected.keySet().iterator();

		while (iter.hasNext()) {
			key = iter.next();
			moss.toResolveSelected.put(key, (ContextNavigationEntityListResolver) toResolveSelected.get(key).clone());
		}

		iter = restrictDefaultLeadSelection.iterator();

		while (iter.hasNext()) {
			moss.restrictDefaultLeadSelection.add((String) iter.next());
		}

		// The ObjectName reference is shared. For selectedSystems only the array is copied below,
		// and its elements are shared.
		moss.leadSelectedSystem = leadSelectedSystem;

		if (selectedSystems != null) {
			moss.selectedSystems = new ObjectName[selectedSystems.length];

			for (int i = 0; i < selectedSystems.length; i++) {
				moss.selectedSystems[i] = selectedSystems[i];
			}
		} else {
			moss.selectedSystems = null;
		}

		return moss;
	}

	/**
	 * Kept apart from the pattern maps: set and read directly, ignored by clear, and copied by
	 * clone.
	 */
	private ObjectName leadSelectedSystem = null;
	private ObjectName[] selectedSystems = null;

	/**
	 * Collects the names of the stored or lazily resolved selection for the class, skipping
	 * entities without an ObjectName. Returns null when there is no selection, and an empty array
	 * when no entity has a name.
	 */
	public ObjectName[] getSelected(String cimclass) {
		List<ContextNavigationEntity> entityList = getSelection(convertToCIMManagedPattern(cimclass));

		if (entityList != null) {
			ArrayList<ObjectName> nameList = new ArrayList<ObjectName>();
			Iterator<ContextNavigationEntity> iter = entityList.iterator();

			while (iter.hasNext()) {
				ContextNavigationEntity entity = (ContextNavigationEntity) iter.next();
				ObjectName name = entity.getObjectName();

				if (name != null) {
					nameList.add(name);
				}
			}

			return (ObjectName[]) nameList.toArray(new ObjectName[nameList.size()]);
		}

		return null;
	}

	/**
	 * Returns null both when the class has no lead selection and when its entity carries no
	 * ObjectName.
	 */
	public ObjectName getLeadSelected(String cimclass) {
		ContextNavigationEntity entity = getLeadSelection(convertToCIMManagedPattern(cimclass));
		if (entity != null) {
			return entity.getObjectName();
		}
		return null;
	}

	public ObjectName getLeadSelectedSAP_ITSAMNWSystem() {
		return getLeadSelected("SAP_ITSAMNWBasedSystem");
	}

	public ObjectName getLeadSelectedSAP_ITSAMJ2eeCluster() {
		return getLeadSelected("SAP_ITSAMJ2eeCluster");
	}

	/**
	 * Built from the lead selection only, not from the selection map: a one-element array holding
	 * the lead system, or null.
	 */
	public ObjectName[] getSelectedSAP_ITSAMNWSystems() {
		ObjectName[] result = null;
		ObjectName ls = getLeadSelectedSAP_ITSAMNWSystem();

		if (ls != null) {
			result = new ObjectName[1];
			result[0] = ls;
		}

		return result;
	}

	/**
	 * Built from the lead selection only: a one-element array holding the lead cluster, or null.
	 */
	public ObjectName[] getSelectedSAP_ITSAMJ2eeClusters() {
		ObjectName[] result = null;
		ObjectName ls = getLeadSelectedSAP_ITSAMJ2eeCluster();

		if (ls != null) {
			result = new ObjectName[1];
			result[0] = ls;
		}

		return result;
	}

	/**
	 * Returns false and changes nothing if name is null or lacks a "cimclass" key. Otherwise it
	 * clears everything, including selections and null marks, and makes name the only lead
	 * selection.
	 */
	public boolean setLeadSelected(ObjectName name) {
		boolean result = false;
		if (name != null) {
			String cimclass = name.getKeyProperty("cimclass");
			if (cimclass != null) {
				clear();
				addLeadSelection(new ContextNavigationEntity(convertToCIMManagedPattern(cimclass), name));
				result = true;
				if (LOCATION.beDebug()) {
					LOCATION.debugT("LeadSelection set for {0}\nName : {1}", new Object[]{cimclass, name});
				}
			}
		}
		return result;
	}

	/**
	 * Unlike the one-argument version, nothing is cleared. The customizer picks existing lead
	 * selections and selected entities that conflict with name; those are removed, then name is
	 * added. With a null customizer nothing is removed.
	 */
	public boolean setLeadSelected(ObjectName name, ManagedObjectSelectionCustomizer customizer) {
		boolean result = false;
		if (name != null) {
			String cimclass = name.getKeyProperty("cimclass");
			if (cimclass != null) {
				Set<ContextNavigationEntity> names;
				Set<String> keys = null;

				if (customizer != null) {
					// The copied key set lets this loop resolve pending entries as it reads them.
					// Entries that resolve to null or carry no name are kept.
					for (String leadSelectedToRemove : listLeadSelected()) {
						ContextNavigationEntity entity = getLeadSelection(leadSelectedToRemove);
						if (entity == null) {
							continue;
						}
						ObjectName leadSelectedToRemoveName = entity.getObjectName();
						if (leadSelectedToRemoveName == null) {
							continue;
						}
						if (customizer.isToRemoveLeadSelected(leadSelectedToRemoveName, name)) {
							if (keys == null) {
								keys = new HashSet<String>();
							}
							// Removal goes by the conflicting name's class, so the whole
							// "cimclass=<class>" pattern goes, along with its pending resolver and
							// null mark.
							keys.add(leadSelectedToRemoveName.getKeyProperty("cimclass"));
						}
					}
					if (keys != null) {
						for (String key : keys) {
							removeLeadSelection(convertToCIMManagedPattern(key));
							if (LOCATION.beDebug()) {
								LOCATION.debugT("LeadSelection removed for {0}", new Object[]{key});
							}
						}
						// Emptied so it can be reused below for classes whose selection list ends
						// up empty.
						keys.clear();
					}
				}

				// Runs even without a customizer, in which case nothing is removed, but
				// getSelection still resolves pending lists.
				Set<String> selPatterns = listSelected();
				List<ContextNavigationEntity> set;
				for (String selPattern : selPatterns) {
					set = getSelection(selPattern);
					if (set == null) {
						continue;
					}
					names = null;
					for (ContextNavigationEntity selectedToRemove : set) {
						ObjectName objName = selectedToRemove.getObjectName();
						if (objName == null || customizer == null) {
							continue;
						}

						// Matches are collected first and removed after the loop, which avoids
						// changing the list while iterating it.
						if (customizer.isToRemoveSelected(objName, name)) {
							if (names == null) {
								names = new HashSet<ContextNavigationEntity>();
							}
							names.add(selectedToRemove);
						}
					}
					if (names != null) {
						for (ContextNavigationEntity entity : names) {
							// Removes from the stored list in place. Example: with list [A, B] and
							// both flagged, the size goes to 1 and then to empty, and B's class is
							// recorded so the empty pattern is dropped below.
							set.remove(entity);
							if (set.isEmpty()) {
								if (keys == null) {
									keys = new HashSet<String>();
								}
								keys.add(entity.getObjectName().getKeyProperty("cimclass"));
							}
						}
						names.clear();
					}
				}

				if (keys != null) {
					for (String key : keys) {
						removeSelection(convertToCIMManagedPattern(key));
					}
					keys.clear();
				}

				// Added last, so its walk sees the storage after the removals.
				addLeadSelection(new ContextNavigationEntity(convertToCIMManagedPattern(cimclass), name));
				result = true;
				if (LOCATION.beDebug()) {
					LOCATION.debugT("LeadSelection set for {0}\nName : {1}", new Object[]{cimclass, name});
				}
			}
		}
		return result;
	}

	/**
	 * Returns false and changes nothing for a null or empty array. Null elements are skipped;
	 * elements without a "cimclass" key are skipped and make the result false, while the rest are
	 * still stored. Example: [X1, null, N] with N lacking the key stores X1 and returns false.
	 */
	public boolean setSelected(ObjectName[] name) {
		boolean result = false;
		if (name != null && name.length > 0) {
			result = true;
			List<ContextNavigationEntity> entityList = new ArrayList<ContextNavigationEntity>();
			for (int i = 0; i < name.length; i++) {
				ContextNavigationEntity entity;
				if (name[i] != null) {
					String cimclass = name[i].getKeyProperty("cimclass");
					if (cimclass != null) {
						entity = new ContextNavigationEntity(convertToCIMManagedPattern(cimclass), name[i]);
						entityList.add(entity);
					} else {
						result = false;
					}
				}
			}
			setSelection(entityList);
		}
		return result;
	}

	/**
	 * Returns the field as set, independent of the pattern maps.
	 */
	public ObjectName getLeadSelectedSystem() {
		if (LOCATION.beDebug()) {
			LOCATION.debugT("Getting LeadSelectedSystem \nName : {0}", new Object[]{leadSelectedSystem});
		}
		return leadSelectedSystem;
	}

	public ObjectName[] getSelectedSystems() {
		return selectedSystems;
	}

	/**
	 * Stored as given and read back by getLeadSelectedSystem; clear does not reset it.
	 */
	public void setLeadSelectedSystem(ObjectName name) {
		leadSelectedSystem = name;
		if (LOCATION.beDebug()) {
			LOCATION.debugT("LeadSelectedSystem set\nName : {0}", new Object[]{leadSelectedSystem});
		}
	}

	/**
	 * The array is stored without copying, so later changes by the caller show through
	 * getSelectedSystems.
	 */
	public void setSelectedSystems(ObjectName[] names) {
		selectedSystems = names;
	}

	/**
	 * A null class is ignored. Otherwise the lead selection, its pending resolver and any null
	 * mark are dropped.
	 */
	public void removeLeadSelected(String cimclass) {
		if (cimclass != null) {
			removeLeadSelection(convertToCIMManagedPattern(cimclass));
			if (LOCATION.beDebug()) {
				LOCATION.debugT("LeadSelection removed for {0}", new Object[]{cimclass});
			}
		}
	}

	public void removeSelected(String cimclass) {
		if (cimclass != null) {
			removeSelection(convertToCIMManagedPattern(cimclass));
		}
	}

	/**
	 * True only when the class has no lead selection after lazy resolution and was not marked
	 * null, meaning the caller may apply its own default.
	 */
	public boolean useDefaultLeadSelected(String cimclass) {
		ContextNavigationEntity entity = getLeadSelection(convertToCIMManagedPattern(cimclass));

		if (entity != null) {
			return false;
		} else if (hasNullLeadSelection(convertToCIMManagedPattern(cimclass))) {
			return false;
		}

		return true;
	}

	/**
	 * Applies the same rule as useDefaultLeadSelected to the "cimcontext=<name>" pattern.
	 */
	public boolean useDefaultLeadSelectedContext(String contextName) {
		ContextNavigationEntity entity = getLeadSelection(convertToCIMContextManagedPattern(contextName));

		if (entity != null) {
			return false;
		} else if (hasNullLeadSelection(convertToCIMContextManagedPattern(contextName))) {
			return false;
		}

		return true;
	}

	/**
	 * Clears first, adds each name that has a "cimclass" key as a lead selection, then marks each
	 * listed class null. The marks come last, so a class in both arrays ends up with no lead
	 * selection. A name without the key makes the result false; the others are still added.
	 */
	public boolean setLeadSelected(ObjectName[] cimclassesON, String[] noSelectionCIMClass) {
		boolean result = true;

		clear();

		if (cimclassesON != null) {
			for (int i = 0; i < cimclassesON.length; i++) {
				String cimclass = cimclassesON[i].getKeyProperty("cimclass");

				if (cimclass != null) {
					addLeadSelection(new ContextNavigationEntity(convertToCIMManagedPattern(cimclass), cimclassesON[i]));
					if (LOCATION.beDebug()) {
						LOCATION.debugT("LeadSelection set for {0}\nName : {1}", new Object[]{cimclass, cimclassesON[i]});
					}
				} else {
					result = false;
				}
			}
		}

		if (noSelectionCIMClass != null) {
			for (int i = 0; i < noSelectionCIMClass.length; i++) {
				setNullLeadSelection(convertToCIMManagedPattern(noSelectionCIMClass[i]));
			}
		}

		return result;
	}

	/**
	 * Attaches context only when the given name is the current lead selection of its class. Null
	 * properties mark the context null; otherwise the properties are stored under
	 * "cimcontext=<contextName>". Returns false when the name is null or lacks a class, the class
	 * has no lead selection, or the lead differs.
	 */
	public boolean addLeadSelectedContext(ObjectName leadSelected, String contextName, Properties contextProperties) {
		String cimclass = null;
		ContextNavigationEntity entity;
		ObjectName currentLeadSelected;

		if (leadSelected != null) {
			cimclass = leadSelected.getKeyProperty("cimclass");
		}

		if (cimclass == null) {
			return false;
		}

		entity = getLeadSelection(convertToCIMManagedPattern(cimclass));
		if (entity == null) {
			return false;
		}
		currentLeadSelected = entity.getObjectName();

		// The current lead may have just been resolved lazily by the getLeadSelection call above.
		if (leadSelected.equals(currentLeadSelected)) {
			if (contextProperties == null) {
				setNullLeadSelection(convertToCIMContextManagedPattern(contextName));
			} else {
				addLeadSelection(new ContextNavigationEntity(convertToCIMContextManagedPattern(contextName), contextProperties));
			}

			return true;
		}

		return false;
	}

	/**
	 * Returns the key values of the context's lead entity, resolved lazily, or null if the context
	 * has none.
	 */
	public Properties getLeadSelectedContext(String contextName) {
		ContextNavigationEntity entity = getLeadSelection(convertToCIMContextManagedPattern(contextName));

		if (entity != null) {
			return entity.getKeyValues();
		}

		return null;
	}

	/**
	 * Gathers the ObjectNames of all class lead selections, stored and pending. Pending ones are
	 * resolved and cached here, so this read can change the storage. Context patterns and entities
	 * without names are skipped.
	 */
	protected Collection<ObjectName> getAllLeadSelected() {
		Iterator<String> iter = listLeadSelected().iterator();
		String managedPattern;
		ArrayList<ObjectName> list = new ArrayList<ObjectName>();

		while (iter.hasNext()) {
			managedPattern = iter.next();

			if (managedPattern.startsWith("cimclass=")) {
				ContextNavigationEntity entity = getLeadSelection(managedPattern);

				if (entity != null) {
					ObjectName objName = entity.getObjectName();

					if (objName != null) {
						list.add(objName);
					}
				}
			}
		}

		return list;
	}

	/**
	 * Flattens all class selection lists, stored and pending, into one collection, resolving
	 * pending ones on the way. Null entities and entities without names are skipped.
	 */
	protected Collection<ObjectName> getAllSelected() {
		Iterator<String> iter = listSelected().iterator();
		String managedPattern;
		ArrayList<ObjectName> list = new ArrayList<ObjectName>();

		while (iter.hasNext()) {
			managedPattern = iter.next();

			if (managedPattern.startsWith("cimclass=")) {
				List<ContextNavigationEntity> selection = getSelection(managedPattern);
				if (selection == null) {
					continue;
				}
				Iterator<ContextNavigationEntity> iterEntity = selection.iterator();

				while (iterEntity.hasNext()) {
					ContextNavigationEntity entity = iterEntity.next();

					if (entity != null) {
						ObjectName objName = entity.getObjectName();

						if (objName != null) {
							list.add(objName);
						}
					}
				}
			}
		}

		return list;
	}
}
