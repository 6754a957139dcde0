/*
 * Defines a checked exception whose four constructors pass an optional message and cause on to
 * Exception unchanged.
 */
package com.sap.tc.lm.itsam.ui.session.api;

public class ClientSessionContextException extends Exception {

	/**
	 * Leaves message and cause null.
	 */
	public ClientSessionContextException() {
	}

	public ClientSessionContextException(String message) {
		super(message);
	}

	public ClientSessionContextException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClientSessionContextException(Throwable cause) {
		super(cause);
	}

}
