package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchFormEquipmentsException;
import com.it.equipment.model.FormEquipments;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the form equipments service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see FormEquipmentsPersistenceImpl
 * @see FormEquipmentsUtil
 * @generated
 */
public interface FormEquipmentsPersistence extends BasePersistence<FormEquipments> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link FormEquipmentsUtil} to access the form equipments persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible method additions and removals.
	 */

	/**
	* Returns all the form equipmentses where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @return the matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F(long formApplicationId,
		java.lang.String formType)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the form equipmentses where formApplicationId = &#63; and formType = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @return the range of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F(long formApplicationId,
		java.lang.String formType, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the form equipmentses where formApplicationId = &#63; and formType = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F(long formApplicationId,
		java.lang.String formType, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first form equipments in the ordered set where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching form equipments
	* @throws NoSuchFormEquipmentsException if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments findByF_F_First(long formApplicationId,
		java.lang.String formType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first form equipments in the ordered set where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching form equipments, or <code>null</code> if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments fetchByF_F_First(long formApplicationId,
		java.lang.String formType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last form equipments in the ordered set where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching form equipments
	* @throws NoSuchFormEquipmentsException if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments findByF_F_Last(long formApplicationId,
		java.lang.String formType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last form equipments in the ordered set where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching form equipments, or <code>null</code> if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments fetchByF_F_Last(long formApplicationId,
		java.lang.String formType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the form equipmentses before and after the current form equipments in the ordered set where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formEquipmentsId the primary key of the current form equipments
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next form equipments
	* @throws NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments[] findByF_F_PrevAndNext(long formEquipmentsId,
		long formApplicationId, java.lang.String formType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the form equipmentses where formApplicationId = &#63; and formType = &#63; from the database.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @throws SystemException if a system exception occurred
	*/
	public void removeByF_F(long formApplicationId, java.lang.String formType)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of form equipmentses where formApplicationId = &#63; and formType = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @return the number of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public int countByF_F(long formApplicationId, java.lang.String formType)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the form equipmentses where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @return the matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F_I(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the form equipmentses where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @return the range of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F_I(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the form equipmentses where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findByF_F_I(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first form equipments in the ordered set where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching form equipments
	* @throws NoSuchFormEquipmentsException if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments findByF_F_I_First(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first form equipments in the ordered set where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching form equipments, or <code>null</code> if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments fetchByF_F_I_First(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last form equipments in the ordered set where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching form equipments
	* @throws NoSuchFormEquipmentsException if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments findByF_F_I_Last(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last form equipments in the ordered set where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching form equipments, or <code>null</code> if a matching form equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments fetchByF_F_I_Last(long formApplicationId,
		java.lang.String formType, java.lang.String itEquipmentNumber,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the form equipmentses before and after the current form equipments in the ordered set where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formEquipmentsId the primary key of the current form equipments
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next form equipments
	* @throws NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments[] findByF_F_I_PrevAndNext(long formEquipmentsId,
		long formApplicationId, java.lang.String formType, java.lang.String itEquipmentNumber,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the form equipmentses where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63; from the database.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @throws SystemException if a system exception occurred
	*/
	public void removeByF_F_I(long formApplicationId, java.lang.String formType,
		java.lang.String itEquipmentNumber)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of form equipmentses where formApplicationId = &#63; and formType = &#63; and itEquipmentNumber = &#63;.
	*
	* @param formApplicationId the form application ID
	* @param formType the form type
	* @param itEquipmentNumber the it equipment number
	* @return the number of matching form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public int countByF_F_I(long formApplicationId, java.lang.String formType,
		java.lang.String itEquipmentNumber)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the form equipments in the entity cache if it is enabled.
	*
	* @param formEquipments the form equipments
	*/
	public void cacheResult(FormEquipments formEquipments);

	/**
	* Caches the form equipmentses in the entity cache if it is enabled.
	*
	* @param formEquipmentses the form equipmentses
	*/
	public void cacheResult(
		java.util.List<FormEquipments> formEquipmentses);

	/**
	* Creates a new form equipments with the primary key. Does not add the form equipments to the database.
	*
	* @param formEquipmentsId the primary key for the new form equipments
	* @return the new form equipments
	*/
	public FormEquipments create(long formEquipmentsId);

	/**
	* Removes the form equipments with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments that was removed
	* @throws NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments remove(long formEquipmentsId)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	public FormEquipments updateImpl(FormEquipments formEquipments)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the form equipments with the primary key or throws a {@link NoSuchFormEquipmentsException} if it could not be found.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments
	* @throws NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments findByPrimaryKey(long formEquipmentsId)
		throws NoSuchFormEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the form equipments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments, or <code>null</code> if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public FormEquipments fetchByPrimaryKey(long formEquipmentsId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the form equipmentses.
	*
	* @return the form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the form equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @return the range of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the form equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.FormEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<FormEquipments> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the form equipmentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of form equipmentses.
	*
	* @return the number of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
