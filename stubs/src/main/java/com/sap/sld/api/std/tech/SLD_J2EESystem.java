/* Stand-in for the landscape directory's standard API: a Java (J2EE engine) system with its central service instances and URLs, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

public class SLD_J2EESystem extends SLD_NWBasedSystem {

  public SLD_J2EESystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  /** The system of that SID and system home, null when there is none. */
  public static SLD_J2EESystem getJ2EESystem(WBEMClient client, String sid, String systemHome) throws CIMException {
    return (SLD_J2EESystem) find(client, "SAP_J2EEEngineCluster", Map.of("SAPSystemName", sid, "SystemHome", systemHome));
  }

  public String getVersion() throws CIMException {
    return property("Version");
  }

  public List getCentralServiceInstances() throws CIMException {
    return components("SAP_CentralServiceInstance");
  }

  /** The space-separated property SystemURLs as a list. */
  public List getSystemURLs() throws CIMException {
    String urls = property("SystemURLs");
    return urls == null ? List.of() : Arrays.asList(urls.trim().split("\\s+"));
  }
}
