/*
 * Base for resolvers that produce a list of navigation entities for one managed pattern;
 * subclasses supply both resolve and clone.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

import java.util.List;

public abstract class ContextNavigationEntityListResolver implements Cloneable {

	protected String managedPattern;

	public ContextNavigationEntityListResolver(String managedPattern) {
		this.managedPattern = managedPattern;
	}

	public String getManagedPattern() {
		return managedPattern;
	}

	abstract public Object clone() throws CloneNotSupportedException;

	/**
	 * Returns the entities found for the managed pattern.
	 */
	abstract public List<ContextNavigationEntity> resolve();
}
