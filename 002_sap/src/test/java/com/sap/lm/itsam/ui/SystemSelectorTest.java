package com.sap.lm.itsam.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The system selector in the SysSelApp application, on a hierarchy MBean of the platform MBean server. */
public class SystemSelectorTest {
  private static final String PROVIDER = "com.sap.itsam:cimclass=SOHierarchyService";
  private static Server server;
  private SelectorTestSupport.Browser browser;
  private String start;

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
    SelectorTestSupport.register(PROVIDER);
  }

  @AfterClass
  public static void stop() throws Exception {
    SelectorTestSupport.unregister(PROVIDER);
    server.stop();
  }

  @Before
  public void open() throws Exception {
    browser = new SelectorTestSupport.Browser(Start.port(server));
    start = browser.get(SelectorTestSupport.DC + "SysSelApp?providerMBeanName=" + PROVIDER);
  }

  private String act(String query) throws Exception {
    return browser.get(SelectorTestSupport.DC + "SysSelApp?" + query);
  }

  @Test
  public void treeIsBuiltFromTheHierarchyMBean() throws Exception {
    assertTrue(start, start.contains("TreeNode SysSelectorTree.0 \"Systems\""));
    assertTrue(start, start.contains("TreeNode SysSelectorTree.0.Child.0 \"Green\""));
    assertTrue(start, start.contains("TreeNode SysSelectorTree.0.Child.1.Child.0 \"JAV\""));
  }

  @Test
  public void selectingASystemRaisesThePortalEvent() throws Exception {
    String page = act("action=SystemSelectorView.treeSelection&selectedElement=SysSelectorTree.0.Child.0.Child.0");
    assertTrue(page, page.contains("portal event urn:com.sap.lm.itsam.ui.syssel.tree.wd systemSelectionChanged: "
        + SelectorTestSupport.objectName("ABC")));
  }

  @Test
  public void filterAndGroupRebuildTheTree() throws Exception {
    String page = act("action=SystemSelectorView.ABAP");
    assertTrue(page, page.contains("\"ABC\""));
    assertFalse(page, page.contains("\"JAV\""));
    page = act("action=SystemSelectorView.NoGroup");
    assertTrue(page, page.contains("TreeNode SysSelectorTree.0.Child.0 \"ABC\""));
  }

  @Test
  public void refreshShowsTheCurrentSystems() throws Exception {
    SelectorTestSupport.SYSTEMS.put("NEW", new String[] {"Java", "0"});
    try {
      assertTrue(act("action=SystemSelectorView.Refresh").contains("\"NEW\""));
    } finally {
      SelectorTestSupport.SYSTEMS.remove("NEW");
    }
  }
}
