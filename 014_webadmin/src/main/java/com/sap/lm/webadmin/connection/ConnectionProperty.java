package com.sap.lm.webadmin.connection;

/**
 * A <code>ConnectionProperty</code> represents a property of the <code>ConnectionReference</code> object.
 */
public class ConnectionProperty {

  /**
   * Equality and hashing use only this value; editable, secure, index and the key flag never take
   * part.
   */
  private String value;
  private boolean editable;
  private boolean secure;
  private int index;
  private boolean isKeyProperty;
  
  /**
   * An index of -1 marks a property with no position; getPropertyNamesByIndex leaves out any
   * negative index.
   */
  public ConnectionProperty(String value, boolean editable, boolean secure) {
    this(value, editable, secure, -1);
  }

  public ConnectionProperty(String value, boolean editable, boolean secure, boolean isKeyProperty) {
    this(value, editable, secure, -1, isKeyProperty);
  }
  
  public ConnectionProperty(String value, boolean editable, boolean secure, int index) {
    this(value, editable, secure, index, false);
  }
  
  public ConnectionProperty(String value, boolean editable, boolean secure, int index, boolean isKeyProperty) {
    this.value = value;
    this.editable = editable;
    this.secure = secure;
    this.index = index;
    this.isKeyProperty = isKeyProperty;
  }
  
  /**
   * Get the property value.
   * @return property value
   */
  public String getValue() {
    return this.value;
  }
  
  /**
   * Check whether the property is editable.
   * @return true if the property is editable, otherwise return false
   */
  public boolean getEditable() {
     return this.editable;
  }

  /**
   * Check whether the property is secure.
   * @return true if the property is secure, otherwise return false
   */
  public boolean getSecure() {
    return this.secure;
  }

  /**
   * Get the index relative to other properties of the same ConnectionReference.
   * @return index
   */
  public int getIndex() {
    return this.index;
  }
  
  /**
   * Check whether the property is a key property.
   * @return true if the property is a key property, otherwise false
   */
  public boolean getIsKeyProperty() {
    return this.isKeyProperty;
  }
  
  /**
   * Check whether two ConnectionProperty instances are equal
   * @return true if equal, otherwise false
   */
  public boolean equals(Object obj) {
    // Two properties with the same value, or both null, are equal even if their flags differ.
    boolean result = obj != null && obj instanceof ConnectionProperty;
    if (result) {
	  String objValue = ((ConnectionProperty)obj).value;
      result = (objValue == null && this.value == null) ||
	           (objValue != null && objValue.equals(this.value));
    }
    return result;
  }
  
  /**
   * Overwrite hashCode so that it is consistent with equals.
   * @return hash code of the property value
   */
  public int hashCode() {
	// Equal non-null values give equal hash codes because only the value is hashed.
	return (this.value == null) ? super.hashCode() : this.value.hashCode();
  }
  
  /**
   * Return the property value
   * @return String represenentation of the property value
   */
  public String toString(){
    // Returns null when the value is null.
    return getValue();
  }
}
