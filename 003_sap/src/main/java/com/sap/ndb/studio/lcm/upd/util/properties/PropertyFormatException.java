package com.sap.ndb.studio.lcm.upd.util.properties;

/**
 * Exception that is thrown when the requested property is present but cannot be parsed as a value of a desired type
 * (e.g. due to different number format requirements).
 * 
 * Note: this is an unchecked exception.
 */
public final class PropertyFormatException extends RuntimeException
{
	private static final long serialVersionUID = -8467844639598624483L;
	
	/**
	 * Constructor.
	 * 
	 * @param pMessage error message
	 * @param pCause exception cause
	 */
	public PropertyFormatException(final String pMessage, final Throwable pCause)
	{
		// The exception is unchecked, so the typed getters can throw it without declaring it. The
		// cause keeps the original parse failure.
		super(pMessage, pCause);
	}
}
