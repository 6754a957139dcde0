/*
 * Extends the public dialog interface with two factories that build an action from a handler of
 * the nested type plus a button text, one of them also taking a name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateStackTraceDialog extends IPublicStackTraceDialog

{
 	/**
 	 * Declares no handler constants and its constructor is private, so code outside this class
 	 * cannot make a handler to pass to the factories below.
 	 */
 	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private static final long serialVersionUID = -5069574439972985443L;
		private WDActionEventHandler(String theName, boolean validating, Object[] parameters)
		{
			super(theName, validating, parameters);
		}
	}


public IWDAction wdCreateAction(final IPrivateStackTraceDialog.WDActionEventHandler aHandlerId, final String text);
public IWDAction wdCreateNamedAction(final IPrivateStackTraceDialog.WDActionEventHandler aHandlerId, final String theName, final String text);


}
