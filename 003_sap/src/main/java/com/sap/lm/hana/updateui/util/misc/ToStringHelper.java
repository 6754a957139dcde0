package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

import java.util.Collection;
import java.util.Map;

/**
 * Collects fields in the order they are registered. Nothing separates them and toString wraps the
 * whole in braces; for example, a=1 and b=null give {{a=1}{b=null}}, and no fields give {}.
 */
public final class ToStringHelper
{

  /**
   * Each register call only appends, and toString does not reset it, so repeated toString calls
   * return the same text plus any fields added in between.
   */
  private final StringBuilder result = new StringBuilder();

  public ToStringHelper()
  {

  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, cannot be NULL.
   */
  public < K, V > void registerNonNullField( final String name, final Map< K, V > value )
  {
    // The null check happens here; the formatting used is the same as registerFieldOrNull.
    Ensure.argumentNotNull( value, "value" );
    registerFieldOrNull( name, value );
  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, cannot be NULL.
   */
  public void registerNonNullField( final String name, final Collection< ? > value )
  {
    Ensure.argumentNotNull( value, "value" );
    registerFieldOrNull( name, value );
  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, cannot be NULL.
   */
  public void registerNonNullField( final String name, final Object value )
  {
    Ensure.argumentNotNull( value, "value" );
    registerFieldOrNull( name, value );
  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, may be NULL.
   */
  public < K, V > void registerFieldOrNull( final String name, final Map< K, V > value )
  {
    Ensure.argumentNotEmpty( name, "name" );
    ToStringBuilder.addFieldString( result, name, value );
  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, may be NULL.
   */
  public void registerFieldOrNull( final String name, final Collection< ? > value )
  {
    Ensure.argumentNotEmpty( name, "name" );
    ToStringBuilder.addFieldString( result, name, value );
  }

  /**
   * A String representation will be added to the result.
   * 
   * @param name The name of the field, cannot be NULL or empty String.
   * @param value The field itself, may be NULL.
   */
  public void registerFieldOrNull( final String name, final Object value )
  {
    Ensure.argumentNotEmpty( name, "name" );
    ToStringBuilder.addFieldString( result, name, value );
  }

  @Override
  public String toString()
  {
    final int resultLength = result.length();
    // Presizes for the content plus the opening and closing brace.
    final int builderLength = resultLength + 2; // 2 = number of brackets
    StringBuilder builder = new StringBuilder( builderLength );
    builder.append( '{' );
    builder.append( result.toString() );
    builder.append( '}' );
    return builder.toString();
  }


}
