package com.sap.ndb.studio.lcm.upd.util.error;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

/**
 * Type safe exception. Each exception instance can be "decoded" down to the reason why it has been thrown by using the error key.
 * 
 * No direct instances can be created; the class must be subclassed.
 *
 */
public abstract class KeyedException extends Exception
{
	/**
	 * A fixed value keeps serialized forms compatible across builds. Changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 5761815966834977642L;
	
	/**
	 * Error key denoting the cause of the exception.
	 */
	private IErrorKey errorKey;
	
	/**
	 * Creates a new instance.
	 * 
	 * @param pErrorKey key identifying the error
	 * @param pMsg error message
	 */
	protected KeyedException(final IErrorKey pErrorKey, final String pMsg)
	{
		super(pMsg);
		// The key is set right after super(), so every constructed instance has a key that has
		// passed setErrorKey's null check.
		setErrorKey(pErrorKey);
	}
	
	/**
	 * Creates a new instance.
	 * 
	 * @param pErrorKey key identifying the error
	 * @param pMsg error message
	 * @param pCause exception cause
	 */
	protected KeyedException(final IErrorKey pErrorKey, final String pMsg, final Throwable pCause)
	{
		super(pMsg, pCause);
		setErrorKey(pErrorKey);
	}
	
	/**
	 * Returns the error key denoting the cause of this exception.
	 * 
	 * @return cause key
	 */
	public final IErrorKey getErrorKey()
	{
		return errorKey;
	}
	
	/**
	 * Sets the specified error key on the current exception.
	 * 
	 * @param pErrorKey key identifying the error
	 */
	private void setErrorKey(final IErrorKey pErrorKey)
	{
		// Every constructor goes through this check, so getErrorKey is meant never to return null.
		Ensure.argumentNotNull(pErrorKey);
		this.errorKey = pErrorKey;
	}
}
