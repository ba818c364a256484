/*
 * Abstract base for batch queries over ItEquipment: the constructor wires in the local service
 * from ItEquipmentLocalServiceUtil, the model class, ClpSerializer's class loader and the
 * itEquipmentId key property, leaving the per-row action to subclasses.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ItEquipmentActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ItEquipmentActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ItEquipmentLocalServiceUtil.getService());
		setClass(ItEquipment.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("itEquipmentId");
	}
}
