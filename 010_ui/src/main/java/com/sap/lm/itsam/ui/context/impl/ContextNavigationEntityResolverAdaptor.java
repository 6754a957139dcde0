/*
 * Wraps an already known entity so it can be used wherever a single-entity resolver is expected,
 * taking the managed pattern from the entity itself.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

public class ContextNavigationEntityResolverAdaptor extends
		ContextNavigationEntityResolver {

	private ContextNavigationEntity entity;

	public ContextNavigationEntityResolverAdaptor(ContextNavigationEntity entity) {
		super(entity.getManagedPattern());

		this.entity = entity;
	}

	/**
	 * Returns this same instance rather than a copy, so every clone shares the wrapped entity.
	 */
	public Object clone() throws CloneNotSupportedException {
		return this;
	}

	public ContextNavigationEntity resolve() {
		return entity;
	}
}
