/* Stand-in for the application server's JNDI provider: hands out the one StandInContext. */
package stubs.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class StandInContextFactory implements InitialContextFactory {

  @Override
  public Context getInitialContext(Hashtable<?, ?> environment) {
    return new StandInContext(environment);
  }
}
