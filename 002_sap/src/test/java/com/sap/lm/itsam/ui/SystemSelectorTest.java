/*
 * Checks the system selector tree through HTTP requests to the SysSelApp page on an embedded
 * server that is started once for the class. Before each test a new cookie-keeping browser opens
 * the application with the provider MBean name, and the returned page is kept in start. Later
 * actions reuse that session, so filter, group, selection and refresh steps build on whatever the
 * earlier requests of the same test left behind. Node ids are read from a returned page before a
 * selection is sent.
 */
package com.sap.lm.itsam.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The system selector in the SysSelApp application, on 021's SO hierarchy service over the sample landscape. */
public class SystemSelectorTest {
  private static final String PROVIDER = "com.sap.itsam:cimclass=SOHierarchyService";
  private static Server server;
  private SelectorTestSupport.Browser browser;
  private String start;

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
    SelectorTestSupport.useSampleLandscape();
  }

  @AfterClass
  public static void stop() throws Exception {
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

  private String select(String page, String system) throws Exception {
    return act("action=SystemSelectorView.treeSelection&selectedElement=" + SelectorTestSupport.node(page, system));
  }

  @Test
  public void treeGroupsTheSystemsByStatus() throws Exception {
    // A child node's id is its parent's id followed by .Child., so this prefix check shows that
    // ABC is placed under the Available Systems group.
    assertTrue(start, SelectorTestSupport.node(start, "ABC").startsWith(SelectorTestSupport.node(start, "Available Systems") + ".Child."));
  }

  @Test
  public void selectingASystemRaisesThePortalEvent() throws Exception {
    String page = select(start, "ABC");
    assertTrue(page, page.contains("portal event urn:com.sap.lm.itsam.ui.syssel.tree.wd systemSelectionChanged: "
        + SelectorTestSupport.objectName("ABC")));
  }

  @Test
  public void filterAndGroupRebuildTheTree() throws Exception {
    // The ABAP filter is applied first and NoGroup second, so the page checked below shows both
    // effects: ABC is no longer nested under a group, DUA is shown and JAV is gone.
    act("action=SystemSelectorView.ABAP");
    String page = act("action=SystemSelectorView.NoGroup");
    assertFalse(page, SelectorTestSupport.node(page, "ABC").contains(".Child."));
    assertTrue(page, page.contains("\"DUA\""));
    assertFalse(page, page.contains("\"JAV\""));
    // Switching to the Java filter keeps the ungrouped layout but swaps which systems appear.
    page = act("action=SystemSelectorView.Java");
    assertTrue(page, page.contains("\"JAV\""));
    assertFalse(page, page.contains("\"ABC\""));
  }

  @Test
  public void refreshRebuildsTheTreeWithTheSelection() throws Exception {
    select(start, "ABC");
    String page = act("action=SystemSelectorView.Refresh");
    // After the refresh the tree is rebuilt with ABC still marked as selected, and the selection
    // event is raised again for it.
    assertTrue(page, page.contains("\"ABC\" (selected)"));
    assertTrue(page, page.contains("systemSelectionChanged: " + SelectorTestSupport.objectName("ABC")));
  }
}
