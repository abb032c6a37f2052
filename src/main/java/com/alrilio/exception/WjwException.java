/*
 * Unchecked exception carrying a message that the exception handler returns to callers.
 */
package com.alrilio.exception;

public class WjwException extends RuntimeException {

    public WjwException(String message) {super(message);}

}
