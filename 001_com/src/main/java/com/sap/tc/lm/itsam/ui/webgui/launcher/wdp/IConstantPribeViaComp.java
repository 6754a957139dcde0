/*
 * Declares an empty constants interface for the launcher component.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

public interface IConstantPribeViaComp {

	
}
