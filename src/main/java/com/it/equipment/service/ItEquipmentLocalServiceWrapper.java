package com.it.equipment.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

import javax.portlet.ResourceResponse;

/**
 * Provides a wrapper for {@link ItEquipmentLocalService}.
 *
 * @see ItEquipmentLocalService
 * @generated
 */
public class ItEquipmentLocalServiceWrapper implements ItEquipmentLocalService,
	ServiceWrapper<ItEquipmentLocalService> {
	public ItEquipmentLocalServiceWrapper(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	/**
	* Adds the it equipment to the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment addItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.addItEquipment(itEquipment);
	}

	/**
	* Creates a new it equipment with the primary key. Does not add the it equipment to the database.
	*
	* @param itEquipmentId the primary key for the new it equipment
	* @return the new it equipment
	*/
	@Override
	public com.it.equipment.model.ItEquipment createItEquipment(
		long itEquipmentId) {
		return _itEquipmentLocalService.createItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment that was removed
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment deleteItEquipment(
		long itEquipmentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.deleteItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment deleteItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.deleteItEquipment(itEquipment);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _itEquipmentLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.it.equipment.model.ItEquipment fetchItEquipment(
		long itEquipmentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.fetchItEquipment(itEquipmentId);
	}

	/**
	* Returns the it equipment with the primary key.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment getItEquipment(long itEquipmentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getItEquipment(itEquipmentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the it equipments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of it equipments
	* @param end the upper bound of the range of it equipments (not inclusive)
	* @return the range of it equipments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> getItEquipments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getItEquipments(start, end);
	}

	/**
	* Returns the number of it equipments.
	*
	* @return the number of it equipments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getItEquipmentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getItEquipmentsCount();
	}

	/**
	* Updates the it equipment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment updateItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.updateItEquipment(itEquipment);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _itEquipmentLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_itEquipmentLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _itEquipmentLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> importItEquipment(
		java.io.InputStream inputStream, java.lang.String fileType)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException {
		return _itEquipmentLocalService.importItEquipment(inputStream, fileType);
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findByT_T_N(
		java.lang.String type, java.lang.String title,
		java.lang.String number, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findByT_T_N(type, title, number,
			start, end);
	}

	@Override
	public long findCountByT_T_N(java.lang.String type,
		java.lang.String title, java.lang.String number)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findCountByT_T_N(type, title,
			number);
	}

	@Override
	public void importItEquipment(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipment(list);
	}

	@Override
	public void importItEquipmentForNewStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipmentForNewStaff(list);
	}

	@Override
	public void importItEquipmentForExistingStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipmentForExistingStaff(list);
	}

	@Override
	public void importItEquipmentForExistingStaffApprove(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipmentForExistingStaffApprove(list);
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findByStaffCode(
		java.lang.String staffCode, boolean isNewStaff, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findByStaffCode(staffCode, isNewStaff,
			start, end);
	}

	@Override
	public int findCountByStaffCode(java.lang.String staffCode,
		boolean isNewStaff)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findCountByStaffCode(staffCode,
			isNewStaff);
	}

	@Override
	public boolean itEquipmentsIsApprove(
		java.util.List<com.it.equipment.model.FormEquipments> itEquipments,
		int type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.itEquipmentsIsApprove(itEquipments,
			type);
	}

	@Override
	public void exportItEquipments(ResourceResponse resourceResponse) {
		_itEquipmentLocalService.exportItEquipments(resourceResponse);
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findAll();
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findAll(start, end);
	}

	public ItEquipmentLocalService getWrappedItEquipmentLocalService() {
		return _itEquipmentLocalService;
	}

	public void setWrappedItEquipmentLocalService(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	@Override
	public ItEquipmentLocalService getWrappedService() {
		return _itEquipmentLocalService;
	}

	@Override
	public void setWrappedService(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	private ItEquipmentLocalService _itEquipmentLocalService;
}
