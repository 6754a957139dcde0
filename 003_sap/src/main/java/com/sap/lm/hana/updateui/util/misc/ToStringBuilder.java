/*
 * Appends named fields to a StringBuilder owned by the caller, in the form {name=value}. Maps and
 * collections are written as a type tag followed by their items in brackets, and nested maps and
 * collections are expanded recursively. Each addFieldString overload opens the field, formats the
 * value by its static type and closes the field. Inside a map or collection,
 * dispatchAddFieldValueOrNull chooses by runtime type instead. For example, a field ids holding an
 * ArrayList of 1 and 2 becomes {ids=(java.util.ArrayList)[1, 2]}.
 */
package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.types.StringUtil;

import java.util.Collection;
import java.util.Map;

final class ToStringBuilder
   extends NonInstantiatableClass
{
  private ToStringBuilder()
  {
  }

  static < K, V > void addFieldString( final StringBuilder result, final String name, final Map< K, V > value )
  {
    startNamedField( result, name );
    addFieldValueOrNull( result, value );
    endNamedField( result );
  }

  static void addFieldString( final StringBuilder result, final String name, final Collection< ? > value )
  {
    startNamedField( result, name );
    addFieldValueOrNull( result, value );
    endNamedField( result );
  }

  /**
   * The overload is chosen at compile time, so a Map or Collection passed with static type Object
   * lands here and is printed through its own toString, not expanded.
   */
  static void addFieldString( final StringBuilder result, final String name, final Object value )
  {
    startNamedField( result, name );
    addFieldValueOrNull( result, value );
    endNamedField( result );
  }

  private static void startNamedField( final StringBuilder result, final String name )
  {
    Ensure.argumentNotNull( result, "result" );
    Ensure.argumentNotEmpty( name, "name" );
    result.append( '{' );
    result.append( name );
    result.append( '=' );
  }

  private static void endNamedField( final StringBuilder result )
  {
    result.append( '}' );
  }

  private static void addTypeName( final StringBuilder result, final Class< ? > defaultType, final Object object )
  {
    String typeName = getTypeName( defaultType, object );
    result.append( '(' );
    result.append( typeName );
    result.append( ')' );
  }

  /**
   * Uses the runtime class when the value is present and the declared default otherwise, so a null
   * map is tagged (java.util.Map).
   */
  private static String getTypeName( final Class< ? > defaultType, final Object object )
  {
    Ensure.argumentNotNull( defaultType, "defaultType" );

    if( object == null )
    {
      return defaultType.getName();
    }
    else
    {
      return object.getClass().getName();
    }
  }

  private static < K, V > void addFieldValueOrNull( final StringBuilder result, final Map< K, V > value )
  {
    addTypeName( result, Map.class, value );

    if( value == null )
    {
      result.append( "[null]" );
    }
    else
    {
      addFieldValue( result, value );
    }
  }

  private static void addFieldValueOrNull( final StringBuilder result, final Collection< ? > value )
  {
    addTypeName( result, Collection.class, value );

    if( value == null )
    {
      result.append( "[null]" );
    }
    else
    {
      addFieldValue( result, value );
    }
  }

  /**
   * Plain values get no type tag, and null is written bare as null, unlike the (Type)[null] form
   * used for maps and collections.
   */
  private static void addFieldValueOrNull( final StringBuilder result, final Object value )
  {
    if( value == null )
    {
      result.append( "null" );
    }
    else
    {
      addFieldValue( result, value );
    }
  }

  private static < K, V > void addFieldValue( final StringBuilder result, final Map< K, V > value )
  {
    Ensure.argumentNotNull( value, "value" );
    result.append( '[' );
    boolean firstItemPassed = false;

    for( final Map.Entry< K, V > entry : value.entrySet() )
    {
      K entryKey = entry.getKey();
      V entryValue = entry.getValue();
      // Each entry is written as {key, value}, with the key and the value formatted recursively by
      // runtime type; entries after the first are preceded by a comma and a space.
      optionallyAddComma( result, firstItemPassed );
      result.append( '{' );
      dispatchAddFieldValueOrNull( result, entryKey );
      result.append( ", " );
      dispatchAddFieldValueOrNull( result, entryValue );
      result.append( '}' );
      firstItemPassed = true;
    }

    result.append( ']' );
  }

  private static void addFieldValue( final StringBuilder result, final Collection< ? > value )
  {
    Ensure.argumentNotNull( value, "value" );
    result.append( '[' );
    boolean firstItemPassed = false;

    for( final Object item : value )
    {
      optionallyAddComma( result, firstItemPassed );
      dispatchAddFieldValueOrNull( result, item );
      firstItemPassed = true;
    }

    result.append( ']' );
  }

  private static void optionallyAddComma( final StringBuilder result, final boolean firstItemPassed )
  {
    if( firstItemPassed )
    {
      result.append( ", " );
    }
  }

  private static void dispatchAddFieldValueOrNull( final StringBuilder result, final Object value )
  {
    if( value instanceof Map )
    {
      addFieldValueOrNull( result, (Map< ?, ? >)value );
    }
    else if( value instanceof Collection )
    {
      addFieldValueOrNull( result, (Collection< ? >)value );
    }
    else
    {
      addFieldValueOrNull( result, value );
    }
  }

  private static void addFieldValue( final StringBuilder result, final Object value )
  {
    Ensure.argumentNotNull( value, "value" );
    String itemStr = value.toString();
    // Text that StringUtil.containsOneOf matches against ", " is wrapped in single quotes so that
    // it is not read as item separators; for example, the string a, b becomes 'a, b'.
    final boolean needsQuotes = StringUtil.containsOneOf( itemStr, ", " );

    if( !needsQuotes )
    {
      result.append( itemStr );
    }
    else
    {
      boolean isLikelyToStringResult = isLikelyToStringResult( itemStr );

      if( isLikelyToStringResult )
      {
        // This is likely to be from a toString(...) call, so it is appended unquoted.
        result.append( itemStr );
      }
      else
      {
        result.append( '\'' );
        result.append( itemStr );
        result.append( '\'' );
      }
    }
  }

  /**
   * Text already wrapped in braces, brackets or single quotes is treated as self-delimiting, so
   * {x=1, y=2} from a nested builder stays unquoted.
   */
  private static boolean isLikelyToStringResult( String itemStr )
  {
    if( itemStr.startsWith( "{" ) && itemStr.endsWith( "}" ) )
    {
      return true;
    }
    else if( itemStr.startsWith( "[" ) && itemStr.endsWith( "]" ) )
    {
      return true;
    }
    else if( itemStr.startsWith( "'" ) && itemStr.endsWith( "'" ) )
    {
      return true;
    }
    return false;
  }

}
