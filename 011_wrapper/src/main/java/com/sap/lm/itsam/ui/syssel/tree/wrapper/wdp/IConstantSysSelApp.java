package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

/**
 * Constant interface.
 */
public interface IConstantSysSelApp
{
}
