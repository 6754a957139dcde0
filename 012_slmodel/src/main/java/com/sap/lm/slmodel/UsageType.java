/*
 * Subtype of FunctionalElement that declares no members of its own.
 */
package com.sap.lm.slmodel;

public interface UsageType extends FunctionalElement
{
} // UsageType
