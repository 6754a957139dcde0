/*
 * Base for resolvers that produce a single navigation entity for a managed pattern; resolve may
 * return null when nothing matches, as the relation subclass does.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

public abstract class ContextNavigationEntityResolver implements Cloneable {

	protected String managedPattern;

	public ContextNavigationEntityResolver(String managedPattern) {
		this.managedPattern = managedPattern;
	}

	public String getManagedPattern() {
		return managedPattern;
	}

	abstract public Object clone() throws CloneNotSupportedException;

	abstract public ContextNavigationEntity resolve();
}
