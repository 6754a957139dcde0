package com.sap.lm.itsam.ui.nwasyssel.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import javax.management.ObjectName;

/**
 * Contract a parent component uses to drive the system selector and listen to its selection
 * events.
 */
public interface IExternalNWASystemSelectorInf
{
  /** 
   * Identifier of event 'leadSelectionChanged'. 
   */
  public static final IWDEventId WD_EVENT_LEAD_SELECTION_CHANGED = new GCIEventId(
    "leadSelectionChanged",
    "NWASystemSelectorInf",
    "com.sap.lm.itsam.ui.nwasyssel.NWASystemSelectorInf");

  /** 
   * Identifier of event 'selectionChanged'. 
   */
  public static final IWDEventId WD_EVENT_SELECTION_CHANGED = new GCIEventId(
    "selectionChanged",
    "NWASystemSelectorInf",
    "com.sap.lm.itsam.ui.nwasyssel.NWASystemSelectorInf");
    
  /** 
   * Returns the API of the external interface controller for use on the target application. 
   * @return API of the external interface controller 
   */
  public IWDController wdGetAPI();

  /** 
   * Action: changeSelection 
   */
  public void changeSelection( ObjectName[] systems, ObjectName lead );

  /** 
   * Action: changeLeadSelection 
   */
  public void changeLeadSelection( ObjectName system );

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
    public static IExternalNWASystemSelectorInf cast( IWDExternalControllerInterface wdContrInterface )
    {
      // Throws ClassCastException when the controller does not implement this interface, so call
      // isTypeOf first if the type is not certain.
      return (IExternalNWASystemSelectorInf) GCIComponentHelper.castTo(wdContrInterface, IExternalNWASystemSelectorInf.class);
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
      // Null is answered here with false rather than passed on, so isTypeOf never throws for a
      // missing controller.
      if( wdContrInterface == null )
      {
      	return false;
      }

      return GCIComponentHelper.isInstanceOf(wdContrInterface, IExternalNWASystemSelectorInf.class);
    }

  }

}
