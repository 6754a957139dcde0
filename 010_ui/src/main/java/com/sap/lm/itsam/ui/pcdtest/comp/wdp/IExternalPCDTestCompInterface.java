/*
 * Typed external controller interface for the component. Its nested WD helper converts a generic
 * external controller interface to this type, or tests whether it is one, through
 * GCIComponentHelper.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

public interface IExternalPCDTestCompInterface extends IWDExternalControllerInterface
{
  IWDExternalController wdGetAPI();

  public final class WD
  {
    /**
     * The private constructor keeps WD a holder of static methods only.
     */
    private WD()
    {   }

    /**
     * Casts to the implemented interface.
     * @return the compliant interface
     */
    public static IExternalPCDTestCompInterface cast(IWDExternalControllerInterface ctrlInterface)
    {
      // GCIComponentHelper does the conversion, and its result is then cast to this interface.
      return (IExternalPCDTestCompInterface)GCIComponentHelper.castTo(ctrlInterface, IExternalPCDTestCompInterface.class);
    }

    /**
     * Returns true, if ctrlInterface implements this interface.
     */
    public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
    {
      // A null argument returns false before the helper is called.
      if (ctrlInterface == null) return false;
      return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalPCDTestCompInterface.class);
    }
  }
}
