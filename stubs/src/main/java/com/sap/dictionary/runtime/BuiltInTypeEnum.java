/* Stand-in for the data dictionary's built-in types (com.sap.dictionary.runtime). */
package com.sap.dictionary.runtime;

public enum BuiltInTypeEnum {
  STRING, INTEGER, LONG, BYTE, SHORT
}
