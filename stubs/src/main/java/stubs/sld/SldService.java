/*
 * The landscape directory (SLD) replacement bound in JNDI as applsld: each client reads the
 * landscape file named by the setting sld.landscape.
 */
package stubs.sld;

import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sldserv.SldApplicationServiceInterface;

public class SldService implements SldApplicationServiceInterface {

  @Override
  public WBEMClient getWbemClient() {
    return new WBEMClient(Landscape.load());
  }
}
