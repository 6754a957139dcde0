/*
 * Tests ConnectionRegistryImpl together with ConnectionFactoryRegistryImpl. A connection is
 * registered through the factory named by its ClassName, and registering equal properties again
 * returns the existing reference. References are found by id or by matching properties and can be
 * unregistered. Registration fails for an unknown factory name and for properties that match more
 * than one reference. RecordingFactory and properties are also used by ConnectionReferenceTest.
 */
package com.sap.lm.webadmin.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sap.lm.webadmin.connection.impl.ConnectionFactoryRegistryImpl;
import com.sap.lm.webadmin.connection.impl.ConnectionRegistryImpl;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class ConnectionRegistryTest {

  /** A factory that records what it is asked to do and may report a status while creating. */
  static class RecordingFactory implements ConnectionFactory {
    /**
     * Records each request in order as "create " or "update " followed by the host property; its
     * size also numbers the returned connections, so the first create returns "connection1".
     */
    final List<String> calls = new ArrayList<String>();
    /**
     * When set, createConnection reports this status to the handler before returning; the
     * one-argument form passes a null handler, which is only dereferenced when this field is set.
     */
    String statusOnCreate;

    public Object createConnection(Dictionary properties) {
      return createConnection(properties, null);
    }

    public Object createConnection(Dictionary properties, ConnectionStatusHandler handler) {
      // Concatenation uses the property's string form; the tests expect "create a", so a
      // ConnectionProperty renders as its value.
      calls.add("create " + properties.get("host"));
      if (statusOnCreate != null) {
        handler.statusUpdated(statusOnCreate);
      }
      return "connection" + calls.size();
    }

    public Object updateConnection(Object connection, Dictionary properties) {
      calls.add("update " + properties.get("host"));
      // Returns a new object instead of the connection passed in, with the number taken after this
      // call is logged.
      return "connection" + calls.size();
    }
  }

  static Dictionary properties(String... nameValues) {
    Hashtable<String, ConnectionProperty> result = new Hashtable<String, ConnectionProperty>();
    for (int i = 0; i < nameValues.length; i += 2) {
      // Pairs become properties with flags true and false and index i/2, numbered 0, 1, 2 in
      // order: for example ("host", "a", "port", "1") gives host 0 and port 1. An odd count throws
      // ArrayIndexOutOfBoundsException on the last name.
      result.put(nameValues[i], new ConnectionProperty(nameValues[i + 1], true, false, i / 2));
    }
    return result;
  }

  private final ConnectionFactoryRegistry factories = new ConnectionFactoryRegistryImpl();
  /**
   * JUnit creates a new test instance for each test, so each test starts with empty registries.
   */
  private final ConnectionRegistry registry = new ConnectionRegistryImpl(factories);

  @Test
  public void registersThroughTheNamedFactoryAndFindsByIdOrMatch() throws Exception {
    RecordingFactory factory = new RecordingFactory();
    factories.registerConnectionFactory("jmx", factory);

    ConnectionReference ref = registry.registerConnection(properties("ClassName", "jmx", "host", "a"));
    ConnectionReference other = registry.registerConnection(properties("ClassName", "jmx", "host", "b"));

    assertSame(ref, registry.getConnectionReference(ref.getId()));
    // Equal properties return the same reference, and no second connection is created.
    assertSame(ref, registry.registerConnection(properties("ClassName", "jmx", "host", "a")));
    assertArrayEquals(new Object[] {other}, registry.findConnectionReferences(properties("host", "b")));
    Dictionary byId = properties("host", "b");
    byId.put(ConnectionReference.ID_PROPERTY, new ConnectionProperty(ref.getId(), false, false));
    // With ID_PROPERTY present, lookup goes by the id, so ref is found even though host "b"
    // belongs to other.
    assertArrayEquals(new Object[] {ref}, registry.findConnectionReferences(byId));
    // Null criteria return every registered reference.
    assertEquals(2, registry.findConnectionReferences(null).length);
    // The connection comes from the factory's first create call.
    assertEquals("connection1", ref.getConnection());

    registry.unregisterConnection(ref);
    assertNull(registry.getConnectionReference(ref.getId()));
    assertEquals(1, registry.findConnectionReferences(null).length);
  }

  @Test
  public void refusesUnknownFactoriesAndAmbiguousMatches() throws Exception {
    try {
      registry.registerConnection(properties("ClassName", "none"));
      fail("no factory is registered under that name");
    } catch (ConnectionRegistrationException expected) {
    }
    factories.registerConnectionFactory("jmx", new RecordingFactory());
    registry.registerConnection(properties("ClassName", "jmx", "host", "a"));
    registry.registerConnection(properties("ClassName", "jmx", "host", "b"));
    try {
      // With ClassName alone, both registered connections match, so the registry cannot pick one
      // and refuses.
      registry.registerConnection(properties("ClassName", "jmx"));
      fail("both connections match");
    } catch (ConnectionRegistrationException expected) {
    }
    factories.unregisterConnectionFactory("jmx");
    assertNull(factories.getConnectionFactory("jmx"));
  }
}
