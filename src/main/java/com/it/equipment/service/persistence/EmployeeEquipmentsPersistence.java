package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the employee equipments service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeEquipmentsPersistenceImpl
 * @see EmployeeEquipmentsUtil
 * @generated
 */
public interface EmployeeEquipmentsPersistence extends BasePersistence<EmployeeEquipments> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link EmployeeEquipmentsUtil} to access the employee equipments persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible method additions and removals.
	 */

	/**
	* Returns all the employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @return the matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int isReturn, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public EmployeeEquipments findByStaffCode_First(
		java.lang.String staffCode, int isReturn,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public EmployeeEquipments fetchByStaffCode_First(
		java.lang.String staffCode, int isReturn,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public EmployeeEquipments findByStaffCode_Last(
		java.lang.String staffCode, int isReturn,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last employee equipments in the ordered set where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public EmployeeEquipments fetchByStaffCode_Last(
		java.lang.String staffCode, int isReturn,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public EmployeeEquipments[] findByStaffCode_PrevAndNext(
		long employeeEquipmentsId, java.lang.String staffCode, int isReturn,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the employee equipmentses where staffCode = &#63; and isReturn = &#63; from the database.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @throws SystemException if a system exception occurred
	*/
	public void removeByStaffCode(java.lang.String staffCode, int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of employee equipmentses where staffCode = &#63; and isReturn = &#63;.
	*
	* @param staffCode the staff code
	* @param isReturn the is return
	* @return the number of matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public int countByStaffCode(java.lang.String staffCode, int isReturn)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the employee equipments in the entity cache if it is enabled.
	*
	* @param employeeEquipments the employee equipments
	*/
	public void cacheResult(EmployeeEquipments employeeEquipments);

	/**
	* Caches the employee equipmentses in the entity cache if it is enabled.
	*
	* @param employeeEquipmentses the employee equipmentses
	*/
	public void cacheResult(java.util.List<EmployeeEquipments> employeeEquipmentses);

	/**
	* Creates a new employee equipments with the primary key. Does not add the employee equipments to the database.
	*
	* @param employeeEquipmentsId the primary key for the new employee equipments
	* @return the new employee equipments
	*/
	public EmployeeEquipments create(long employeeEquipmentsId);

	/**
	* Removes the employee equipments with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments that was removed
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public EmployeeEquipments remove(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	public EmployeeEquipments updateImpl(
		EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the employee equipments with the primary key or throws a {@link NoSuchEmployeeEquipmentsException} if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public EmployeeEquipments findByPrimaryKey(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the employee equipments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments, or <code>null</code> if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public EmployeeEquipments fetchByPrimaryKey(long employeeEquipmentsId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the employee equipmentses.
	*
	* @return the employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<EmployeeEquipments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<EmployeeEquipments> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<EmployeeEquipments> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the employee equipmentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of employee equipmentses.
	*
	* @return the number of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
