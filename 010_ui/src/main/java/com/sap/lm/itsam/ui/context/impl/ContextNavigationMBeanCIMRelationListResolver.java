/*
 * Resolves a list of related entities from an object-name array read through an accessor. It keeps
 * the names whose cimclass key equals the filter, or every name that has a cimclass key when the
 * filter is null. The list is built on the first call and then cached.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

public class ContextNavigationMBeanCIMRelationListResolver extends
		ContextNavigationEntityListResolver {

	private MBeanAttributeAccessor accessor;
	private String cimclassFilter;
	private List<ContextNavigationEntity> resolvedEntities;

	public ContextNavigationMBeanCIMRelationListResolver(String managedPattern,
			String cimclassFilter, MBeanAttributeAccessor accessor) {
		super(managedPattern);

		this.accessor = accessor;
		this.cimclassFilter = cimclassFilter;
		this.resolvedEntities = null;
	}

	public Object clone() throws CloneNotSupportedException {
		return this;
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. A null array yields an
	 * empty list, because the list is created before the read.
	 */
	public synchronized List<ContextNavigationEntity> resolve() {
		if (resolvedEntities == null) {
			resolvedEntities = new ArrayList<ContextNavigationEntity>();

			ObjectName[] entityNames = (ObjectName[]) accessor.retrieveValue();

			if (entityNames != null) {
				for (int i = 0; i < entityNames.length; i++) {
					if (entityNames[i] != null) {
						String cimclass = entityNames[i]
								.getKeyProperty("cimclass");

						// Example: with the filter set to X, a name with cimclass=Y is skipped.
						// Each kept entity gets the pattern "cimclass=" plus its own class and
						// keeps its object name.
						if (cimclass != null
								&& (cimclassFilter == null || cimclassFilter
										.equals(cimclass))) {
							ContextNavigationEntity entity = new ContextNavigationEntity(
									"cimclass=" + cimclass, entityNames[i]);

							resolvedEntities.add(entity);
						}

					}
				}
			}
		}

		return resolvedEntities;
	}

}
