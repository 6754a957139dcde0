/*
 * Private interface of the local navigation window controller. On top of the public window
 * interface it adds the default inbound plug handler, access to the component controller and
 * action factories.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateLocalNavigationWindow extends IPublicLocalNavigationWindow
{
  /**
   * Names the handler declared below, the window it belongs to and the owning component class.
   */
  static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId( "onPlugDefault", "LocalNavigationWindow", "com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp" ); //$NON-NLS-1$ //$NON-NLS-2$

  
  /**
   * Handler named by the id above; it receives the event that fired it and a callback parameter
   * string.
   */
  public void onPlugDefault( IWDCustomEvent localNavigationCompEvent, String callbackParameter );

  
  
  /**
   * Gives the window access back to the component controller, but only through its public
   * interface.
   */
  public IPublicLocalNavigationComp wdGetLocalNavigationCompController();
  
  
  
  public IWDAction wdCreateAction( IPrivateLocalNavigationWindow.WDActionEventHandler eventHandler, String pluggableActionID );
  
  public IWDAction wdCreateNamedAction( IPrivateLocalNavigationWindow.WDActionEventHandler eventHandler, String actionName, String pluggableActionID );

  
  
  
  
  
  /**
   * Private constructor with no declared values, as in the component interface.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private static final long serialVersionUID = 181000305126719808L;

    private WDActionEventHandler( String handlerName, boolean isOnAction, Object[] actionParameters )
    {
      super( handlerName, isOnAction, actionParameters );
    }
  }
  
}
