/*
 * Exception type for a missing EmployeeEquipments record; each of its four constructors passes the
 * message and cause straight to NoSuchModelException and adds no state.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEmployeeEquipmentsException extends NoSuchModelException {
    public NoSuchEmployeeEquipmentsException() {
        super();
    }

    public NoSuchEmployeeEquipmentsException(String msg) {
        super(msg);
    }

    public NoSuchEmployeeEquipmentsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchEmployeeEquipmentsException(Throwable cause) {
        super(cause);
    }
}
