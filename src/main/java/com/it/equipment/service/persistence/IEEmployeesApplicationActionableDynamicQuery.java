/*
 * Sets up a Liferay actionable dynamic query over IEEmployeesApplication entities: the constructor
 * wires in the local service, entity class, class loader and key property, while subclasses supply
 * what happens to each row.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.IEEmployeesApplication;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IEEmployeesApplicationLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class IEEmployeesApplicationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public IEEmployeesApplicationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(IEEmployeesApplicationLocalServiceUtil.getService());
		setClass(IEEmployeesApplication.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the primary-key property name of the IEEmployeesApplication model.
		setPrimaryKeyPropertyName("ieEmployeesApplicationId");
	}
}
