/*
 * Maps the managed pattern of a selected entity to resolvers for related entities. Each resolver
 * reads the same group-component relation attribute over the given MBean server connection. A
 * component pattern leads to its functional unit, and the functional-unit pattern leads to lists
 * of its components split by class. Unmatched patterns yield null, and so do both selection
 * methods, so callers must handle a null array.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.ContextNavigationEntity;

import java.util.List;

import javax.management.MBeanServerConnection;

public class ContextNavigationResolverFactory {

	private MBeanServerConnection conn;

	public ContextNavigationResolverFactory(MBeanServerConnection conn) {
		this.conn = conn;
	}

	/**
	 * For any of the five component patterns, returns one resolver for the functional unit held by
	 * the relation. That resolver yields null unless the attribute holds exactly one name.
	 */
	public ContextNavigationEntityResolver[] processLeadSelection(
			ContextNavigationEntityResolver entity) {
		String pattern = entity.getManagedPattern();

		if ("cimclass=SAP_ITSAMJ2eeDevelopmentComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeApplicationComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeServiceComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeLibraryComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeInterfaceComponent".equals(pattern)) {
			MBeanAttributeAccessor accessor = new MBeanAttributeAccessor(
					entity,
					"SAP_ITSAMJavaFunctionalUnitDevelopmentComponentGroupComponent",
					conn);

			return new ContextNavigationEntityResolver[] { new ContextNavigationMBeanCIMCondRelationResolver(
					"cimclass=SAP_ITSAMJavaFunctionalUnit", accessor) };
		}

		return null;
	}

	public ContextNavigationEntityListResolver[] processLeadSelectionToSelection(
			ContextNavigationEntityResolver entity) {
		String pattern = entity.getManagedPattern();

		if ("cimclass=SAP_ITSAMJavaFunctionalUnit".equals(pattern)) {
			MBeanAttributeAccessor accessor = new MBeanAttributeAccessor(
					entity,
					"SAP_ITSAMJavaFunctionalUnitDevelopmentComponentGroupComponent",
					conn);

			// All five list resolvers share one accessor, so the attribute is read once and each
			// resolver filters the same array by its own class. For example, an array with two
			// development components and one library component gives lists of sizes 2, 0, 0, 1 and
			// 0.
			return new ContextNavigationEntityListResolver[] {
					new ContextNavigationMBeanCIMRelationListResolver(
							"cimclass=SAP_ITSAMJ2eeDevelopmentComponent",
							"SAP_ITSAMJ2eeDevelopmentComponent", accessor),
					new ContextNavigationMBeanCIMRelationListResolver(
							"cimclass=SAP_ITSAMJ2eeApplicationComponent",
							"SAP_ITSAMJ2eeApplicationComponent", accessor),
					new ContextNavigationMBeanCIMRelationListResolver(
							"cimclass=SAP_ITSAMJ2eeServiceComponent",
							"SAP_ITSAMJ2eeServiceComponent", accessor),
					new ContextNavigationMBeanCIMRelationListResolver(
							"cimclass=SAP_ITSAMJ2eeLibraryComponent",
							"SAP_ITSAMJ2eeLibraryComponent", accessor),
					new ContextNavigationMBeanCIMRelationListResolver(
							"cimclass=SAP_ITSAMJ2eeInterfaceComponent",
							"SAP_ITSAMJ2eeInterfaceComponent", accessor) };
		} else if ("cimclass=SAP_ITSAMJ2eeDevelopmentComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeApplicationComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeServiceComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeLibraryComponent".equals(pattern)
				|| "cimclass=SAP_ITSAMJ2eeInterfaceComponent".equals(pattern)) {
			MBeanAttributeAccessor accessor = new MBeanAttributeAccessor(
					entity,
					"SAP_ITSAMJavaFunctionalUnitDevelopmentComponentGroupComponent",
					conn);

			// The null filter keeps every name that has a cimclass key, whatever its class, and
			// lists it under the functional-unit pattern.
			return new ContextNavigationEntityListResolver[] { new ContextNavigationMBeanCIMRelationListResolver(
					"cimclass=SAP_ITSAMJavaFunctionalUnit", null, accessor) };
		}

		return null;
	}

	public ContextNavigationEntityListResolver[] processSelection(
			List<ContextNavigationEntity> entities) {
		return null;
	}

	public ContextNavigationEntityListResolver[] processSelection(
			ContextNavigationEntityListResolver entity) {
		return null;
	}
}
