/*
 * Stand-in for the UI framework: an action, plug or event with its parameters. Parameters typed
 * in a request arrive as text and are converted to what the handler asks for; a context element
 * is named by its path in the receiving controller's context (see Application.element).
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import java.util.Collections;
import java.util.Map;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Holds an event's name and parameters (empty for null) and converts text parameters on read:
 * numbers and booleans are parsed, node elements are found by path in the receiver's context,
 * object names are built and semicolon lists are split.
 */
final class CustomEvent implements IWDCustomEvent {
  private final String name;
  private final Map<String, ?> parameters;
  private final Controller receiver;

  CustomEvent(String name, Map<String, ?> parameters, Controller receiver) {
    this.name = name;
    this.parameters = parameters == null ? Collections.emptyMap() : parameters;
    this.receiver = receiver;
  }

  public String getName() {
    return name;
  }

  public String getString(String key) {
    Object value = parameters.get(key);
    return value == null ? null : value.toString();
  }

  public int getInt(String key) {
    Object value = parameters.get(key);
    return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString().trim());
  }

  public boolean getBoolean(String key) {
    Object value = parameters.get(key);
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
  }

  public Object getObject(String key, Class<?> type) {
    Object value = parameters.get(key);
    if (!(value instanceof String) || type == String.class || type == Object.class) {
      return value;
    }
    try {
      if (IWDNodeElement.class.isAssignableFrom(type)) {
        return Application.element(receiver, (String) value);
      }
      if (type == ObjectName.class) {
        return new ObjectName((String) value);
      }
      if (type == String[].class) {
        return ((String) value).isEmpty() ? new String[0] : ((String) value).split(";");
      }
      if (type == ObjectName[].class) {
        String[] names = ((String) value).isEmpty() ? new String[0] : ((String) value).split(";");
        ObjectName[] result = new ObjectName[names.length];
        for (int i = 0; i < names.length; i++) {
          result[i] = new ObjectName(names[i]);
        }
        return result;
      }
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(key + ": " + e.getMessage(), e);
    }
    return value;
  }
}
