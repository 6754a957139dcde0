/*
 * Defines the install visibility of a FunctionalElement as four EMF Enumerator constants, each
 * with a number, a name and a literal. A constant can be looked up by literal, by name or by
 * number, and toString gives the literal. Every lookup returns null when nothing matches.
 */
package com.sap.lm.slmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Enum_FunctionalElement_InstallVisibility implements Enumerator
{
  NONE(-1, "NONE", ""), 
  NOWHERE(0, "Nowhere", "Nowhere"), 
  INTERNAL(1, "Internal", "Internal"), 
  EXTERNAL(2, "External", "External");

  /**
   * These mirror the constructor numbers as compile-time constants, which lets get(int) use them
   * as case labels; change both together.
   */
  public static final int NONE_VALUE = -1;
  public static final int NOWHERE_VALUE = 0;
  public static final int INTERNAL_VALUE = 1;
  public static final int EXTERNAL_VALUE = 2;
  private static final Enum_FunctionalElement_InstallVisibility[] VALUES_ARRAY =
    new Enum_FunctionalElement_InstallVisibility[] {
      NONE, NOWHERE, INTERNAL, EXTERNAL
    };

  public static final List<Enum_FunctionalElement_InstallVisibility> VALUES = Collections
    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * NONE is the only constant whose name and literal differ, so get("NONE") returns null while
   * getByName("NONE") returns NONE; for the other constants both lookups accept the same text,
   * such as "Internal".
   */
  public static Enum_FunctionalElement_InstallVisibility get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Enum_FunctionalElement_InstallVisibility result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static Enum_FunctionalElement_InstallVisibility getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Enum_FunctionalElement_InstallVisibility result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps -1 to NONE, 0 to NOWHERE, 1 to INTERNAL and 2 to EXTERNAL; any other number, such as 3,
   * returns null.
   */
  public static Enum_FunctionalElement_InstallVisibility get(int value)
  {
    switch (value)
      {
        case NONE_VALUE:
          return NONE;
        case NOWHERE_VALUE:
          return NOWHERE;
        case INTERNAL_VALUE:
          return INTERNAL;
        case EXTERNAL_VALUE:
          return EXTERNAL;
      }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private Enum_FunctionalElement_InstallVisibility(int value, String name, String literal)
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
