/*
 * Stand-in for the UI framework: common base of its enumeration types (WDVisibility,
 * WDCellHAlign, WDMessageType, ...). Each value has a name; valueOf accepts the known names only.
 */
package stubs.webdynpro;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public abstract class WDEnum {
  private static final Map<String, WDEnum> VALUES = new ConcurrentHashMap<>();
  private final String name;

  protected WDEnum(String name) {
    this.name = name;
    VALUES.putIfAbsent(getClass().getName() + ":" + name, this);
  }

  protected static <T extends WDEnum> T valueOf(Class<T> type, String known, String name, Function<String, T> create) {
    if (name == null || !(" " + known + " ").contains(" " + name + " ")) {
      throw new IllegalArgumentException(type.getSimpleName() + ": unknown value " + name);
    }
    WDEnum value = VALUES.get(type.getName() + ":" + name);
    return type.cast(value != null ? value : create.apply(name));
  }

  public String toString() {
    return name;
  }
}
