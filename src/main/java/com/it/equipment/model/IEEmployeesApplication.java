/*
 * Adds PersistedModel's persist() to the IEEmployeesApplicationModel attributes, forming the
 * employees application entity type.
 */
package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

public interface IEEmployeesApplication extends IEEmployeesApplicationModel, PersistedModel {
}
