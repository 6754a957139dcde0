/* Stand-in for the landscape directory's CIM API: a list of instance names answered by a query. */
package com.sap.sld.api.wbem.cim;

import java.util.ArrayList;

public class CIMElementList extends ArrayList<Object> {
  private static final long serialVersionUID = 1L;
}
