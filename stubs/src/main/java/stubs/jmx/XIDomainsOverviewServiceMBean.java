/*
 * Part of the stand-in for another application's XI domains overview service
 * (XIDomainsOverviewService): the members that the system selector and 004 call.
 */
package stubs.jmx;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

public interface XIDomainsOverviewServiceMBean {

  CompositeData[] getFilters();

  CompositeData[] getGroups();

  CompositeData FetchTree(String filter, String value, String group) throws OpenDataException;
}
