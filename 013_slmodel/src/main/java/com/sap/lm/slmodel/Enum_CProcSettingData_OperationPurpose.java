package com.sap.lm.slmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**!
* This enumerator represent complete list of operations that can be executed within the
* CProcSettingService. 
* @attributeCategory = CimTypes_Enum
* 
*/
public enum Enum_CProcSettingData_OperationPurpose implements Enumerator
{
  /**!
 * CProc is changed from DISABLED or DISABLING state to ENABLED state.
 */
ENABLE(-1, "enable", "enable"),
  
/**!
 * CProc is changed from ENABLED or VALIDATE_ERROR state to DISABLED state.
 */
DISABLE(-1, "disable", "disable"),
  
/**!
 * CProc validation is triggered.
 */
VALIDATE(-1, "validate", "validate"),
  
/**!
 * CProc setting is updated and sent again to Configurator.
 */
DELTA_ENABLE(-1, "delta_enable", "delta-enable"),
  
/**!
 * CProc setting is reinitialized and marked as DISABLED to be later enabled again with initial but the same setting.
 */
RESET(-1, "reset", "reset"),
  
/**!
 * CProc that was in disabled pending state is switched back to its previous enabled state.
 */
CANCEL(-1, "cancel", "cancel"),
  
/**!
 * Applicable for ENABLED state only. It prevents further runtime changes for CProc.
 */
LOCK(-1, "lock", "lock"),
  
/**!
 * Applicable for LOCKED state only. It removes protection against runtime changes of CProc.
 */
UNLOCK(-1, "unlock", "unlock"),
  
/**!
 * Meta operation that controls which operations are levels depended. Will be 
* further decomposed to one of ENABLE; DISABLE; LOCK; UNLOCK
*/
OPERATE(-1, "operate", "operate");

/**
 * All value constants are -1, so they cannot tell constants apart; the name or literal must be
 * used for that.
 */
public static final int ENABLE_VALUE = -1;

public static final int DISABLE_VALUE = -1;

public static final int VALIDATE_VALUE = -1;

public static final int DELTA_ENABLE_VALUE = -1;

public static final int RESET_VALUE = -1;

public static final int CANCEL_VALUE = -1;

public static final int LOCK_VALUE = -1;

public static final int UNLOCK_VALUE = -1;

public static final int OPERATE_VALUE = -1;


private static final Enum_CProcSettingData_OperationPurpose[] VALUES_ARRAY =
		new Enum_CProcSettingData_OperationPurpose[]
				  {
           ENABLE,
	       DISABLE,
	       VALIDATE,
	       DELTA_ENABLE,
	       RESET,
	       CANCEL,
	       LOCK,
	       UNLOCK,
	       OPERATE,
	     };
		
	  /**
	   * This is a read-only view in declaration order, and its mutators throw
	   * UnsupportedOperationException.
	   */
	  public static final List<Enum_CProcSettingData_OperationPurpose> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  
	  public static Enum_CProcSettingData_OperationPurpose get( String literal )
    {
      for ( int i = 0; i < VALUES_ARRAY.length; ++i )
      {
        Enum_CProcSettingData_OperationPurpose result = VALUES_ARRAY[i];
        // This matches the literal, not the name, so "delta-enable" finds DELTA_ENABLE here but
        // "delta_enable" does not. A null or unknown literal returns null.
        if ( result.toString().equals( literal ) )
        {
          return result;
        }
      }
      return null;
    }
    
    public static Enum_CProcSettingData_OperationPurpose getByName( String name )
    {
      for ( int i = 0; i < VALUES_ARRAY.length; ++i )
      {
        Enum_CProcSettingData_OperationPurpose result = VALUES_ARRAY[i];
        // This matches the name, so "delta_enable" resolves here. A null or unknown name returns
        // null rather than throwing.
        if ( result.getName().equals( name ) )
        {
          return result;
        }
      }
      return null;
    }
	  
	  public static Enum_CProcSettingData_OperationPurpose get( int value )
		{
			// Every constant carries value -1, so only one case label can exist: get(-1) yields
			// ENABLE and any other number yields null.
			switch ( value )
			{
				case ENABLE_VALUE:
			    return ENABLE;
	      default: break;
			}
			return null;
	  }

	  private final int value;

	  private final String name;

	  private final String literal;

	  Enum_CProcSettingData_OperationPurpose( int value, String name, String literal )
    {
	    this.value = value;
	    this.name = name;
	    this.literal = literal;
	  }

	  public int getValue()
    {
	    return value;
	  }

	  public String getName()
    {
	    return name;
	  }

	  public String getLiteral()
    {
	    return literal;
	  }

	  @Override
	  public String toString()
    {
	    // This returns the literal, which get(String) relies on for lookup.
	    return literal;
	  }
}
