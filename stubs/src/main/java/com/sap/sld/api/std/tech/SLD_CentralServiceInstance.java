/* Stand-in for the landscape directory's standard API: the central service instance of a Java system, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_CentralServiceInstance extends SldInstance {

  public SLD_CentralServiceInstance(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  public String getServiceInstanceID() throws CIMException {
    return property("ServiceInstanceID");
  }
  public String getSystemHome() throws CIMException {
    return property("SystemHome");
  }

  public java.util.List getMessagePorts() throws CIMException {
    return components("SAP_IPServicePort");
  }
}
