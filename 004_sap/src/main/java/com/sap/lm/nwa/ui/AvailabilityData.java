/*
 * Builds the property groups that say which availability KPIs to read for each managed element
 * class, and returns them both as a list and in a static array. Each call first rebuilds
 * InstanceProperty's shared static lists from a fresh KPIGroup. It then turns each non-empty list
 * into one group for its class, in a fixed order: BC system, BC application server, J2EE cluster,
 * J2EE instance. Classes without KPIs get no group, so the result holds zero to four groups.
 */
package com.sap.lm.nwa.ui;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEDSPropertyGroup;

import java.util.ArrayList;
import java.util.List;

public class AvailabilityData {

	/**
	 * Null until the first call, then replaced by a new list on every call; AvailabilityDataTest
	 * reads it directly from within the package.
	 */
	List<SAP_ITSAMEDSPropertyGroup> AvailabilityPropertyGroupList = null;

	/**
	 * Static, so all instances share it and each call overwrites it; it holds the same group
	 * objects as the list, in the same order.
	 */
	public static SAP_ITSAMEDSPropertyGroup[] AvailabilityPropertyGroup;

	/**
	  * Creates the availability property groups for the BC and JAVA
	  * systems and their instances. Up to four groups are created, one
	  * for each property class that has KPIs.
	  *
	  *
	  * @return AvailabilityPropertyGroupList
	  */
	public List createAvailabilityPropertyGroup() {
		// Constructing InstanceProperty empties its static lists, and createInstancePropertyLists
		// then fills them from a new KPIGroup. This order must hold before the lists below are
		// read, or they are stale or empty.
		InstanceProperty instanceAvailProp = new InstanceProperty();
		instanceAvailProp.createInstancePropertyLists();
		AvailabilityPropertyGroupList = new ArrayList<SAP_ITSAMEDSPropertyGroup>();

		// Create properties for BC availability data.
		SAP_ITSAMEDSPropertyGroup bcpropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		ArrayList<String> bcProps = new ArrayList<String>();
		// An empty or null list adds no group at all rather than a group with no names. For
		// example, three BC system KPIs give one SAP_ITSAMBCSystem group with three names.
		if (InstanceProperty.bcAvailProperties != null
				&& InstanceProperty.bcAvailProperties.size() > 0) {
			for (int i = 0; i < InstanceProperty.bcAvailProperties.size(); i++) {
				// The static lists are raw Lists, so each element is converted with toString;
				// KPIGroup fills them with String names.
				String bcProperty = InstanceProperty.bcAvailProperties.get(i)
						.toString();
				bcProps.add(bcProperty);
			}
			// The array is sized exactly, so toArray fills it in place and the same array becomes
			// the group's names.
			String[] propName = new String[bcProps.size()];
			bcProps.toArray(propName);
			bcpropertyGroup.setPropClass("SAP_ITSAMBCSystem");
			bcpropertyGroup.setPropName(propName);
			AvailabilityPropertyGroupList.add(bcpropertyGroup);
		}

		SAP_ITSAMEDSPropertyGroup bcAppPropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		ArrayList<String> bcAppProps = new ArrayList<String>();
		// These KPIs come from KPIGroup entries of type Availability with class
		// SAP_ITSAMBCApplicationServer.
		if (InstanceProperty.bcinstAvailProperties != null
				&& InstanceProperty.bcinstAvailProperties.size() > 0) {
			for (int i = 0; i < InstanceProperty.bcinstAvailProperties.size(); i++) {
				String bcAppProperty = InstanceProperty.bcinstAvailProperties
						.get(i).toString();
				bcAppProps.add(bcAppProperty);
			}
			String[] bcApppropName = new String[bcAppProps.size()];
			bcAppProps.toArray(bcApppropName);
			bcAppPropertyGroup.setPropClass("SAP_ITSAMBCApplicationServer");
			bcAppPropertyGroup.setPropName(bcApppropName);
			AvailabilityPropertyGroupList.add(bcAppPropertyGroup);
		}

		// Create properties for JAVA system availability data.
		SAP_ITSAMEDSPropertyGroup j2eePropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		ArrayList<String> j2eeProps = new ArrayList<String>();
		if (InstanceProperty.j2eeAvailProperties != null
				&& InstanceProperty.j2eeAvailProperties.size() > 0) {
			for (int i = 0; i < InstanceProperty.j2eeAvailProperties.size(); i++) {
				String j2eeProperty = InstanceProperty.j2eeAvailProperties.get(
						i).toString();
				j2eeProps.add(j2eeProperty);
			}
			String[] j2eePropName = new String[j2eeProps.size()];
			j2eeProps.toArray(j2eePropName);
			j2eePropertyGroup.setPropClass("SAP_ITSAMJ2eeCluster");
			j2eePropertyGroup.setPropName(j2eePropName);
			AvailabilityPropertyGroupList.add(j2eePropertyGroup);
		}

		SAP_ITSAMEDSPropertyGroup j2eeInstPropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		ArrayList<String> j2eeInstProps = new ArrayList<String>();
		if (InstanceProperty.j2eeInstAvailProprties != null
				&& InstanceProperty.j2eeInstAvailProprties.size() > 0) {
			for (int i = 0; i < InstanceProperty.j2eeInstAvailProprties.size(); i++) {
				String j2eeProperty = InstanceProperty.j2eeInstAvailProprties
						.get(i).toString();
				j2eeInstProps.add(j2eeProperty);
			}
			String[] j2eeInstPropName = new String[j2eeInstProps.size()];
			j2eeInstProps.toArray(j2eeInstPropName);
			j2eeInstPropertyGroup.setPropClass("SAP_ITSAMJ2eeInstance");
			j2eeInstPropertyGroup.setPropName(j2eeInstPropName);
			AvailabilityPropertyGroupList.add(j2eeInstPropertyGroup);
		}

		// Calculating the size of the collection and creating a new array.
		AvailabilityPropertyGroup = new SAP_ITSAMEDSPropertyGroup[AvailabilityPropertyGroupList
				.size()];
		// Putting values in the array by converting the arraylist into array.
		AvailabilityPropertyGroupList.toArray(AvailabilityPropertyGroup);
		return AvailabilityPropertyGroupList;
	}

}
