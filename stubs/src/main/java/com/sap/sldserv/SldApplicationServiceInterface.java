/* Stand-in for the landscape directory's application service, bound in JNDI as applsld. */
package com.sap.sldserv;

import com.sap.sld.api.wbem.client.WBEMClient;

public interface SldApplicationServiceInterface {
  WBEMClient getWbemClient();
}
