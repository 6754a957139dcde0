/*
 * Typed, validated configuration built on java.util.Properties. Defaults come from a resource
 * located next to the concrete subclass. An optional override file, whose path is read from a
 * named system property, is loaded into the object itself. Lookups read the override first, fall
 * back to the defaults, and then convert the text to an int or a boolean. The constructor loads
 * the defaults, then the override, then calls validate, so the override path must be set before
 * construction.
 */
package com.sap.lm.hana.updateui.util.properties;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.io.FileUtil;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;
import com.sap.lm.hana.updateui.util.types.SupportedBooleanStrings;
import com.sap.lm.hana.updateui.util.validate.Validatable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Superclass from which all property classes in this project shall inherit.
 */
public abstract class TypedProperties
   extends Properties
   implements Validatable
{
  private static final long serialVersionUID = -5852078681701354169L;

  private static final Class< ? > THIS_CLASS = TypedProperties.class;

  private static final Logger LOGGER = LoggingUtil.getLogger( THIS_CLASS );

  private static final String PROPERTY_KEY_STR = "property key";

  private static final String PROPERTY_VALUE_STR = "property value";

  private final Properties defaultProperties = new Properties();

  private final String defaultPropertiesFileNameWithoutFilePath;

  private final String systemPropertyNameForPropertiesOverrideFileLocation;

  public TypedProperties( final String defaultPropertiesFileNameWithoutFilePath, final String systemPropertyNameForPropertiesOverrideFileLocation )
    throws IOException
  {
    Ensure.argumentNotEmpty( defaultPropertiesFileNameWithoutFilePath );
    Ensure.argumentNotEmpty( systemPropertyNameForPropertiesOverrideFileLocation );
    this.defaultPropertiesFileNameWithoutFilePath = defaultPropertiesFileNameWithoutFilePath;
    this.systemPropertyNameForPropertiesOverrideFileLocation = systemPropertyNameForPropertiesOverrideFileLocation;
    loadDefaultProperties();
    tryLoadOptionalSystemProperties();
    // This runs while the subclass is still being constructed, so an override of validate sees
    // subclass fields that are not yet initialized.
    validate();
  }

  private void loadDefaultProperties()
    throws IOException
  {
    Class< ? extends Properties > classObject = getClass();
    // Because getClass is used, the resource is resolved relative to the package of the runtime
    // subclass, not that of TypedProperties.
    InputStream inputStream = classObject.getResourceAsStream( defaultPropertiesFileNameWithoutFilePath );
    Ensure.variableNotNull( inputStream, "inputStream" );
    safeLoadPropertiesAndCloseInputStream( defaultProperties, inputStream );
  }

  private void tryLoadOptionalSystemProperties()
    throws IOException
  {
    String propertiesOverrideFileLocation = System.getProperty( systemPropertyNameForPropertiesOverrideFileLocation );
    // Without the system property only the defaults are used; a property that names a missing file
    // fails the fileExists check instead.
    if( propertiesOverrideFileLocation == null )
    {
      return;
    }
    File propertiesOverrideFile = new File( propertiesOverrideFileLocation );
    Ensure.fileExists( propertiesOverrideFile );
    String canonicalPath = FileUtil.tryGetCanonicalPath( propertiesOverrideFile );
    String debugMsg = String.format( "Loading properties from '%s'", canonicalPath );
    LOGGER.debug( debugMsg );

    InputStream inputStream = new FileInputStream( propertiesOverrideFile );
    Ensure.variableNotNull( inputStream, "inputStream" );
    // Loading into this, not into defaultProperties, lets override keys shadow default keys while
    // the defaults stay available as the fallback.
    safeLoadPropertiesAndCloseInputStream( this, inputStream );
  }

  private static void safeLoadPropertiesAndCloseInputStream( final Properties properties, final InputStream inputStream )
    throws IOException
  {
    try
    {
      Ensure.argumentNotNull( properties, "properties" );
      Ensure.argumentNotNull( inputStream, "inputStream" );
      properties.load( inputStream );
    }
    finally
    {
      // The null check is needed because the finally block also runs when the Ensure checks in the
      // try fail; the stream is closed even when load throws.
      if( inputStream != null )
      {
        inputStream.close();
      }
    }
  }

  protected static void setPropertiesOverrideFileLocationSystemProperty(
    final String systemPropertyName, final File propertiesOverrideFile )
  {
    Ensure.argumentNotEmpty( systemPropertyName );
    Ensure.fileExists( propertiesOverrideFile );
    String filePath = FileUtil.tryGetCanonicalPath( propertiesOverrideFile );
    // Stores the canonical path, which takes effect only for instances constructed afterwards.
    System.setProperty( systemPropertyName, filePath );
  }

  protected static void clearPropertiesOverrideFileLocationSystemProperty( final String systemPropertyName )
  {
    Ensure.argumentNotEmpty( systemPropertyName );
    System.clearProperty( systemPropertyName );
  }

  public final String getStringProperty( final String key )
  {
    Ensure.argumentNotEmpty( key, PROPERTY_KEY_STR );
    String defaultValue = defaultProperties.getProperty( key );
    // The override value wins. If the key is absent there, the value from the default file is
    // returned, and a value that is missing or empty in both fails the check.
    String value = super.getProperty( key, defaultValue );
    Ensure.variableNotEmpty( value, PROPERTY_VALUE_STR );
    return value;
  }

  public final int getIntegerProperty( final String key )
  {
    String value = getStringProperty( key );
    Ensure.variableNotEmpty( value, PROPERTY_VALUE_STR );
    // Integer.parseInt throws NumberFormatException for non-numeric text such as 10s.
    int result = Integer.parseInt( value );
    return result;
  }

  public final boolean getBooleanProperty( final String key )
  {
    String value = getStringProperty( key );
    Ensure.variableNotEmpty( value, PROPERTY_VALUE_STR );

    try
    {
      SupportedBooleanStrings.ensureIsSupportedBooleanStringValue( value );
    }
    catch( final IllegalArgumentException iae )
    {
      // The argument error is rewrapped, so callers see an InvalidPropertyValueException that
      // carries the same message.
      throw new InvalidPropertyValueException( iae );
    }

    // parseBoolean returns true only for true in any letter case, so every other supported string
    // yields false.
    boolean result = Boolean.parseBoolean( value );
    return result;
  }


}
