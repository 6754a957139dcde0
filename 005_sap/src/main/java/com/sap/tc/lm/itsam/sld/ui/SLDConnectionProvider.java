/*
 * Reads the landscape service name from a JMX MBean, using the MBean server found in JNDI, and
 * gets a WBEM client for the SLD from the application service bound in JNDI. Both methods catch
 * their failures, log them through the shared Location, and return null instead of throwing.
 */
package com.sap.tc.lm.itsam.sld.ui;

import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sldserv.SldApplicationServiceInterface;
import com.sap.tc.logging.Location;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Handles connection to SLD
 * 
 */
public class SLDConnectionProvider {

  /**
   * Single logger for the class; each failure is logged twice, once with a message through errorT
   * or fatalT and once with the exception through throwing.
   */
  private static Location loc = Location.getLocation(SLDConnectionProvider.class);

  /**
   * Method readAdminLandscapeName. Accesses the JMX platform and reads out the
   * landscape service name of this landscape.
   * 
   * @return adminLandscapeName.
   */
  public String readAdminLandscapeName() {

    final String method = "readAdminLandscapeName()";
    InitialContext ic = null;
    MBeanServer mbs = null;

    try {
      // The context is only needed for the lookup, so the finally block closes it on both the
      // success and the failure path.
      ic = new InitialContext();
      mbs = (MBeanServer) ic.lookup("jmx");
    } catch (NamingException e) {
      loc.errorT(method, e.getMessage(), new Object[] { mbs });
      loc.throwing(method, e);
      // A failed lookup ends the method at once with null, so the later steps never run without an
      // MBean server.
      return null;
    } finally {
      if (ic != null) {
        try {
          ic.close();
        } catch (NamingException e) {
          loc.throwing(method, e);
        }
      }
    }

    ObjectName naName = null;

    try {
      // The key properties fix cimclass, type, Name and CreationClassName to
      // SAP_ITSAMNetWeaverAdministrator at version 1.0, so this name matches that one
      // administrator MBean only.
      naName = new ObjectName(
          ":cimclass=SAP_ITSAMNetWeaverAdministrator,"
              + "type=SAP_ITSAMNetWeaverAdministrator,"
              + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,"
              + "SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,version=1.0");
    } catch (MalformedObjectNameException e) {
      loc.errorT(method, e.getMessage(), new Object[] { naName });
      loc.throwing(method, e);
    } catch (NullPointerException e) {
      loc.errorT(method, e.getMessage(), new Object[] { naName });
      loc.throwing(method, e);
    }

    // Stays null when any of the JMX exceptions below is caught, so the caller receives null.
    String adminLandscapeName = null;

    try {
      adminLandscapeName = (String) mbs
          .getAttribute(naName, "LandscapeServiceName");
    } catch (AttributeNotFoundException e) {
      loc.errorT(method, e.getMessage(), new Object[] { adminLandscapeName });
      loc.throwing(method, e);
    } catch (InstanceNotFoundException e) {
      loc.errorT(method, e.getMessage(), new Object[] { adminLandscapeName });
      loc.throwing(method, e);
    } catch (MBeanException e) {
      // MBeanException and ReflectionException are logged at fatal level, the missing-attribute
      // and missing-instance cases at error level.
      loc.fatalT(method, e.getMessage(), new Object[] { adminLandscapeName });
      loc.throwing(method, e);
    } catch (ReflectionException e) {
      loc.fatalT(method, e.getMessage(), new Object[] { adminLandscapeName });
      loc.throwing(method, e);
    }

    return adminLandscapeName;
  }

  /**
   * Method getSLDClient. Gets a connection to the SLD through the SLD
   * application service registered in JNDI.
   * 
   * @return Connection to SLD using WBEM client.
   */
  private WBEMClient connectToDefaultSLD() {
    final String method = "getSLDClient";
    WBEMClient result = null;

    try {
      Context ctx = new InitialContext();
      SldApplicationServiceInterface srvContext = (SldApplicationServiceInterface) ctx
          .lookup("applsld");
      result = srvContext.getWbemClient();
    } catch (NamingException e) {
      loc.errorT(method, "JNDI error ; Service not started ?", new Object[] {
          result, });
      loc.throwing(method, e);
    } catch (Exception e) {
      loc.errorT(method, "Unspecific error; No access to SLD address",
          new Object[] { result, });
      loc.throwing(method, e);
    }

    return result;
  }

}
