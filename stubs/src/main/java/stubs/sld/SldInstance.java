/*
 * Part of the landscape directory (SLD) replacement: the base of the SLD_ instance classes, which
 * read their properties, components and associations through the client.
 */
package stubs.sld;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.sap.sld.api.std.land.SLD_AdministrationLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioSystem;
import com.sap.sld.api.std.land.SLD_ScenarioSystem;
import com.sap.sld.api.std.tech.SLD_ABAPApplicationServer;
import com.sap.sld.api.std.tech.SLD_ABAPClient;
import com.sap.sld.api.std.tech.SLD_ABAPMessageServer;
import com.sap.sld.api.std.tech.SLD_ABAPSystem;
import com.sap.sld.api.std.tech.SLD_CentralServiceInstance;
import com.sap.sld.api.std.tech.SLD_IPServicePort;
import com.sap.sld.api.std.tech.SLD_InstalledSoftwareComponent;
import com.sap.sld.api.std.tech.SLD_J2EESystem;
import com.sap.sld.api.std.tech.SLD_TREXSystem;
import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.cim.ElementName;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

public abstract class SldInstance {

  /** The SLD_ class of each CIM class of the landscape file. */
  private static final Map<String, BiFunction<WBEMClient, CIMReference, SldInstance>> TYPES = Map.ofEntries(
      Map.entry("SAP_AdministrationLandscape", SLD_AdministrationLandscape::new),
      Map.entry("SAP_ScenarioSystem", SLD_ScenarioSystem::new),
      Map.entry("SAP_LogicalScenarioSystem", SLD_LogicalScenarioSystem::new),
      Map.entry("SAP_LogicalScenarioLandscape", SLD_LogicalScenarioLandscape::new),
      Map.entry("SAP_ABAPSystem", SLD_ABAPSystem::new),
      Map.entry("SAP_J2EEEngineCluster", SLD_J2EESystem::new),
      Map.entry("SAP_TREXSystem", SLD_TREXSystem::new),
      Map.entry("SAP_ABAPApplicationServer", SLD_ABAPApplicationServer::new),
      Map.entry("SAP_ABAPClient", SLD_ABAPClient::new),
      Map.entry("SAP_ABAPMessageServer", SLD_ABAPMessageServer::new),
      Map.entry("SAP_CentralServiceInstance", SLD_CentralServiceInstance::new),
      Map.entry("SAP_IPServicePort", SLD_IPServicePort::new),
      Map.entry("SAP_InstalledSoftwareComponent", SLD_InstalledSoftwareComponent::new));

  protected final WBEMClient client;
  private final CIMReference ref;

  protected SldInstance(WBEMClient client, CIMReference ref) {
    this.client = client;
    this.ref = ref;
  }

  public CIMReference getInstancename() {
    return ref;
  }

  public String getCreationClassName() throws CIMException {
    return client.instance(ref).ref.getClassName();
  }

  public String getName() throws CIMException {
    String name = property("Name");
    return name == null ? ref.getKey() : name;
  }

  public String getCaption() throws CIMException {
    return property("Caption");
  }

  public String getDescription() throws CIMException {
    return property("Description");
  }

  protected String property(String name) throws CIMException {
    return client.instance(ref).properties.get(name);
  }

  /** The components of one CIM class, nested in this instance in the landscape file. */
  protected List<Object> components(String className) throws CIMException {
    List<Object> found = new ArrayList<>();
    for (Landscape.Instance component : client.instance(ref).components) {
      if (component.ref.getClassName().equals(className)) {
        found.add(wrap(client, component.ref));
      }
    }
    return found;
  }

  /** The instances associated with this one through an association class. */
  protected List<Object> associated(String associationClass) throws CIMException {
    List<Object> found = new ArrayList<>();
    for (Object other : client.associatorNames(ref, new ElementName(associationClass), null, null, null)) {
      found.add(wrap(client, (CIMReference) other));
    }
    return found;
  }

  /** The first instance of a class with the given property values, null when there is none. */
  protected static SldInstance find(WBEMClient client, String className, Map<String, String> values)
      throws CIMException {
    List<Landscape.Instance> found = client.find(className, values);
    return found.isEmpty() ? null : wrap(client, found.get(0).ref);
  }

  private static SldInstance wrap(WBEMClient client, CIMReference ref) {
    return TYPES.get(ref.getClassName()).apply(client, ref);
  }
}
