/*
 * Stand-in for the UI framework: the structure of a context attribute (its type, whether it is
 * calculated or mapped), as GCIContext declares it.
 */
package stubs.webdynpro;

import com.sap.dictionary.runtime.BuiltInTypeEnum;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public final class AttributeInfo implements IGCIAttributeInfo, IWDAttributeInfo {
  private final String name;
  private final String type;
  private final Object defaultValue;
  private final boolean calculated;
  private final String mappedPath;
  int index;

  public AttributeInfo(String name, String type, Object defaultValue, boolean calculated, String mappedPath) {
    this.name = name;
    this.type = type;
    this.defaultValue = defaultValue;
    this.calculated = calculated;
    this.mappedPath = mappedPath;
  }

  public int getIndex() {
    return index;
  }

  public String getName() {
    return name;
  }

  /** The built-in type of a dictionary type, or null for a Java type or one with no built-in type here. */
  private BuiltInTypeEnum builtIn() {
    String name = type == null || type.startsWith("java:") ? "" : type.substring(type.lastIndexOf('.') + 1);
    for (BuiltInTypeEnum builtIn : BuiltInTypeEnum.values()) {
      if (builtIn.name().equalsIgnoreCase(name)) {
        return builtIn;
      }
    }
    return null;
  }

  public boolean hasSimpleType() {
    return builtIn() != null;
  }

  public ISimpleType getSimpleType() {
    return this::builtIn;
  }

  /** The page shows no input proposals, so none are kept. */
  public ISimpleTypeModifiable getModifiableSimpleType() {
    return () -> () -> proposals -> {
    };
  }

  public IDataType getDataType() {
    return () -> type == null ? null : type.substring(type.indexOf(':') + 1);
  }

  public boolean calculated() {
    return calculated;
  }

  public String mappedPath() {
    return mappedPath;
  }

  /** The name of the attribute this one is mapped to: the last part of the mapping path. */
  public String mappedName() {
    return mappedPath.substring(mappedPath.lastIndexOf('.') + 1);
  }

  /** The value of a new element: the default, else the type's initial value. */
  public Object initialValue() {
    if (defaultValue != null) {
      return convert(defaultValue);
    }
    if (type == null) {
      return null;
    }
    return type.endsWith(".boolean") ? Boolean.FALSE
        : type.endsWith(".integer") ? Integer.valueOf(0)
        : type.endsWith(".Visibility") ? WDVisibility.VISIBLE : null;
  }

  /** A value as typed text (a request parameter) converted to the attribute's type. */
  public Object convert(Object value) {
    if (!(value instanceof String) || type == null) {
      return value;
    }
    String text = (String) value;
    try {
      return type.endsWith(".boolean") || type.endsWith("Boolean") ? Boolean.valueOf(text)
          : type.endsWith(".integer") ? Integer.valueOf(text.trim())
          : type.endsWith(".Visibility") ? WDVisibility.valueOf(text)
          : type.endsWith("ObjectName") ? new ObjectName(text) : text;
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
