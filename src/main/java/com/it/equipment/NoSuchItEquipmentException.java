/*
 * Exception type for a missing ItEquipment record; each of its four constructors forwards message
 * and cause to NoSuchModelException and adds nothing else.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchItEquipmentException extends NoSuchModelException {
    public NoSuchItEquipmentException() {
        super();
    }

    public NoSuchItEquipmentException(String msg) {
        super(msg);
    }

    public NoSuchItEquipmentException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchItEquipmentException(Throwable cause) {
        super(cause);
    }
}
