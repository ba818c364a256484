/*
 * Sets up a Liferay actionable dynamic query over IEClosingReturn entities: the constructor
 * supplies the local service, entity class, class loader and key property, and subclasses supply
 * the per-row action.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IEClosingReturnLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class IEClosingReturnActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public IEClosingReturnActionableDynamicQuery() throws SystemException {
		setBaseLocalService(IEClosingReturnLocalServiceUtil.getService());
		setClass(IEClosingReturn.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the primary-key property name of the IEClosingReturn model.
		setPrimaryKeyPropertyName("ieClosingReturnId");
	}
}
