/*
 * Exception type extending NoSuchModelException; its four constructors pass message and cause
 * through to the superclass unchanged and define no other behaviour.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIENormalReturnException extends NoSuchModelException {
    public NoSuchIENormalReturnException() {
        super();
    }

    public NoSuchIENormalReturnException(String msg) {
        super(msg);
    }

    public NoSuchIENormalReturnException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchIENormalReturnException(Throwable cause) {
        super(cause);
    }
}
