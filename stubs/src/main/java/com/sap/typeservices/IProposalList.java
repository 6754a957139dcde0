/* Stand-in for the type services' list of input proposals of a simple type. */
package com.sap.typeservices;

import java.util.Collection;

public interface IProposalList {

  void addAll(Collection<String> proposals);
}
