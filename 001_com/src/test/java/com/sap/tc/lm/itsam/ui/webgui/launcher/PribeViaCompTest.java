/*
 * Drives the launcher dialog over HTTP against an embedded server that is started once for the
 * class, with one cookie-keeping browser session per test. Each test first loads the dialog with a
 * transaction code, because the later action requests act on the state that first request leaves
 * in the session.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher;

import static org.junit.Assert.assertTrue;

import adminserver.Start;
import com.sap.lm.itsam.ui.SelectorTestSupport;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The WebGUI launcher dialog on its window plug PribeViaIn, with the system selector on 021's NetWeaver hierarchy service. */
public class PribeViaCompTest {
  private static Server server;
  private SelectorTestSupport.Browser browser;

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
  }

  private String get(String query) throws Exception {
    return browser.get(SelectorTestSupport.DC + "PribeViaComp?" + query);
  }

  @Test
  public void okLaunchesWebGuiForTheSelectedSystem() throws Exception {
    String page = get("transactionCode=SM50");
    assertTrue(page, page.contains("TextView PribeViaHeader \"Select the system on which you want to run transaction SM50\""));
    get("action=SystemSelectorView.treeSelection&selectedElement=" + SelectorTestSupport.node(page, "DUA"));
    page = get("action=PribeViaCompView.OK");
    // The expected URL carries both the system chosen in the tree, DUA, and the transaction given
    // in the first request, SM50, showing that both survive across the session.
    assertTrue(page, page.contains("event launchWebGUI {navigationURL=https://localhost:44300/sap/bc/gui/sap/its/webgui/!?"
        + "~transaction=*RZ30%20IN_SYS=DUA;IN_TRANS=SM50;DYNP_OKCODE=GO}"));
  }

  @Test
  public void cancelFiresCancel() throws Exception {
    get("transactionCode=SM50");
    assertTrue(get("action=PribeViaCompView.Cancel").contains("event cancel {}"));
  }
}
