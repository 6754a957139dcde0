/*
 * Stand-in for the application server's naming service: a flat name space whose entries are
 * created on their first look-up by the suppliers registered below.
 */
package stubs.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import stubs.ejb.EjbContainer;

public class StandInContext implements Context {

  private static final Map<String, Supplier<Object>> SUPPLIERS = new ConcurrentHashMap<>();
  private static final Map<String, Object> BOUND = new ConcurrentHashMap<>();

  static {
    SUPPLIERS.put("jmx", stubs.jmx.JmxService::server);
    SUPPLIERS.put("applsld", stubs.sld.SldService::new);
    if (System.getProperty("SAPSYSTEMNAME") != null) {
      SUPPLIERS.put(SystemDatabase.jndiName(), SystemDatabase::create);
    }
    SUPPLIERS.put("security", com.sap.engine.interfaces.security.SecurityContext::new);
    SUPPLIERS.put("ApplicationConfiguration", ApplicationConfiguration::new);
    EjbContainer.deploy("sap.com/tc~lm~webadmin~mainframe~persist~ear",
        "com.sap.tc.lm.co.ui.nwa.localnavigation.pers.PEditorBean",
        "com.sap.tc.lm.co.ui.nwa.localnavigation.pers.UIPBean",
        "com.sap.tc.lm.co.ui.nwa.localnavigation.pers.FavouritesEditorBean");
  }

  private final Hashtable<Object, Object> environment = new Hashtable<>();

  StandInContext(Hashtable<?, ?> environment) {
    if (environment != null) {
      this.environment.putAll(environment);
    }
  }

  /** Registers a name whose object is created on its first look-up. */
  public static void register(String name, Supplier<Object> supplier) {
    SUPPLIERS.put(name, supplier);
  }

  @Override
  public Object lookup(String name) throws NamingException {
    Object value = BOUND.get(name);
    if (value == null) {
      Supplier<Object> supplier = SUPPLIERS.get(name);
      // An empty name throws NameNotFoundException here unless a supplier is registered under it,
      // whereas the javax.naming.Context contract returns a new instance of this context for an
      // empty name.
      if (supplier == null) {
        throw new NameNotFoundException(name);
      }
      synchronized (SUPPLIERS) {
        value = BOUND.computeIfAbsent(name, n -> supplier.get());
      }
    }
    return value;
  }

  @Override
  public Object lookup(Name name) throws NamingException {
    return lookup(name.toString());
  }

  @Override
  public void bind(String name, Object obj) throws NamingException {
    // Unlike the javax.naming.Context contract, which throws NameAlreadyBoundException for a name
    // that is already bound, bind here replaces the existing binding just as rebind does.
    rebind(name, obj);
  }

  @Override
  public void bind(Name name, Object obj) throws NamingException {
    rebind(name.toString(), obj);
  }

  @Override
  public void rebind(String name, Object obj) {
    BOUND.put(name, obj);
  }

  @Override
  public void rebind(Name name, Object obj) {
    rebind(name.toString(), obj);
  }

  @Override
  public void unbind(String name) {
    BOUND.remove(name);
  }

  @Override
  public void unbind(Name name) {
    unbind(name.toString());
  }

  @Override
  public void close() {
  }

  @Override
  public Hashtable<?, ?> getEnvironment() {
    return environment;
  }

  @Override
  public Object addToEnvironment(String propName, Object propVal) {
    return environment.put(propName, propVal);
  }

  @Override
  public Object removeFromEnvironment(String propName) {
    return environment.remove(propName);
  }

  @Override
  public void rename(String oldName, String newName) throws NamingException {
    // Here and in the list, listBindings, subcontext, getNameParser and composeName methods below,
    // this stub throws OperationNotSupportedException instead of doing what the
    // javax.naming.Context interface describes.
    throw new OperationNotSupportedException();
  }

  @Override
  public void rename(Name oldName, Name newName) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public void destroySubcontext(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public void destroySubcontext(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public Context createSubcontext(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public Context createSubcontext(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public Object lookupLink(String name) throws NamingException {
    return lookup(name);
  }

  @Override
  public Object lookupLink(Name name) throws NamingException {
    return lookup(name);
  }

  @Override
  public NameParser getNameParser(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public NameParser getNameParser(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public Name composeName(Name name, Name prefix) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public String composeName(String name, String prefix) throws NamingException {
    throw new OperationNotSupportedException();
  }

  @Override
  public String getNameInNamespace() {
    return "";
  }
}
