/*
 * Stand-in for the UI framework: the structure of a context attribute.
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.dictionary.runtime.BuiltInTypeEnum;
import com.sap.typeservices.IProposalList;

public interface IWDAttributeInfo {
  String getName();

  IDataType getDataType();

  boolean hasSimpleType();

  ISimpleType getSimpleType();

  ISimpleTypeModifiable getModifiableSimpleType();

  /** The data type of an attribute. */
  interface IDataType {
    String getName();
  }

  /** The dictionary (simple) type of an attribute. */
  interface ISimpleType {
    BuiltInTypeEnum getBuiltInTypeEnum();
  }

  /** The simple type of an attribute, open to changes of its value services. */
  interface ISimpleTypeModifiable {
    ISimpleValueServices getSVServices();
  }

  /** The value services of a simple type: its input proposals. */
  interface ISimpleValueServices {
    IProposalList getProposals();
  }
}
