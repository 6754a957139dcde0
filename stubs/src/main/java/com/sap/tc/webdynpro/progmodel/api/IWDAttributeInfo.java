/*
 * Stand-in for the UI framework: the structure of a context attribute.
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.dictionary.runtime.BuiltInTypeEnum;
import com.sap.typeservices.IProposalList;

public interface IWDAttributeInfo {
  String getName();

  IDataType getDataType();

  /** Whether the attribute's type is a dictionary type with a built-in base type. */
  boolean hasSimpleType();

  ISimpleType getSimpleType();

  IModifiableSimpleType getModifiableSimpleType();

  /** The data type of an attribute. */
  interface IDataType {
    String getName();
  }

  /** A dictionary type and its built-in base type. */
  interface ISimpleType {
    BuiltInTypeEnum getBuiltInTypeEnum();
  }

  /** The attribute's own copy of its type, whose value services can be changed. */
  interface IModifiableSimpleType {
    ISimpleValueServices getSVServices();
  }

  /** The value services of a type: the input proposals. */
  interface ISimpleValueServices {
    IProposalList getProposals();
  }
}
