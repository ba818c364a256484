/*
 * Gives access to IEEmployeesApplication records by delegating to an injected persistence. Callers
 * build a dynamic query elsewhere and pass it in, getting back either the matching rows or a count
 * under a projection, while updates pass the model to the persistence to store. The setter must
 * inject the persistence before any query or update, since every method uses that field without a
 * check.
 */
package com.it.equipment.service.impl;

import com.it.equipment.model.IEEmployeesApplication;
import com.it.equipment.service.IEEmployeesApplicationLocalService;
import com.it.equipment.service.persistence.IEEmployeesApplicationPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the IEEmployeesApplication local service, over its persistence.
 *
 * @see IEEmployeesApplicationLocalService
 */
public class IEEmployeesApplicationLocalServiceImpl extends BaseLocalServiceImpl
	implements IEEmployeesApplicationLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Executes the caller's query unchanged; no default order or limit is applied.
		return ieEmployeesApplicationPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// Counting follows the projection, so its choice changes the result for the same
		// restrictions.
		return ieEmployeesApplicationPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public IEEmployeesApplication updateIEEmployeesApplication(
		IEEmployeesApplication ieEmployeesApplication)
		throws SystemException {
		// The persistence decides between insert and merge.
		return ieEmployeesApplicationPersistence.update(ieEmployeesApplication);
	}

	public void setIEEmployeesApplicationPersistence(
		IEEmployeesApplicationPersistence ieEmployeesApplicationPersistence) {
		this.ieEmployeesApplicationPersistence = ieEmployeesApplicationPersistence;
	}

	/**
	 * Null until the setter runs.
	 */
	protected IEEmployeesApplicationPersistence ieEmployeesApplicationPersistence;
}
