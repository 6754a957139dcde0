/*
 * Checks that the LandscapeServiceName attribute of a platform MBean is backed by table ITSAM_NWA:
 * with the table empty, the first read returns the placeholder FirstLandScpSrvcName and stores it,
 * and a written value reaches the row and is read back.
 */
package com.sap.tc.lm.itsam.infrastructure;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import adminserver.Start;

public class NetWeaverAdministratorTest {

  /**
   * The first row's LANDSCPSRVCNAME, or null when the table is empty.
   */
  private static String stored(Statement sql) throws Exception {
    try (ResultSet row = sql.executeQuery("SELECT LANDSCPSRVCNAME FROM ITSAM_NWA")) {
      return row.next() ? row.getString(1) : null;
    }
  }

  @Test
  public void firstReadStoresThePlaceholderAndTheNameIsWrittenToTheDatabase() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName administrator = new ObjectName(":SAP_ITSAMNetWeaverAdministrator.CreationClassName="
        + "SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,"
        + "type=SAP_ITSAMNetWeaverAdministrator,cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0");
    Server jetty = Start.start(0);
    DataSource database = (DataSource) new InitialContext().lookup("jdbc/SAP" + System.getProperty("SAPSYSTEMNAME") + "DB");
    try (Connection connection = database.getConnection(); Statement sql = connection.createStatement()) {
      // Emptying the table makes the next read take the first-read path.
      sql.executeUpdate("DELETE FROM ITSAM_NWA");
      assertEquals("FirstLandScpSrvcName", server.getAttribute(administrator, "LandscapeServiceName"));
      assertEquals("FirstLandScpSrvcName", stored(sql));
      // The apostrophe checks that the value is stored and read back unchanged.
      server.setAttribute(administrator, new Attribute("LandscapeServiceName", "O'Landscape"));
      assertEquals("O'Landscape", stored(sql));
      assertEquals("O'Landscape", server.getAttribute(administrator, "LandscapeServiceName"));
    } finally {
      // Stops the server even when an assertion fails.
      jetty.stop();
    }
  }
}
