/* Stand-in for the landscape directory's standard API: a software component installed on a system, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_InstalledSoftwareComponent extends SldInstance {

  public SLD_InstalledSoftwareComponent(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  public String getVersion() throws CIMException {
    return property("Version");
  }
}
