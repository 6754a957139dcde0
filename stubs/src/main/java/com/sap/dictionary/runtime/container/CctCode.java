/* Stand-in for the data dictionary's core component type Code: a code value and its list. */
package com.sap.dictionary.runtime.container;

public class CctCode {

  final String content;

  public CctCode(String content, String listID, String listAgencyID, String listVersionID,
      String listAgencySchemeID, String listAgencySchemeAgencyID) {
    this.content = content;
  }

  @Override
  public String toString() {
    return content;
  }
}
