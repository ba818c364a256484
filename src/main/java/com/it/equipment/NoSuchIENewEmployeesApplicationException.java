/*
 * Exception type extending NoSuchModelException; each of its four constructors hands the same
 * message and cause arguments to the matching superclass constructor, so it carries nothing beyond
 * what the superclass keeps.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIENewEmployeesApplicationException
    extends NoSuchModelException {
    public NoSuchIENewEmployeesApplicationException() {
        super();
    }

    public NoSuchIENewEmployeesApplicationException(String msg) {
        super(msg);
    }

    public NoSuchIENewEmployeesApplicationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchIENewEmployeesApplicationException(Throwable cause) {
        super(cause);
    }
}
