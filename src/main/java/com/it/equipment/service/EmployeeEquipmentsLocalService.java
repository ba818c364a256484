package com.it.equipment.service;

import com.it.equipment.model.EmployeeEquipments;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service for EmployeeEquipments: the dynamic queries that EmployeeEquipmentsActionableDynamicQuery
 * runs, and the update behind the model's persist().
 */
public interface EmployeeEquipmentsLocalService extends BaseLocalService {
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public EmployeeEquipments updateEmployeeEquipments(EmployeeEquipments employeeEquipments)
		throws SystemException;
}
