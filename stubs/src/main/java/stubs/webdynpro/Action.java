/*
 * Stand-in for the UI framework: an action of a controller; running it calls the controller's
 * event handler.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

final class Action implements IWDAction {
  final Controller controller;
  final String name;
  final String handler;
  private final String text;

  Action(Controller controller, String name, String handler, String text) {
    this.controller = controller;
    this.name = name;
    this.handler = handler;
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public String toString() {
    return controller.name + "." + (name != null ? name : handler);
  }
}
