/*
 * Exception type for a missing FormEquipments record; its four constructors forward message and
 * cause unchanged to NoSuchModelException and keep no state of their own.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFormEquipmentsException extends NoSuchModelException {
    public NoSuchFormEquipmentsException() {
        super();
    }

    public NoSuchFormEquipmentsException(String msg) {
        super(msg);
    }

    public NoSuchFormEquipmentsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFormEquipmentsException(Throwable cause) {
        super(cause);
    }
}
