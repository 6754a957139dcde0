/*
 * Exposes the wrapper component's external controller interface, which adds only a getter for the
 * controller API. A nested helper checks whether a generic controller matches this type and
 * converts it, both through the framework's component helper.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

public interface IExternalNWAWrapperCompInterface extends IWDExternalControllerInterface
{
    public IWDExternalController wdGetAPI();

    static public final class WD
    {
        private WD() { }

        /**
         * The conversion goes through the component helper rather than a plain Java cast.
         */
        static public IExternalNWAWrapperCompInterface cast(IWDExternalControllerInterface gciController)
        {
            return (IExternalNWAWrapperCompInterface) GCIComponentHelper.castTo(gciController, IExternalNWAWrapperCompInterface.class);
        }

        static public boolean isTypeOf(IWDExternalControllerInterface gciController)
        {
            // A null controller counts as no match without reaching the helper.
            if ( gciController == null ) {
                return false;
            }
            return GCIComponentHelper.isInstanceOf(gciController, IExternalNWAWrapperCompInterface.class);
        }
    }
    
}
