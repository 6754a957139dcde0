/*
 * Reads one named attribute from the MBean of an entity supplied by a resolver, fetching it at
 * most once per instance and caching the result. The resolver is only resolved inside the first
 * retrieveValue call, so the entity lookup and the remote read happen together. One accessor can
 * therefore be shared by several resolvers that need the same attribute.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;
import com.sap.tc.logging.Location;

import java.io.IOException;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ReflectionException;

public class MBeanAttributeAccessor {

	private static final Location LOCATION = Location
	.getLocation(MBeanAttributeAccessor.class);
	
	private ContextNavigationEntityResolver resolver;
	private String attributeName;
	private Object value;
	private boolean retrieved;
	private MBeanServerConnection conn;

	public MBeanAttributeAccessor(ContextNavigationEntityResolver resolver, String attributeName, MBeanServerConnection conn) {
		super();
		this.resolver = resolver;
		this.attributeName = attributeName;
		this.conn = conn;
		this.value = null;
		this.retrieved = false;
	}

	public Object retrieveValue() {
		// The flag is set before the read. A null entity, a missing object name or any caught
		// failure caches null, and later calls return null without retrying.
		if (!retrieved) {
			retrieved = true;
			
			try {
				ContextNavigationEntity entity = resolver.resolve();

				if ( entity != null && entity.getObjectName() != null) {
					value = conn.getAttribute(entity.getObjectName(), attributeName);
				}		
			} catch (AttributeNotFoundException e) {
				if (LOCATION.beDebug())
				LOCATION.throwing(e);
			} catch (InstanceNotFoundException e) {
				if (LOCATION.beDebug())
				LOCATION.throwing(e);
			} catch (MBeanException e) {
				if (LOCATION.beDebug())
				LOCATION.throwing(e);
			} catch (ReflectionException e) {
				if (LOCATION.beDebug())
				LOCATION.throwing(e);
			} catch (IOException e) {
				if (LOCATION.beDebug())
				LOCATION.throwing(e);
			}
		}
		
		return value;
	}
}
