/*
 * Exception type extending NoSuchModelException; each of its four constructors hands the given
 * message and cause to the matching superclass constructor and adds no fields.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIEClosingReturnException extends NoSuchModelException {
    public NoSuchIEClosingReturnException() {
        super();
    }

    public NoSuchIEClosingReturnException(String msg) {
        super(msg);
    }

    public NoSuchIEClosingReturnException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchIEClosingReturnException(Throwable cause) {
        super(cause);
    }
}
