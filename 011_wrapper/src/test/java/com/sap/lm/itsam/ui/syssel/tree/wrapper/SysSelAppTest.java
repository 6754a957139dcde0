/*
 * Starts SysSelApp with a providerMBeanName query and checks that its start plug passes the name
 * on to the embedded system selector, which renders a title, a toolbar and a tree for that
 * provider. Each request uses a new SelectorTestSupport.Browser on the server's port. A missing or
 * unregistered provider shows up as a message in the page.
 */
package com.sap.lm.itsam.ui.syssel.tree.wrapper;

import static org.junit.Assert.assertTrue;

import adminserver.Start;
import com.sap.lm.itsam.ui.SelectorTestSupport;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SysSelApp application: its start plug loads the embedded system selector. */
public class SysSelAppTest {
  private static Server server;

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private static String open(String query) throws Exception {
    // The query, including its leading question mark, is appended to the application path under
    // SelectorTestSupport.DC.
    return new SelectorTestSupport.Browser(Start.port(server)).get(SelectorTestSupport.DC + "SysSelApp" + query);
  }

  @Test
  public void providerNameLoadsTheSelector() throws Exception {
    // the start registers the NetWeaver hierarchy service; without it the selector warns
    SelectorTestSupport.unregister("com.sap.itsam:cimclass=NetWeaverHierarchyService");
    String page = open("?providerMBeanName=com.sap.itsam:cimclass=NetWeaverHierarchyService");
    // The loadSystemSelector event carries the provider name; the selector then warns because the
    // service was unregistered above.
    assertTrue(page, page.contains("event loadSystemSelector {providerMBeanName=com.sap.itsam:cimclass=NetWeaverHierarchyService"));
    assertTrue(page, page.contains("Caption SS_Header1 \"NetWeaver Systems\""));
    assertTrue(page, page.contains("ToolBarButton Refresh -> SystemSelectorView.clickRefresh"));
    assertTrue(page, page.contains("message warning: MBean com.sap.itsam:cimclass=NetWeaverHierarchyService is not registered."));
  }

  @Test
  public void xiDomainsProviderGetsItsTitleAndTree() throws Exception {
    // The full object name of the XI domains overview service; its title and the nodes of its tree
    // are checked below.
    String page = open("?providerMBeanName=com.sap.default:version=1,type=Service,cimclass=SAP_ITSAMXIDomainsOverviewService,"
        + "SAP_ITSAMXIDomainsOverviewService.name=SAP_ITSAMXIDomainsOverviewService");
    assertTrue(page, page.contains("Caption SS_Header1 \"XI Components\""));
    assertTrue(page, page.contains("TreeNode SysSelectorTree.0 \"domain.00.hostpix\""));
    assertTrue(page, page.contains("TreeNode SysSelectorTree.0.Child.0.Child.0 \"Integration Engine on PIX\""));
  }

  @Test
  public void missingProviderNameIsReported() throws Exception {
    // With no query at all, the application reports that the provider name is missing.
    String page = open("");
    assertTrue(page, page.contains("message error: The provider MBean is not specified."));
  }
}
