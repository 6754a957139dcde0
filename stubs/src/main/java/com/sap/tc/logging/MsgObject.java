/* Stand-in for the host's logging API (com.sap.tc.logging): a message with id and text (nothing here reads them). */
package com.sap.tc.logging;

public class MsgObject {
  public MsgObject(String guid, String text, String alias) {
  }
}
