/*
 * Adds to the public controller interface the calls that fire the component's two outgoing
 * selection events. It also declares factories for actions bound to this component's handler type.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

import javax.management.ObjectName;

public interface IPrivateSystemSelector extends IPublicSystemSelector {

  public void wdFireEventLeadSelectionChanged(ObjectName _leadSelection);

  public void wdFireEventSelectionChanged(ObjectName[] _selection, ObjectName _leadSelection);

  /**
   * The only constructor is private, so no code outside this class can create handler values for
   * wdCreateAction or wdCreateNamedAction.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
    private static final long serialVersionUID = -8360534856339906607L;

    private WDActionEventHandler(String value,  boolean isValidating, Object[] declaredParameters) {
      super(value,  isValidating, declaredParameters);
    }
  }

  public IWDAction wdCreateAction(IPrivateSystemSelector.WDActionEventHandler eventHandler, String _text);

  public IWDAction wdCreateNamedAction(IPrivateSystemSelector.WDActionEventHandler eventHandler, String name, String _text);
}
