package com.it.equipment.service;

import com.it.equipment.model.IEClosingReturn;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service for IEClosingReturn: the dynamic queries that IEClosingReturnActionableDynamicQuery
 * runs, and the update behind the model's persist().
 */
public interface IEClosingReturnLocalService extends BaseLocalService {
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public IEClosingReturn updateIEClosingReturn(IEClosingReturn ieClosingReturn)
		throws SystemException;
}
