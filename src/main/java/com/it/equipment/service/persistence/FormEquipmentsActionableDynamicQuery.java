package com.it.equipment.service.persistence;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.FormEquipmentsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class FormEquipmentsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public FormEquipmentsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(FormEquipmentsLocalServiceUtil.getService());
		setClass(FormEquipments.class);

		setClassLoader(com.it.equipment.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("formEquipmentsId");
	}
}
