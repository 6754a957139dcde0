/* Stand-in for the landscape directory's standard API: an administration landscape and its application systems, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.land;

import java.util.List;
import java.util.Map;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_AdministrationLandscape extends SldInstance {

  public SLD_AdministrationLandscape(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  /** The landscape of that name, null when there is none. */
  public static SLD_AdministrationLandscape getAdministrationLandscape(WBEMClient client, String name)
      throws CIMException {
    return (SLD_AdministrationLandscape) find(client, "SAP_AdministrationLandscape", Map.of("Name", name));
  }

  public List getApplicationSystems() throws CIMException {
    return associated("SAP_ApplicationSystemInAdministrationLandscape");
  }
}
