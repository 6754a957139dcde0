package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private contract of PCDTestWindow, adding the default inbound plug handler to the public window
 * interface.
 */
public interface IPrivatePCDTestWindow extends IPublicPCDTestWindow
{
  /**
   * The first string must equal the handler method name on the next line.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT
                 = new GCIEventHandlerId("onPlugDefault", "PCDTestWindow", "com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp");
  public void onPlugDefault(IWDCustomEvent wdEvent );

  /**
   * Typesafe enumeration. Represents the set of "Action Event Handler" handlers, i.e. of methods of form "IAction.onXXX" in an View Controller. 
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum 
  {
    private static final long serialVersionUID = 7689206083238341974L;

    /**
     * The constructor is private and the class declares no constants, so no handler values exist
     * for this window.
     */
    private WDActionEventHandler ( String value, boolean isValidating, Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }

  }

  /**
   * Raw-Creation of private Actions declared in this ViewController's "EventsAndActions".
   */  
  public IWDAction wdCreateAction( WDActionEventHandler handler, String key );

  /**
   * Raw-Creation of private Actions declared in this ViewController's "EventsAndActions".
   */  
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String key, String description );
}
