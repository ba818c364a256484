/*
 * Exception type extending NoSuchModelException; all four constructors forward their message and
 * cause arguments, in any combination, to the superclass unchanged and declare no extra state.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIEEmployeesApplicationException
    extends NoSuchModelException {
    public NoSuchIEEmployeesApplicationException() {
        super();
    }

    public NoSuchIEEmployeesApplicationException(String msg) {
        super(msg);
    }

    public NoSuchIEEmployeesApplicationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchIEEmployeesApplicationException(Throwable cause) {
        super(cause);
    }
}
