package com.it.equipment.service;

import com.it.equipment.model.FormEquipments;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service for FormEquipments: the dynamic queries that FormEquipmentsActionableDynamicQuery
 * runs, and the update behind the model's persist().
 */
public interface FormEquipmentsLocalService extends BaseLocalService {
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public FormEquipments updateFormEquipments(FormEquipments formEquipments)
		throws SystemException;
}
