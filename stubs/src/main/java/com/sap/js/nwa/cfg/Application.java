/* Stand-in for the host's navigation configuration (com.sap.js.nwa.cfg): an application as a site map lists it. */
package com.sap.js.nwa.cfg;

public interface Application {
  String getID();

  String getTitle();

  boolean getIsOverview();
}
