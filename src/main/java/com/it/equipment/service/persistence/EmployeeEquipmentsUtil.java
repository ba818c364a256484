package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the employee equipments service. This utility wraps {@link EmployeeEquipmentsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeEquipmentsPersistence
 * @see EmployeeEquipmentsPersistenceImpl
 * @generated
 */
public class EmployeeEquipmentsUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with possible method additions and removals.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(EmployeeEquipments employeeEquipments) {
		getPersistence().clearCache(employeeEquipments);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<EmployeeEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<EmployeeEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<EmployeeEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static EmployeeEquipments update(
		EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(employeeEquipments);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static EmployeeEquipments update(
		EmployeeEquipments employeeEquipments, ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(employeeEquipments, serviceContext);
	}

	/**
	* Returns all the employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @return the matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStaffCode(staffCode, isReturn);
	}

	/**
	* Returns a range of all the employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @return the range of matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode(staffCode, isReturn, start, end);
	}

	/**
	* Returns an ordered range of all the employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode(staffCode, isReturn, start, end,
			orderByComparator);
	}

	/**
	* Returns the first employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments findByStaffCode_First(
		java.lang.String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode_First(staffCode, isReturn, orderByComparator);
	}

	/**
	* Returns the first employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments fetchByStaffCode_First(
		java.lang.String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStaffCode_First(staffCode, isReturn, orderByComparator);
	}

	/**
	* Returns the last employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments findByStaffCode_Last(
		java.lang.String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode_Last(staffCode, isReturn, orderByComparator);
	}

	/**
	* Returns the last employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments fetchByStaffCode_Last(
		java.lang.String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStaffCode_Last(staffCode, isReturn, orderByComparator);
	}

	/**
	* Returns the employee equipmentses before and after the current employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param employeeEquipmentsId the primary key of the current employee equipments
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments[] findByStaffCode_PrevAndNext(
		long employeeEquipmentsId, java.lang.String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode_PrevAndNext(employeeEquipmentsId,
			staffCode, isReturn, orderByComparator);
	}

	/**
	* Removes all the employee equipmentses where staffCode = &#63; and isReturn = &#63; from the database.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStaffCode(java.lang.String staffCode,
		int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByStaffCode(staffCode, isReturn);
	}

	/**
	* Returns the number of employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @return the number of matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStaffCode(java.lang.String staffCode, int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByStaffCode(staffCode, isReturn);
	}

	/**
	* Caches the employee equipments in the entity cache if it is enabled.
	*
	* @param employeeEquipments the employee equipments
	*/
	public static void cacheResult(EmployeeEquipments employeeEquipments) {
		getPersistence().cacheResult(employeeEquipments);
	}

	/**
	* Caches the employee equipmentses in the entity cache if it is enabled.
	*
	* @param employeeEquipmentses the employee equipmentses
	*/
	public static void cacheResult(
		List<EmployeeEquipments> employeeEquipmentses) {
		getPersistence().cacheResult(employeeEquipmentses);
	}

	/**
	* Creates a new employee equipments with the primary key. Does not add the employee equipments to the database.
	*
	* @param employeeEquipmentsId the primary key for the new employee equipments
	* @return the new employee equipments
	*/
	public static EmployeeEquipments create(long employeeEquipmentsId) {
		return getPersistence().create(employeeEquipmentsId);
	}

	/**
	* Removes the employee equipments with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments that was removed
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments remove(long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(employeeEquipmentsId);
	}

	public static EmployeeEquipments updateImpl(
		EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(employeeEquipments);
	}

	/**
	* Returns the employee equipments with the primary key or throws a {@link NoSuchEmployeeEquipmentsException} if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments findByPrimaryKey(
		long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(employeeEquipmentsId);
	}

	/**
	* Returns the employee equipments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments, or <code>null</code> if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static EmployeeEquipments fetchByPrimaryKey(
		long employeeEquipmentsId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(employeeEquipmentsId);
	}

	/**
	* Returns all the employee equipmentses.
	*
	* @return the employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @return the range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<EmployeeEquipments> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the employee equipmentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of employee equipmentses.
	*
	* @return the number of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static EmployeeEquipmentsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (EmployeeEquipmentsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EmployeeEquipmentsPersistence.class.getName());

			ReferenceRegistry.registerReference(EmployeeEquipmentsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(EmployeeEquipmentsPersistence persistence) {
	}

	private static EmployeeEquipmentsPersistence _persistence;
}
