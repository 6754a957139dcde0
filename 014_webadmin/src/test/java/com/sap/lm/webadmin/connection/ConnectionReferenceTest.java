/*
 * Tests ConnectionReferenceImpl against a RecordingFactory. The connection is created once and
 * updated only when a property value really changes, and a status reported by the factory's
 * handler is kept until an update resets it. Changes to a fixed property, and an id supplied in
 * the constructor's properties, are refused with IllegalArgumentException. Matching uses the
 * ClassName and Local properties when the key has them, and otherwise compares the values given.
 */
package com.sap.lm.webadmin.connection;

import static com.sap.lm.webadmin.connection.ConnectionRegistryTest.properties;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.lm.webadmin.connection.ConnectionRegistryTest.RecordingFactory;
import com.sap.lm.webadmin.connection.impl.ConnectionReferenceImpl;

import java.util.Arrays;
import java.util.Dictionary;

import org.junit.Test;

public class ConnectionReferenceTest {

  @Test
  public void createsOnceUpdatesOnChangeAndKeepsTheReportedStatus() throws Exception {
    RecordingFactory factory = new RecordingFactory();
    factory.statusOnCreate = "sc_connected";
    // The properties helper numbers host 0 and port 1, which is the order that
    // getPropertyNamesByIndex must return at the end.
    ConnectionReference ref = new ConnectionReferenceImpl("7", properties("host", "a", "port", "1"), factory);
    assertEquals("sc_unknown", ref.getStatus());

    ref.getConnection();
    // The second call creates nothing, so the factory log holds a single "create a".
    ref.getConnection();
    assertEquals("sc_connected", ref.getStatus());

    // Setting host to its current value "a" must produce no factory call; only the change to "b"
    // yields "update b".
    ref.setProperty("host", new ConnectionProperty("a", true, false, 0));
    ref.getConnection();
    ref.setProperty("host", new ConnectionProperty("b", true, false, 0));
    ref.getConnection();
    assertEquals(Arrays.asList("create a", "update b"), factory.calls);
    // After the update the status is back to sc_unknown, although creation had reported
    // sc_connected.
    assertEquals("sc_unknown", ref.getStatus());
    // The id "7" is readable as ID_PROPERTY, yet it is absent from the indexed names, which list
    // only host and port.
    assertEquals("7", ref.getProperty(ConnectionReference.ID_PROPERTY).getValue());
    assertArrayEquals(new String[] {"host", "port"}, ref.getPropertyNamesByIndex());
  }

  @Test
  public void refusesChangesToFixedProperties() {
    Dictionary props = properties("host", "a");
    props.put("ClassName", new ConnectionProperty("jmx", false, false, true));
    ConnectionReference ref = new ConnectionReferenceImpl("1", props, new RecordingFactory());
    try {
      ref.setProperty("ClassName", new ConnectionProperty("other", true, false));
      fail("ClassName is not editable");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // The id belongs to the registry, so a constructor given ID_PROPERTY must throw.
      new ConnectionReferenceImpl("2", properties(ConnectionReference.ID_PROPERTY, "x"), new RecordingFactory());
      fail("the id is set by the registry");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void matchesKeyPropertiesOrElseEveryValueGiven() {
    Dictionary props = properties("host", "a");
    props.put("ClassName", new ConnectionProperty("jmx", false, false, true));
    props.put("Local", new ConnectionProperty(null, false, false, true));
    ConnectionReference ref = new ConnectionReferenceImpl("1", props, new RecordingFactory());

    Dictionary key = properties();
    key.put("ClassName", new ConnectionProperty("jmx", false, false, true));
    key.put("Local", new ConnectionProperty(null, false, false, true));
    // The key has only ClassName and Local, and that is enough to match even though host is absent
    // from the key.
    assertTrue(ref.match(key));
    key.put("host", new ConnectionProperty("other", true, false));
    // A differing host in the key is ignored while the key properties are present.
    assertTrue(ref.match(key));
    assertFalse(ref.match(properties("host", "other")));
    // Without ClassName and Local, the test expects no match for a host of "other" and also none
    // for a host of "a".
    assertFalse(ref.match(properties("host", "a")));
  }
}
