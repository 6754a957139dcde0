/* Stand-in for the landscape directory's standard API: a system based on the application server, with the TREX system it uses, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

public class SLD_NWBasedSystem extends SLD_ApplicationSystem {

  public SLD_NWBasedSystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  /** The TREX system associated with this one, null when there is none. */
  public SLD_TREXSystem getTREXSystem() throws CIMException {
    java.util.List<Object> trex = associated("SAP_TREXSystemUsedBySystem");
    return trex.isEmpty() ? null : (SLD_TREXSystem) trex.get(0);
  }

  public String getSAPSystemName() throws CIMException {
    return property("SAPSystemName");
  }

  public String getSystemHome() throws CIMException {
    return property("SystemHome");
  }

  public String getHost() throws CIMException {
    return property("Host");
  }

  public String getPrimaryOwnerContact() throws CIMException {
    return property("PrimaryOwnerContact");
  }

  public java.util.List getInstalledSoftwareComponents() throws CIMException {
    return components("SAP_InstalledSoftwareComponent");
  }
}
