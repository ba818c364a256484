package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEClosingReturnException;
import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the i e closing return service. Every call is
 * delegated to the {@link IEClosingReturnPersistence} bean located through the
 * portlet bean locator.
 *
 * @see IEClosingReturnPersistence
 */
public class IEClosingReturnUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops cached IEClosingReturn entries. The database is untouched.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(IEClosingReturn ieClosingReturn) {
		// Evicts just this model from the cache.
		getPersistence().clearCache(ieClosingReturn);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while countByS_U and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<IEClosingReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<IEClosingReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 20 gives at most 20
		// rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<IEClosingReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Persists through the located bean. Callers keep the returned instance, since the signature
	 * allows it to differ from the argument.
	 */
	public static IEClosingReturn update(IEClosingReturn ieClosingReturn)
		throws SystemException {
		return getPersistence().update(ieClosingReturn);
	}

	public static IEClosingReturn update(IEClosingReturn ieClosingReturn,
		ServiceContext serviceContext) throws SystemException {
		// Passes the service context through unchanged.
		return getPersistence().update(ieClosingReturn, serviceContext);
	}

	/**
	* Returns all the i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static List<IEClosingReturn> findByS_U(
		int status, long userId)
		throws SystemException {
		// status is an int and userId a long. Both must match for a row to be returned.
		return getPersistence().findByS_U(status, userId);
	}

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
	public static List<IEClosingReturn> findByS_U(
		int status, long userId, int start, int end)
		throws SystemException {
		// For example, start 20 and end 40 returns up to twenty matches, positions 20 through 39.
		return getPersistence().findByS_U(status, userId, start, end);
	}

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
	public static List<IEClosingReturn> findByS_U(
		int status, long userId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByS_U(status, userId, start, end, orderByComparator);
	}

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
	public static IEClosingReturn findByS_U_First(
		int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException {
		// Declares NoSuchIEClosingReturnException when no row has this status and user.
		// fetchByS_U_First is the variant without that exception.
		return getPersistence().findByS_U_First(status, userId, orderByComparator);
	}

	/**
	* Returns the first i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching i e closing return, or <code>null</code> if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static IEClosingReturn fetchByS_U_First(
		int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByS_U_First(status, userId, orderByComparator);
	}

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
	public static IEClosingReturn findByS_U_Last(
		int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException {
		return getPersistence().findByS_U_Last(status, userId, orderByComparator);
	}

	/**
	* Returns the last i e closing return in the ordered set where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching i e closing return, or <code>null</code> if a matching i e closing return could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static IEClosingReturn fetchByS_U_Last(
		int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByS_U_Last(status, userId, orderByComparator);
	}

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
	public static IEClosingReturn[] findByS_U_PrevAndNext(
		long ieClosingReturnId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException,
			SystemException {
		// The current key comes first. It and userId are both long, so swapping them compiles but
		// queries the wrong rows. The result holds the previous, current and next rows in
		// comparator order.
		return getPersistence()
				   .findByS_U_PrevAndNext(ieClosingReturnId, status, userId,
			orderByComparator);
	}

	/**
	* Removes all the i e closing returns where status = &#63; and userId = &#63; from the database.
	*
	* @param status the status
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByS_U(int status, long userId)
		throws SystemException {
		// Deletes every row with this status and user, not just the first.
		getPersistence().removeByS_U(status, userId);
	}

	/**
	* Returns the number of i e closing returns where status = &#63; and userId = &#63;.
	*
	* @param status the status
	* @param userId the user ID
	* @return the number of matching i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static int countByS_U(int status, long userId)
		throws SystemException {
		return getPersistence().countByS_U(status, userId);
	}

	/**
	* Caches the i e closing return.
	*
	* @param ieClosingReturn the i e closing return
	*/
	public static void cacheResult(
		IEClosingReturn ieClosingReturn) {
		getPersistence().cacheResult(ieClosingReturn);
	}

	/**
	* Caches the i e closing returns.
	*
	* @param ieClosingReturns the i e closing returns
	*/
	public static void cacheResult(
		List<IEClosingReturn> ieClosingReturns) {
		getPersistence().cacheResult(ieClosingReturns);
	}

	/**
	* Creates a new i e closing return with the primary key. Does not add the i e closing return to the database.
	*
	* @param ieClosingReturnId the primary key for the new i e closing return
	* @return the new i e closing return
	*/
	public static IEClosingReturn create(
		long ieClosingReturnId) {
		// Builds the model in memory only. update or updateImpl stores it.
		return getPersistence().create(ieClosingReturnId);
	}

	/**
	* Removes the i e closing return with the primary key from the database.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return that was removed
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static IEClosingReturn remove(
		long ieClosingReturnId)
		throws NoSuchIEClosingReturnException,
			SystemException {
		// Unlike removeByS_U, this declares NoSuchIEClosingReturnException for a missing key.
		return getPersistence().remove(ieClosingReturnId);
	}

	public static IEClosingReturn updateImpl(
		IEClosingReturn ieClosingReturn)
		throws SystemException {
		// Takes no service context, unlike update.
		return getPersistence().updateImpl(ieClosingReturn);
	}

	/**
	* Returns the i e closing return with the primary key or throws a {@link com.it.equipment.NoSuchIEClosingReturnException} if it could not be found.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return
	* @throws com.it.equipment.NoSuchIEClosingReturnException if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static IEClosingReturn findByPrimaryKey(
		long ieClosingReturnId)
		throws NoSuchIEClosingReturnException,
			SystemException {
		return getPersistence().findByPrimaryKey(ieClosingReturnId);
	}

	/**
	* Returns the i e closing return with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ieClosingReturnId the primary key of the i e closing return
	* @return the i e closing return, or <code>null</code> if a i e closing return with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static IEClosingReturn fetchByPrimaryKey(
		long ieClosingReturnId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(ieClosingReturnId);
	}

	/**
	* Returns all the i e closing returns.
	*
	* @return the i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static List<IEClosingReturn> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the i e closing returns.
	*
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @return the range of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static List<IEClosingReturn> findAll(
		int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the i e closing returns.
	*
	* @param start the lower bound of the range of i e closing returns
	* @param end the upper bound of the range of i e closing returns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static List<IEClosingReturn> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the i e closing returns from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws SystemException {
		// Deletes every IEClosingReturn row for all users and statuses.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of i e closing returns.
	*
	* @return the number of i e closing returns
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this, so the first call pays for the bean lookup.
	 */
	public static IEClosingReturnPersistence getPersistence() {
		// The lookup runs only while the field is null. Later calls reuse the cached bean.
		if (_persistence == null) {
			// The bean is found by the interface's fully qualified name in the servlet context
			// named by ClpSerializer. The cast throws ClassCastException if that bean has the
			// wrong type.
			_persistence = (IEClosingReturnPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IEClosingReturnPersistence.class.getName());

			// The field name string must stay equal to the static field declared below.
			ReferenceRegistry.registerReference(IEClosingReturnUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located lazily.
	 */
	public void setPersistence(IEClosingReturnPersistence persistence) {
	}

	/**
	 * Holds null until the first getPersistence call. setPersistence never assigns it.
	 */
	private static IEClosingReturnPersistence _persistence;
}
