/*
 * Extends IPublicUrlWindow with two action factories that tie an IWDAction to a
 * WDActionEventHandler; the second also takes a separate binding name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateUrlWindow extends com.sap.lm.itsam.ui.floorplan.wdp.IPublicUrlWindow
{
  public IWDAction wdCreateAction( IPrivateUrlWindow.WDActionEventHandler eventHandler, String name );
  public IWDAction wdCreateNamedAction( IPrivateUrlWindow.WDActionEventHandler eventHandler, String name, String bindingName );

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private final static long serialVersionUID = 7820260794240917814L;
    /**
     * Private constructor, so handler values can only be created inside this class, as with an
     * enum.
     */
    private WDActionEventHandler( String name, boolean supportsError, Object[] defs )
    {
      super( name, supportsError, defs );
    }
  }
}
