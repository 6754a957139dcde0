package com.sap.lm.itsam.ui.modelhelper;

/**
 * A checked exception created when there is a problem creating a CMI
 * model object.
 */
public class ModelObjectCreationException extends Exception {

	/**
	 * Creates a model object creation exception.
	 */
	public ModelObjectCreationException() {
		
	}
	
	/**
	 * Creates a model object creation exception with the given detail message.
	 * 
	 * @param message An explanatory message.
	 */
	public ModelObjectCreationException (String message) {
		super (message);
	}

	/**
	 * Creates a model object creation exception with the given cause of 
	 * exception.
	 * @param cause The cause of this exception.
	 */
	public ModelObjectCreationException (Throwable cause) {
		super (cause);
	}
	
	/**
	 * Creates a model object creation exception with the given detail message
	 * and cause of exception.
	 * @param message An explanatory message.
	 * @param cause The cause of this exception.
	 */
	public ModelObjectCreationException (String message, Throwable cause) {
		super (message, cause);
	}

}
