/* Stand-in for the host's logging API (com.sap.tc.logging): a message with id and text. */
package com.sap.tc.logging;

public class MsgObject {
  private final String guid;
  private final String text;
  private final String alias;

  public MsgObject(String guid, String text, String alias) {
    this.guid = guid;
    this.text = text;
    this.alias = alias;
  }

  @Override
  public String toString() {
    return alias + " [" + guid + "]: " + text;
  }
}
