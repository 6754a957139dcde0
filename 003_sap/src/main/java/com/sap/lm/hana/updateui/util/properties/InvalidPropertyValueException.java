/*
 * Unchecked exception that wraps a runtime failure about a property value and reuses the cause's
 * message.
 */
package com.sap.lm.hana.updateui.util.properties;

public class InvalidPropertyValueException
   extends RuntimeException
{
  private static final long serialVersionUID = -6355257998957590014L;

  public InvalidPropertyValueException( final RuntimeException cause )
  {
    super( cause.getMessage(), cause );
  }


}
