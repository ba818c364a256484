package com.it.equipment.service.persistence;

import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.EmployeeEquipmentsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class EmployeeEquipmentsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public EmployeeEquipmentsActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(EmployeeEquipmentsLocalServiceUtil.getService());
		setClass(EmployeeEquipments.class);

		setClassLoader(com.it.equipment.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("employeeEquipmentsId");
	}
}
