/*
 * Tests that SessionUtils keeps attributes per namespace in the client session scope: instances
 * with the same namespace see each other's attributes, and different namespaces stay apart.
 */
package com.sap.lm.webadmin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;
import java.util.HashMap;
import org.junit.Test;

public class SessionUtilsTest {

  @Test
  public void keepsAttributesPerNamespaceInTheClientSessionScope() {
    SessionUtils session = new SessionUtils("test.a");
    session.setAttribute("key", "value");
    assertEquals("value", new SessionUtils("test.a").getAttribute("key"));
    assertNull(new SessionUtils("test.b").getAttribute("key"));
    session.removeAttribute("key");
    assertNull(session.getAttribute("key"));
  }

  @Test
  public void anotherMapUnderTheNamespaceIsNotItsTable() {
    // A plain HashMap is stored under the namespace first; the session must still start without
    // the key and then accept setAttribute.
    ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).put("test.c", new HashMap<String, Object>());
    SessionUtils session = new SessionUtils("test.c");
    assertNull(session.getAttribute("key"));
    session.setAttribute("key", "value");
    assertEquals("value", session.getAttribute("key"));
  }
}
