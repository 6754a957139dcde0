/*
 * Stand-in for a plugin of the plugin wrapper (016): the interface view WAPluginCompIInterfaceView
 * that the wrapper embeds; it shows the view StandInPluginView.
 */
package stubs.plugin.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIInterfaceViewController;

public class InternalWAPluginCompIInterfaceView extends GCIInterfaceViewController implements IGCIViewDelegate {
  private final IGCIView wdAlterEgo;

  public InternalWAPluginCompIInterfaceView(IGCIView alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
  }

  public IWDViewElement wdCreateUITree() {
    return wdAlterEgo.createElement(IWDViewContainerUIElement.class, wdAlterEgo.getName());
  }

  public IWDNode wdGetRootNode() {
    return null;
  }

  public void wdDoInit() {
  }

  public void wdDoExit() {
  }

  public void wdDoModifyView(IWDView view, boolean firstTime) {
  }

  public void wdDoBeforeAction(IWDBeforeAction validation) {
  }

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    throw new NoSuchMethodException(handlerName);
  }
}
