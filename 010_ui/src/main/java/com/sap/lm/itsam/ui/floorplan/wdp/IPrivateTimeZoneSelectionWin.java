/*
 * Extends the public window interface with two factories that turn a handler of the nested type
 * and a text, optionally with a name, into an action.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateTimeZoneSelectionWin extends IPublicTimeZoneSelectionWin

{
 	/**
 	 * No handler constants here, and the private constructor keeps outside code from creating any.
 	 */
 	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private static final long serialVersionUID = -4108692141432152221L;
		private WDActionEventHandler(String theName, boolean validating, Object[] parameters)
		{
			super(theName, validating, parameters);
		}
	}


public IWDAction wdCreateAction(final IPrivateTimeZoneSelectionWin.WDActionEventHandler aHandlerId, final String text);
public IWDAction wdCreateNamedAction(final IPrivateTimeZoneSelectionWin.WDActionEventHandler aHandlerId, final String theName, final String text);


}
