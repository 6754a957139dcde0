/* Stand-in for the landscape directory's standard API: an ABAP system with its application servers, clients and message servers, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

public class SLD_ABAPSystem extends SLD_NWBasedSystem {

  public SLD_ABAPSystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  /** The system of that SID and system home, null when there is none. */
  public static SLD_ABAPSystem getABAPSystem(WBEMClient client, String sid, String systemHome) throws CIMException {
    return (SLD_ABAPSystem) find(client, "SAP_ABAPSystem", Map.of("SAPSystemName", sid, "SystemHome", systemHome));
  }

  /** As above, when one of its application servers has that instance number. */
  public static SLD_ABAPSystem getABAPSystem(WBEMClient client, String sid, String systemNumber, String systemHome)
      throws CIMException {
    SLD_ABAPSystem system = getABAPSystem(client, sid, systemHome);
    if (system != null) {
      for (Object server : system.getABAPApplicationServers()) {
        if (systemNumber.equals(((SLD_ABAPApplicationServer) server).getNumber())) {
          return system;
        }
      }
    }
    return null;
  }

  public String getRelease() throws CIMException {
    return property("Release");
  }

  public List getABAPApplicationServers() throws CIMException {
    return components("SAP_ABAPApplicationServer");
  }

  /** The application server marked Central="true", null when there is none. */
  public SLD_ABAPApplicationServer getCentralABAPApplicationServer() throws CIMException {
    for (Object server : getABAPApplicationServers()) {
      if (((SLD_ABAPApplicationServer) server).isCentral()) {
        return (SLD_ABAPApplicationServer) server;
      }
    }
    return null;
  }

  public List getClients() throws CIMException {
    return components("SAP_ABAPClient");
  }

  public List getMessageServers() throws CIMException {
    return components("SAP_ABAPMessageServer");
  }

  public String[] getMessageServerHosts() throws CIMException {
    List<String> hosts = new ArrayList<>();
    for (Object server : getMessageServers()) {
      hosts.add(((SLD_ABAPMessageServer) server).getHostName());
    }
    return hosts.toArray(new String[0]);
  }
}
