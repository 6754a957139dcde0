/*
 * Declares no message keys or methods; implementing it adds nothing.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

public interface IMessageNWAWrapperComp 
{
}
