/*
 * Stand-in for the UI framework: a popup window of a component, an external window (a URL), a
 * confirmation dialog with its choices, or the UI of a window controller. Shown windows are
 * listed on the page.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationDialog;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.services.session.api.WDWindowPos;
import java.util.LinkedHashMap;
import java.util.Map;

final class Window implements IWDConfirmationDialog {
  final Component component;
  final String name;
  final String url;
  String title;
  final Map<IWDEventHandlerId, String> choices = new LinkedHashMap<>();

  Window(Component component, String name) {
    this(component, name, null, null);
  }

  Window(Component component, String name, String url, String title) {
    this.component = component;
    this.name = name;
    this.url = url;
    this.title = title;
  }

  public void show() {
    if (!component.app.popups.contains(this)) {
      component.app.popups.add(this);
      if (name != null && url == null && choices.isEmpty()) {
        component.controller(name);
        component.show(component.content("window." + name));
      }
    }
  }

  public void open() {
    show();
  }

  public void hide() {
    component.app.popups.remove(this);
  }

  public void destroy() {
    hide();
    if (name != null) {
      component.destroyWindow(name);
    }
  }

  /** The views of the window end with it: showing the window again creates them anew. */
  public void destroyInstance() {
    destroy();
  }

  public void setTitle(String windowTitle) {
    title = windowTitle;
  }

  public void setWindowPosition(WDWindowPos position) {
  }

  public void setWindowPosition(int left, int top) {
  }

  public void setWindowSize(int width, int height) {
  }

  public void addChoice(IWDEventHandlerId handler, String text) {
    choices.put(handler, text);
  }
}
