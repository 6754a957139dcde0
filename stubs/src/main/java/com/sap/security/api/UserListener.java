/* Stand-in for the host's user management API (com.sap.security.api): told when users come and go. */
package com.sap.security.api;

public interface UserListener {
  void userAdded(String userID) throws UMException;

  void userRemoved(String userID) throws UMException;
}
