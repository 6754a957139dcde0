/*
 * Stand-in for the JMX model helper library: composite data whose items can be set.
 */
package com.sap.jmx.modelhelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

/**
 * equals and hashCode stay Object's identity, where the CompositeData contract compares type and
 * item values.
 */
public class ChangeableCompositeData implements CompositeData {
  private final CompositeType type;
  private final Map<String, Object> items = new LinkedHashMap<>();

  public ChangeableCompositeData(CompositeType type) {
    this.type = type;
    for (String key : type.keySet()) {
      items.put(key, null);
    }
  }

  public ChangeableCompositeData(CompositeData data) {
    this(data.getCompositeType());
    for (String key : type.keySet()) {
      items.put(key, data.get(key));
    }
  }

  public synchronized void set(String key, Object value) {
    if (!type.containsKey(key)) {
      throw new IllegalArgumentException(type.getTypeName() + ": no item " + key);
    }
    items.put(key, value);
  }

  public CompositeType getCompositeType() {
    return type;
  }

  /**
   * An unknown key gives plain IllegalArgumentException here; the CompositeData contract names its
   * subclass InvalidKeyException.
   */
  public synchronized Object get(String key) {
    if (!type.containsKey(key)) {
      throw new IllegalArgumentException(type.getTypeName() + ": no item " + key);
    }
    return items.get(key);
  }

  public Object[] getAll(String[] keys) {
    Object[] result = new Object[keys.length];
    for (int i = 0; i < keys.length; i++) {
      result[i] = get(keys[i]);
    }
    return result;
  }

  public boolean containsKey(String key) {
    return type.containsKey(key);
  }

  public synchronized boolean containsValue(Object value) {
    return items.containsValue(value);
  }

  public synchronized Collection<?> values() {
    return new ArrayList<>(items.values());
  }

  public synchronized String toString() {
    StringBuilder text = new StringBuilder(type.getTypeName()).append(items.keySet());
    for (Object value : items.values()) {
      text.append(' ').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
    }
    return text.toString();
  }
}
