/*
 * Offers IEClosingReturn records through a thin local service that forwards every call to an
 * injected persistence. Dynamic queries are run either as finds or as counts over a projection,
 * and update hands the model to the persistence for writing. Because each method dereferences the
 * persistence field, the setter must have run first.
 */
package com.it.equipment.service.impl;

import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.service.IEClosingReturnLocalService;
import com.it.equipment.service.persistence.IEClosingReturnPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the IEClosingReturn local service, over its persistence.
 *
 * @see IEClosingReturnLocalService
 */
public class IEClosingReturnLocalServiceImpl extends BaseLocalServiceImpl
	implements IEClosingReturnLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The query passed in carries all criteria and ordering; this call only executes it.
		return ieClosingReturnPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count reflects the projection, so a row projection and a distinct-column projection
		// can give different numbers for the same query.
		return ieClosingReturnPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public IEClosingReturn updateIEClosingReturn(IEClosingReturn ieClosingReturn)
		throws SystemException {
		// Inserting or merging is the persistence's choice.
		return ieClosingReturnPersistence.update(ieClosingReturn);
	}

	public void setIEClosingReturnPersistence(
		IEClosingReturnPersistence ieClosingReturnPersistence) {
		this.ieClosingReturnPersistence = ieClosingReturnPersistence;
	}

	/**
	 * Filled only by the setter.
	 */
	protected IEClosingReturnPersistence ieClosingReturnPersistence;
}
