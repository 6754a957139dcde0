/*
 * Lists the operation purposes a CProcSettingData can carry, as EMF Enumerator constants that each
 * hold a number, a name and a literal. A constant can be looked up by literal through get(String),
 * by name through getByName, or by number through get(int), and each lookup returns null when
 * nothing matches. toString yields the literal, so text written from a constant's toString reads
 * back through get(String).
 */
package com.sap.lm.slmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Enum_CProcSettingData_OperationPurpose implements Enumerator
{
  ENABLE(-1, "enable", "enable"), 
  DISABLE(-1, "disable", "disable"), 
  VALIDATE(-1, "validate", "validate"), 
  DELTA_ENABLE(-1, "delta_enable", "delta-enable"), 
  RESET(-1, "reset", "reset"), 
  CANCEL(-1, "cancel", "cancel"), 
  LOCK(-1, "lock", "lock"), 
  UNLOCK(-1, "unlock", "unlock"), 
  OPERATE(-1, "operate", "operate");

  public static final int ENABLE_VALUE = -1;
  public static final int DISABLE_VALUE = -1;
  public static final int VALIDATE_VALUE = -1;
  public static final int DELTA_ENABLE_VALUE = -1;
  public static final int RESET_VALUE = -1;
  public static final int CANCEL_VALUE = -1;
  public static final int LOCK_VALUE = -1;
  public static final int UNLOCK_VALUE = -1;
  public static final int OPERATE_VALUE = -1;
  /**
   * Private array that fixes the scan order for both string lookups; the first constant that
   * matches wins.
   */
  private static final Enum_CProcSettingData_OperationPurpose[] VALUES_ARRAY =
    new Enum_CProcSettingData_OperationPurpose[] {
      ENABLE, DISABLE, VALIDATE, DELTA_ENABLE, RESET, CANCEL, LOCK, UNLOCK, OPERATE
    };

  /**
   * Read-only list view over the same array: add, set and remove throw
   * UnsupportedOperationException.
   */
  public static final List<Enum_CProcSettingData_OperationPurpose> VALUES = Collections
    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares each constant's toString, which is its literal, with the argument, so
   * get("delta-enable") returns DELTA_ENABLE while get("delta_enable") returns null; a null
   * argument matches nothing and gives null.
   */
  public static Enum_CProcSettingData_OperationPurpose get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Enum_CProcSettingData_OperationPurpose result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches on name instead of literal, so getByName("delta_enable") returns DELTA_ENABLE; a null
   * or unknown name gives null.
   */
  public static Enum_CProcSettingData_OperationPurpose getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Enum_CProcSettingData_OperationPurpose result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static Enum_CProcSettingData_OperationPurpose get(int value)
  {
    switch (value)
      {
        case ENABLE_VALUE:
          return ENABLE;
      }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private Enum_CProcSettingData_OperationPurpose(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
