/*
 * Stand-in for the UI framework's metadata: what the generated classes do not hold, read from
 * plain properties resources shipped with the part that owns the component.
 *
 * An application: resource webdynpro/<vendor>/<dc>/<Application>.properties, e.g.
 * webdynpro/sap.com/tc~lm~itsam~ui~syssel~tree~wd/SysSelApp.properties:
 *   component = <component class>
 *   window = <window>
 *   startPlug = <inbound plug of the window that gets the URL parameters>
 *   property.<name> = <value>                              application properties
 *
 * A development component: resource webdynpro/<vendor>/<dc>.properties:
 *   components = <component class>[,...]                  its components; a DC without any is not deployed
 *
 * A component: resource webdynpro/<component class>.properties, e.g.
 * webdynpro/com.sap.lm.itsam.ui.SystemSelector.properties:
 *   window.<Window> = <View>[,<View>...]                    views the window can show, first shown
 *   container.<View>.<container id> = <content>[,...]      what a view container can show, first shown;
 *                                                          a content is <View> or <Usage>/<Window>
 *   link.<View>.<outbound plug> = <target>[,...]           navigation links; a target is
 *                                                          <View>.<inbound plug> or <Usage>/<Window>.<inbound plug>;
 *                                                          the source may be <Usage>/<Window> (its outbound plug)
 *   exit.<Window> = <outbound plug>[,...]                  exit plugs: leaving through one ends the application
 *   usage.<Usage> = <component class> [<dc>]               the component of a component usage, created when shown
 *   mapping.<Usage>.<node> = .<Controller>.<node path>     what an input node of the used component is mapped to
 *   usageInterface.<Usage> = <IExternal... interface>      the component interface that a component created in
 *                                                          the usage must implement (else its creation fails)
 *   interface = <IExternal... interface>[,...]             what the interface controller implements
 *   interfaceView.<view> = <Window>                        the window that shows the view of an implemented
 *                                                          component interface, as a usage's content names it
 *   interfaceController = <controller>                     a generated interface controller, if any
 *   text.<key> = <text>                                    texts and messages ({0} for arguments)
 * Controllers are the generated classes <component package>.wdp.Internal<name> (a window without
 * its own: Internal<window>InterfaceView). A text with no
 * entry shows its key.
 */
package stubs.webdynpro;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class Metadata {
  private static final Map<String, Metadata> CACHE = new ConcurrentHashMap<>();
  private final Properties properties;

  private Metadata(Properties properties) {
    this.properties = properties;
  }

  static Metadata load(String resource) {
    return CACHE.computeIfAbsent(resource, name -> {
      Properties properties = new Properties();
      try (InputStream in = Metadata.class.getClassLoader().getResourceAsStream(name)) {
        if (in != null) {
          properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
      } catch (IOException e) {
        throw new IllegalStateException(name + ": " + e.getMessage(), e);
      }
      return new Metadata(properties);
    });
  }

  /** The metadata of a component, by its class name. */
  public static Metadata component(String componentClass) {
    return load("webdynpro/" + componentClass + ".properties");
  }

  /** An application's component class, window and start plug, or null. */
  public static String[] application(String deployableObject, String application) {
    Metadata metadata = load("webdynpro/" + deployableObject + "/" + application + ".properties");
    String component = metadata.get("component");
    return component == null ? null : new String[] {component.trim(), metadata.get("window").trim(),
        metadata.get("startPlug").trim()};
  }

  public String get(String key) {
    return properties.getProperty(key);
  }

  /** The comma-separated entries of a key, empty when it has none. */
  public String[] list(String key) {
    String value = get(key);
    return value == null || value.isBlank() ? new String[0] : value.trim().split("\\s*,\\s*");
  }

  public Iterable<String> keys() {
    return properties.stringPropertyNames();
  }

  public String text(String key) {
    String text = get("text." + key);
    return text == null ? key : text;
  }
}
