package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEClosingReturnException;
import com.it.equipment.model.IEClosingReturn;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the i e closing return service.
 *
 * @see IEClosingReturnUtil
 */
public interface IEClosingReturnPersistence extends BasePersistence<IEClosingReturn> {

	/**
	* Returns all the i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findByS_U(int status, long userId)
		throws SystemException;

	/**
	* Returns a range of all the i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @return the range of matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findByS_U(int status, long userId,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findByS_U(int status, long userId,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching i e closing return
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException;

	/**
	* Returns the first i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching i e closing return, or <code>null</code> if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching i e closing return
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException;

	/**
	* Returns the last i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching i e closing return, or <code>null</code> if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the i e closing returns before and after the current i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param ieClosingReturnId the primary key of the current i e closing return
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next i e closing return
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn[] findByS_U_PrevAndNext(long ieClosingReturnId,
		int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException;

	/**
	* Removes all the i e closing returns where status = &#63; and userId = &#63; from the database.
	*
	* @param status the status
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByS_U(int status, long userId)
		throws SystemException;

	/**
	* Returns the number of i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the number of matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public int countByS_U(int status, long userId)
		throws SystemException;

	/**
	* Caches the i e closing return.
	*
	* @param ieClosingReturn the i e closing return
	*/
	public void cacheResult(IEClosingReturn ieClosingReturn);

	/**
	* Caches the i e closing returns.
	*
	* @param ieClosingReturns the i e closing returns
	*/
	public void cacheResult(
		List<IEClosingReturn> ieClosingReturns);

	/**
	* Creates a new i e closing return with the primary key. Does not add the i e closing return to the database.
	*
	* @param ieClosingReturnId the primary key for the new i e closing return
	* @return the new i e closing return
	*/
	public IEClosingReturn create(long ieClosingReturnId);

	/**
	* Removes the i e closing return with the primary key from the database.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return that was removed
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn remove(long ieClosingReturnId)
		throws NoSuchIEClosingReturnException,
			SystemException;

	/**
	 * Declared here rather than inherited from BasePersistence. It takes the model to store and
	 * returns the stored instance, which callers keep in place of the argument. A model built by
	 * create(long) is not in the database until it is passed here or to update. The method
	 * declares only SystemException, so the no-such-entity exception used by remove and
	 * findByPrimaryKey cannot come from this call.
	 */
	public IEClosingReturn updateImpl(
		IEClosingReturn ieClosingReturn)
		throws SystemException;

	/**
	* Returns the i e closing return with the primary key or throws a {@link com.it.equipment.NoSuchIEClosingReturnException} if it could not be found.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn findByPrimaryKey(
		long ieClosingReturnId)
		throws NoSuchIEClosingReturnException,
			SystemException;

	/**
	* Returns the i e closing return with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return, or <code>null</code> if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public IEClosingReturn fetchByPrimaryKey(
		long ieClosingReturnId)
		throws SystemException;

	/**
	* Returns all the i e closing returns.
	*
	* @return the i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findAll()
		throws SystemException;

	/**
	* Returns a range of all the i e closing returns.
	*
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @return the range of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findAll(
		int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the i e closing returns.
	*
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public List<IEClosingReturn> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the i e closing returns from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of i e closing returns.
	*
	* @return the number of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
