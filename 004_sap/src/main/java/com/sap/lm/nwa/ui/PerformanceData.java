package com.sap.lm.nwa.ui;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEDSPropertyGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Same pattern as AvailabilityData for performance KPIs, published through the static
 * PerformancePropertyGroup.
 */
public class PerformanceData {

	List<SAP_ITSAMEDSPropertyGroup> PerformancePropertyGroupList = null;

	public static SAP_ITSAMEDSPropertyGroup[] PerformancePropertyGroup;

	/**
	 * Creates the performance property groups for the BC and JAVA
	 * instances. Up to two groups are created, one for each system type.
	 *
	 * @return PerformancePropertyGroupList
	 */
	public List createPerformancePropertyGroup() {
		// This reloads InstanceProperty's shared static lists, which AvailabilityData also reads.
		InstanceProperty instanceProp = new InstanceProperty();
		instanceProp.createInstancePropertyLists();
		PerformancePropertyGroupList = new ArrayList<SAP_ITSAMEDSPropertyGroup>();
		ArrayList<String> bcProps = new ArrayList<String>();
		// Creating properties for BC performance data.
		SAP_ITSAMEDSPropertyGroup bcpropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		// A null or empty list adds no group. The result holds zero to two groups, BC application
		// server first, then J2EE instance.
		if (InstanceProperty.bcAppServerProperties != null
				&& InstanceProperty.bcAppServerProperties.size() > 0) {
			for (int i = 0; i < InstanceProperty.bcAppServerProperties.size(); i++) {
				String bcPropName = InstanceProperty.bcAppServerProperties.get(
						i).toString();
				bcProps.add(bcPropName);
			}

			String[] bcpropName = new String[bcProps.size()];
			bcProps.toArray(bcpropName);

			bcpropertyGroup.setPropClass("SAP_ITSAMBCApplicationServer");
			bcpropertyGroup.setPropName(bcpropName);

			PerformancePropertyGroupList.add(bcpropertyGroup);
		}

		// Creating properties for JAVA performance data.
		ArrayList jProps = new ArrayList();
		SAP_ITSAMEDSPropertyGroup jpropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		if (InstanceProperty.j2eeInstanceProperties != null
				&& InstanceProperty.j2eeInstanceProperties.size() > 0) {

			for (int i = 0; i < InstanceProperty.j2eeInstanceProperties.size(); i++) {
				String bcProperty = InstanceProperty.j2eeInstanceProperties
						.get(i).toString();
				jProps.add(bcProperty);
			}
			String[] propName = new String[jProps.size()];
			jProps.toArray(propName);
			jpropertyGroup.setPropClass("SAP_ITSAMJ2eeInstance");
			jpropertyGroup.setPropName(propName);

			PerformancePropertyGroupList.add(jpropertyGroup);

		}
		// Calculating the size of the collection and creating a new array.
		PerformancePropertyGroup = new SAP_ITSAMEDSPropertyGroup[PerformancePropertyGroupList
				.size()];
		// Putting values in the array by converting the arraylist into array.
		PerformancePropertyGroupList.toArray(PerformancePropertyGroup);

		// The returned list and the static array hold the same groups in the same order.
		return PerformancePropertyGroupList;

	}

}
