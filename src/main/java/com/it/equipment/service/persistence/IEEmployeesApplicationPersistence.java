package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEEmployeesApplicationException;
import com.it.equipment.model.IEEmployeesApplication;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the i e employees application service.
 */
public interface IEEmployeesApplicationPersistence extends BasePersistence<IEEmployeesApplication> {

	/**
	* Returns all the i e employees applications where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the matching i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findByS_U(int status,
		long userId)
		throws SystemException;

	/**
	* Returns a range of all the i e employees applications where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param start the lower bound of the range of i e employees applications
	* @param end the upper bound of the range of i e employees applications (not inclusive)
	* @return the range of matching i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findByS_U(int status,
		long userId, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the i e employees applications where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param start the lower bound of the range of i e employees applications
	* @param end the upper bound of the range of i e employees applications (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findByS_U(int status,
		long userId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first i e employees application in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching i e employees application
	* @throws com.it.equipment.NoSuchIEEmployeesApplicationException if a matching i e employees application could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException,
			SystemException;

	/**
	* Returns the first i e employees application in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching i e employees application, or <code>null</code> if a matching i e employees application could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last i e employees application in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching i e employees application
	* @throws com.it.equipment.NoSuchIEEmployeesApplicationException if a matching i e employees application could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException,
			SystemException;

	/**
	* Returns the last i e employees application in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching i e employees application, or <code>null</code> if a matching i e employees application could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the i e employees applications before and after the current i e employees application in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param ieEmployeesApplicationId the primary key of the current i e employees application
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next i e employees application
	* @throws com.it.equipment.NoSuchIEEmployeesApplicationException if a i e employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication[] findByS_U_PrevAndNext(
		long ieEmployeesApplicationId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException,
			SystemException;

	/**
	* Removes all the i e employees applications where status = &#63; and userId = &#63; from the database.
	*
	* @param status the status
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByS_U(int status, long userId)
		throws SystemException;

	/**
	* Returns the number of i e employees applications where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the number of matching i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public int countByS_U(int status, long userId)
		throws SystemException;

	/**
	* Caches the i e employees application.
	*
	* @param ieEmployeesApplication the i e employees application
	*/
	public void cacheResult(
		IEEmployeesApplication ieEmployeesApplication);

	/**
	* Caches the i e employees applications.
	*
	* @param ieEmployeesApplications the i e employees applications
	*/
	public void cacheResult(
		List<IEEmployeesApplication> ieEmployeesApplications);

	/**
	* Creates a new i e employees application with the primary key. Does not add the i e employees application to the database.
	*
	* @param ieEmployeesApplicationId the primary key for the new i e employees application
	* @return the new i e employees application
	*/
	public IEEmployeesApplication create(
		long ieEmployeesApplicationId);

	/**
	* Removes the i e employees application with the primary key from the database.
	*
	* @param ieEmployeesApplicationId the primary key of the i e employees application
	* @return the i e employees application that was removed
	* @throws com.it.equipment.NoSuchIEEmployeesApplicationException if a i e employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication remove(
		long ieEmployeesApplicationId)
		throws NoSuchIEEmployeesApplicationException,
			SystemException;

	/**
	 * Declared here, outside the BasePersistence methods. It takes the model to store and returns
	 * the stored instance, which callers keep instead of the argument. A model from create(long)
	 * is not in the database until it passes through here or update. Only SystemException is
	 * declared, so NoSuchIEEmployeesApplicationException, used by remove and findByPrimaryKey,
	 * never comes from this call. There is no separate insert method, so new and loaded models
	 * both go through this call.
	 */
	public IEEmployeesApplication updateImpl(
		IEEmployeesApplication ieEmployeesApplication)
		throws SystemException;

	/**
	* Returns the i e employees application with the primary key or throws a {@link com.it.equipment.NoSuchIEEmployeesApplicationException} if it could not be found.
	*
	* @param ieEmployeesApplicationId the primary key of the i e employees application
	* @return the i e employees application
	* @throws com.it.equipment.NoSuchIEEmployeesApplicationException if a i e employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication findByPrimaryKey(
		long ieEmployeesApplicationId)
		throws NoSuchIEEmployeesApplicationException,
			SystemException;

	/**
	* Returns the i e employees application with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ieEmployeesApplicationId the primary key of the i e employees application
	* @return the i e employees application, or <code>null</code> if a i e employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEEmployeesApplication fetchByPrimaryKey(
		long ieEmployeesApplicationId)
		throws SystemException;

	/**
	* Returns all the i e employees applications.
	*
	* @return the i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findAll()
		throws SystemException;

	/**
	* Returns a range of all the i e employees applications.
	*
	* @param start the lower bound of the range of i e employees applications
	* @param end the upper bound of the range of i e employees applications (not inclusive)
	* @return the range of i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findAll(
		int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the i e employees applications.
	*
	* @param start the lower bound of the range of i e employees applications
	* @param end the upper bound of the range of i e employees applications (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public List<IEEmployeesApplication> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the i e employees applications from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of i e employees applications.
	*
	* @return the number of i e employees applications
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
