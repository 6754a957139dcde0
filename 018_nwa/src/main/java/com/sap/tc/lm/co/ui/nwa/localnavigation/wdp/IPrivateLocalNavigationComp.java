/*
 * Private controller interface of the local navigation component. It extends the public interface
 * with access to the window controller, the work center overview interface and two component
 * usages. It also adds factories that turn an event handler value into an action.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateLocalNavigationComp extends IPublicLocalNavigationComp
{
  
  
  
  public com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPublicLocalNavigationWindow wdGetLocalNavigationWindowController();
  
  
  public com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface wdGetWorkCenterOverviewInstInterface();
  
  
  public IWDComponentUsage wdGetWorkCenterOverviewInstComponentUsage();
  
  
  public IWDComponentUsage wdGetWrapperCompInterfaceInstComponentUsage();
  
  
  
  public IWDAction wdCreateAction( IPrivateLocalNavigationComp.WDActionEventHandler eventHandler, String pluggableActionID );
  
  public IWDAction wdCreateNamedAction( IPrivateLocalNavigationComp.WDActionEventHandler eventHandler, String actionName, String pluggableActionID );

  
  
  
  
  
  /**
   * Handler values for this controller's actions; the private constructor lets only this class
   * create them, and it declares none.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private static final long serialVersionUID = 1909310266518863448L;

    private WDActionEventHandler( String handlerName, boolean isOnAction, Object[] actionParameters )
    {
      super( handlerName, isOnAction, actionParameters );
    }
  }
  
}
