/*
 * Declares no members, so implementing it adds no obligations.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

public interface IConstantNWAWrapperComp 
{
}
