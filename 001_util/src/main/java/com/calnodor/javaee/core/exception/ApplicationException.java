package com.calnodor.javaee.core.exception;

/**
 * Checked application error; its message is a key of the messageResource bundle.
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message must be a messageResource key, or processException throws
	 * MissingResourceException.
	 */
	public ApplicationException(String message) {
		super(message);
	}
}
