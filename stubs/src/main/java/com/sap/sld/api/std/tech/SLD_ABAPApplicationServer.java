/* Stand-in for the landscape directory's standard API: an ABAP application server, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

public class SLD_ABAPApplicationServer extends SLD_ApplicationSystem {

  public SLD_ABAPApplicationServer(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  public String getNumber() throws CIMException {
    return property("Number");
  }

  public String getHostName() throws CIMException {
    return property("HostName");
  }

  boolean isCentral() throws CIMException {
    return "true".equals(property("Central"));
  }
}
