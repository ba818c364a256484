/*
 * Serves EmployeeEquipments records by handing each call straight to an injected persistence
 * object. Dynamic queries become finds or projected counts, and updates are written through. The
 * persistence field must be set through the setter before any other method runs, since every
 * method here dereferences it.
 */
package com.it.equipment.service.impl;

import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.EmployeeEquipmentsLocalService;
import com.it.equipment.service.persistence.EmployeeEquipmentsPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the EmployeeEquipments local service, over its persistence.
 *
 * @see EmployeeEquipmentsLocalService
 */
public class EmployeeEquipmentsLocalServiceImpl extends BaseLocalServiceImpl
	implements EmployeeEquipmentsLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The query is run as given, so any restrictions, ordering or projection must already be
		// on it; the list holds whatever the query selects.
		return employeeEquipmentsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection decides what is counted, for example a distinct column rather than whole
		// rows.
		return employeeEquipmentsPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public EmployeeEquipments updateEmployeeEquipments(EmployeeEquipments employeeEquipments)
		throws SystemException {
		// The persistence picks insert or merge from the model's new flag, so a model made by the
		// persistence's create stays new until this first save.
		return employeeEquipmentsPersistence.update(employeeEquipments);
	}

	public void setEmployeeEquipmentsPersistence(
		EmployeeEquipmentsPersistence employeeEquipmentsPersistence) {
		this.employeeEquipmentsPersistence = employeeEquipmentsPersistence;
	}

	/**
	 * Stays null until the setter injects it.
	 */
	protected EmployeeEquipmentsPersistence employeeEquipmentsPersistence;
}
