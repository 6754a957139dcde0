/*
 * A FunctionalElement subtype that declares no members of its own.
 */
package com.sap.lm.slmodel;

public interface FunctionalUnit extends FunctionalElement
{
}
