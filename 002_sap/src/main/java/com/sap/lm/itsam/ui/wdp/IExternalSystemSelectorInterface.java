package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import javax.management.ObjectName;

/** View Component Usage Interface of the controller 'SystemSelectorInterface' */
public interface IExternalSystemSelectorInterface extends IWDExternalControllerInterface 
{
  // Component can fire following Events to notify Usages about a change

  public static final IWDEventId WD_EVENT_LEAD_SELECTION_CHANGED = new GCIEventId("leadSelectionChanged", "SystemSelectorInterface", "com.sap.lm.itsam.ui.SystemSelectorInterface");
  public static final IWDEventId WD_EVENT_SELECTION_CHANGED = new GCIEventId("selectionChanged", "SystemSelectorInterface", "com.sap.lm.itsam.ui.SystemSelectorInterface");

  // Component provides following actions to be called from Usage

  // Access to associated external controller
  public IWDExternalController wdGetAPI();

  /**
   * The selection array and lead selection are passed as given. InternalSystemSelector forwards
   * both unchanged to SystemSelector.
   */
  public void changeSelection(ObjectName[] _selection, ObjectName _leadSelection);
  public void changeLeadSelection(ObjectName _leadSelection);

  /**
  * Proxy factory for safe casting to IExternalSystemSelectorInterface
  */
  public final static class WD
  {
    /**
     * Private constructor: WD only offers static helpers and is never instantiated.
     */
    private WD() { /* do nothing */ }


    /**
     * The type check goes through GCIComponentHelper rather than relying on a plain Java cast
     * alone.
     */
    public static IExternalSystemSelectorInterface cast(IWDExternalControllerInterface ctrlInterface) 
    {
      return (IExternalSystemSelectorInterface) GCIComponentHelper.castTo(ctrlInterface, IExternalSystemSelectorInterface.class);
    }
    public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
    {
      // A null interface is never of this type, and the check keeps null away from
      // GCIComponentHelper.
      if(ctrlInterface == null) return false;
      return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalSystemSelectorInterface.class);
    }
  }
}
