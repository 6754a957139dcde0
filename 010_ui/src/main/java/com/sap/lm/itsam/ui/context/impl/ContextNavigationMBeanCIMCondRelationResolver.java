/*
 * Resolves one related entity by reading an attribute through an accessor. The attribute must hold
 * an array with exactly one object name, and that name's cimclass key becomes the entity's
 * pattern.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

import javax.management.ObjectName;

public class ContextNavigationMBeanCIMCondRelationResolver extends
		ContextNavigationEntityResolver {

	private MBeanAttributeAccessor accessor;
	private ContextNavigationEntity resolvedEntity;
	private boolean isResolved;

	public ContextNavigationMBeanCIMCondRelationResolver(String managedPattern,
			MBeanAttributeAccessor accessor) {
		super(managedPattern);

		this.accessor = accessor;
		this.resolvedEntity = null;
		this.isResolved = false;
	}

	public Object clone() throws CloneNotSupportedException {
		return this;
	}

	/**
	 * Resolution runs only once, and later calls return the cached result, including null. For
	 * example, an array of two names, an empty array, or a name without a cimclass key all leave
	 * the result null.
	 */
	public ContextNavigationEntity resolve() {
		if (!isResolved) {
			// The flag is set before the lookup so that an empty or failed read is not retried.
			isResolved = true;

			ObjectName[] entityName = (ObjectName[]) accessor.retrieveValue();

			if (entityName != null && entityName.length == 1
					&& entityName[0] != null) {
				String cimclass = entityName[0].getKeyProperty("cimclass");

				if (cimclass != null) {
					resolvedEntity = new ContextNavigationEntity("cimclass="
							+ cimclass, entityName[0]);
				}
			}
		}

		return resolvedEntity;
	}

}
