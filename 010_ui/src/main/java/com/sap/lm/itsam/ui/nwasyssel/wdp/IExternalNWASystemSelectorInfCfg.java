package com.sap.lm.itsam.ui.nwasyssel.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

/**
 * Configuration counterpart of the selector interface. It exposes only the controller API and
 * declares no actions or events of its own.
 */
public interface IExternalNWASystemSelectorInfCfg
{
  /** 
   * Returns the API of the external interface controller for use on the target application. 
   * @return API of the external interface controller 
   */
  public IWDController wdGetAPI();

  /**
   * Use this helper implementation of the facade design pattern to get type-safe reference 
   * to an external interface controller of a component used by the calling application.
   * Static helper methods cast a given IWDExternalControllerInterface instance to this interface.
   */
  static final class WD
  {
    // private constructor disallows instantiation of this class
    private WD()
    {
    }

    /** 
     * Casts the given IWDExternalControllerInterface instance in order to obtain type-safe access 
     * to this specific external interface controller.                                              
     * @param wdContrInterface Instance of the external interface controller to be casted                    
     * @return Casted instance of the external interface controller 
     * @throws ClassCastException if the given instance cannot be casted to this external interface controller                                                        
     */
    public static IExternalNWASystemSelectorInfCfg cast( IWDExternalControllerInterface wdContrInterface )
    {
      // Throws ClassCastException when the controller does not implement this interface; isTypeOf
      // gives a non-throwing check.
      return (IExternalNWASystemSelectorInfCfg) GCIComponentHelper.castTo(wdContrInterface, IExternalNWASystemSelectorInfCfg.class);
    }

    /** 
     * Checks whether the given IWDExternalControllerInterface instance can be casted achieve 
     * type-safe access to this specific component interface.
     * @param wdContrInterface Instance of the external interface controller to be checked                     
     * @return <code>true</code> if the given instance can be casted, 
     *         <code>false</code> otherwise                                          
     */
    public static boolean isTypeOf( IWDExternalControllerInterface wdContrInterface )
    {
      // A null controller yields false instead of reaching the helper, so callers may test an
      // unset reference directly.
      if( wdContrInterface == null )
      {
      	return false;
      }

      return GCIComponentHelper.isInstanceOf(wdContrInterface, IExternalNWASystemSelectorInfCfg.class);
    }

  }

}
