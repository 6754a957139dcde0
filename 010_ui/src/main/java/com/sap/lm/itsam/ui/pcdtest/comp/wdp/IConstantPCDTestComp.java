/*
 * Empty interface that declares no constants or methods.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

public interface IConstantPCDTestComp {
}
