/*
 * Exposes FormEquipments storage to callers by forwarding each call to an injected
 * FormEquipmentsPersistence. Lookups go through dynamic queries, either as row lists or as counts
 * under a projection, and writes go through update. The setter has to run before the query or
 * update methods, because each of them uses the field it fills.
 */
package com.it.equipment.service.impl;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.FormEquipmentsLocalService;
import com.it.equipment.service.persistence.FormEquipmentsPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the FormEquipments local service, over its persistence.
 *
 * @see FormEquipmentsLocalService
 */
public class FormEquipmentsLocalServiceImpl extends BaseLocalServiceImpl
	implements FormEquipmentsLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Restrictions, ordering and paging all come from the passed query, since nothing is added
		// here.
		return formEquipmentsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// What is counted depends on the projection passed in, which is applied to the query's
		// matches.
		return formEquipmentsPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public FormEquipments updateFormEquipments(FormEquipments formEquipments)
		throws SystemException {
		// The returned model is the persistence's result, which callers should keep using after
		// the write.
		return formEquipmentsPersistence.update(formEquipments);
	}

	public void setFormEquipmentsPersistence(
		FormEquipmentsPersistence formEquipmentsPersistence) {
		this.formEquipmentsPersistence = formEquipmentsPersistence;
	}

	/**
	 * Injected through the setter and null until then.
	 */
	protected FormEquipmentsPersistence formEquipmentsPersistence;
}
