package com.it.equipment.service;

import com.it.equipment.model.IEEmployeesApplication;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service for IEEmployeesApplication: the dynamic queries that IEEmployeesApplicationActionableDynamicQuery
 * runs, and the update behind the model's persist().
 */
public interface IEEmployeesApplicationLocalService extends BaseLocalService {
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public IEEmployeesApplication updateIEEmployeesApplication(IEEmployeesApplication ieEmployeesApplication)
		throws SystemException;
}
