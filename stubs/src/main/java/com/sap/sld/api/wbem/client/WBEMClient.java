/*
 * Stand-in for the landscape directory's CIM client: answers the queries of the code from the
 * landscape file of the SLD replacement (stubs.sld.Landscape).
 */
package com.sap.sld.api.wbem.client;

import java.util.List;
import java.util.Map;

import com.sap.sld.api.wbem.cim.CIMElementList;
import com.sap.sld.api.wbem.cim.CIMNamespace;
import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.cim.ElementName;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.Landscape;

public class WBEMClient {
  private final Landscape landscape;
  private String namespace;
  private boolean connected = true;

  public WBEMClient(Landscape landscape) {
    this.landscape = landscape;
    this.namespace = landscape.namespace();
  }

  public void setTargetNamespace(CIMNamespace namespace) throws CIMException {
    checkConnected();
    this.namespace = namespace.toString();
  }

  public void disconnect() {
    connected = false;
  }

  /** The names of the instances associated with the given one through the association class. */
  public CIMElementList associatorNames(CIMReference object, ElementName associationClass, ElementName resultClass,
      String role, String resultRole) throws CIMException {
    checkConnected();
    instance(object);
    CIMElementList names = new CIMElementList();
    for (CIMReference ref : landscape.associated(object, associationClass.toString())) {
      if (resultClass == null || resultClass.toString().equals(ref.getClassName())) {
        names.add(ref);
      }
    }
    return names;
  }

  /** The value of a property, null when the instance has none. */
  public Object getProperty(CIMReference object, ElementName property) throws CIMException {
    checkConnected();
    return instance(object).properties.get(property.toString());
  }

  /**
   * The instance of the target namespace; the SLD_ classes read their data through it, which
   * stays readable after the client is disconnected.
   */
  public Landscape.Instance instance(CIMReference object) throws CIMException {
    Landscape.Instance instance = namespace.equals(landscape.namespace()) ? landscape.instance(object) : null;
    if (instance == null) {
      throw new CIMException("No instance " + object + " in namespace " + namespace);
    }
    return instance;
  }

  /** The instances of a class in the target namespace with the given property values. */
  public List<Landscape.Instance> find(String className, Map<String, String> values) throws CIMException {
    checkConnected();
    return namespace.equals(landscape.namespace()) ? landscape.find(className, values) : List.of();
  }

  private void checkConnected() throws CIMException {
    if (!connected) {
      throw new CIMException("Client is disconnected");
    }
  }
}
