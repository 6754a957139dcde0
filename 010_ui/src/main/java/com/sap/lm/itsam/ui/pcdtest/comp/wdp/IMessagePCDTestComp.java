package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
 * Each entry is bound to PCDTestComp.class and a string key. The field name doubles the
 * underscore, while the key keeps a single one, e.g. NO__PERMISSION uses "NO_PERMISSION".
 */
public interface IMessagePCDTestComp {

	/**
	 * Message with key CREATION_FAILED, type ERROR.
	 */
	public static final IWDMessage CREATION__FAILED = new GCIMessage(PCDTestComp.class, "CREATION_FAILED", WDMessageType.ERROR);//$NON-NLS-1$

	/**
	 * Message with key SUCCESS_TEST, type SUCCESS.
	 */
	public static final IWDMessage SUCCESS__TEST = new GCIMessage(PCDTestComp.class, "SUCCESS_TEST", WDMessageType.SUCCESS);//$NON-NLS-1$

	/**
	 * Text with key HEADER_TEXT.
	 */
	public static final IWDText HEADER__TEXT = new GCIText(PCDTestComp.class, "HEADER_TEXT");//$NON-NLS-1$

	/**
	 * Message with key NO_PERMISSION, type ERROR.
	 */
	public static final IWDMessage NO__PERMISSION = new GCIMessage(PCDTestComp.class, "NO_PERMISSION", WDMessageType.ERROR);//$NON-NLS-1$
}
