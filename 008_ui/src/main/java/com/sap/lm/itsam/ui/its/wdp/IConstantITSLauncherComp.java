package com.sap.lm.itsam.ui.its.wdp;

//@@begin javadoc:IConstantITSLauncherComp()
/** Declared constant interface. */
//@@end
public interface IConstantITSLauncherComp {
	//@@begin constants

	
	//@@end
}
