/*
 * Stand-in for the UI framework: opens a component's popup windows, external windows and
 * confirmation dialogs.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationDialog;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowManager;
import com.sap.tc.webdynpro.progmodel.repository.IWDWindowInfo;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;

final class WindowManager implements IWDWindowManager {
  private final Component component;

  WindowManager(Component component) {
    this.component = component;
  }

  public IWDWindow createModalWindow(IWDWindowInfo windowInfo) {
    return new Window(component, windowInfo.getName());
  }

  /**
   * The modal flag is ignored in this stub, unlike Web Dynpro, where it decides whether the
   * created window is modal.
   */
  public IWDWindow createWindow(IWDWindowInfo windowInfo, boolean modal) {
    return new Window(component, windowInfo.getName());
  }

  public IWDWindow createNonModalExternalWindow(String url) {
    return new Window(component, null, url, null);
  }

  public IWDWindow createNonModalExternalWindow(String url, String title) {
    return new Window(component, null, url, title);
  }

  public IWDConfirmationDialog createConfirmationWindow(String text, IWDEventHandlerId handler, String choice) {
    Window dialog = new Window(component, null, null, text);
    dialog.addChoice(handler, choice);
    return dialog;
  }
}
