/*
 * Static facade over IENormalReturnPersistence: every public static method gets the persistence
 * through getPersistence() and forwards its arguments and result unchanged, adding no logic of its
 * own. The persistence is looked up only once, on first use of any method. It is found through the
 * portlet bean locator with the servlet context name from ClpSerializer, then held in a static
 * field shared by all callers. The operations cover dynamic queries, the S_U finder keyed by
 * status and userId, primary-key lookups and whole-table operations.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIENormalReturnException;
import com.it.equipment.model.IENormalReturn;
import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class IENormalReturnUtil {
	/**
	 * Clears the persistence's cache only; the _persistence field itself is left set.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(IENormalReturn ieNormalReturn) {
		getPersistence().clearCache(ieNormalReturn);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<IENormalReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged and bound a range of positions in the result
	 * list; the persistence decides how rows are ordered.
	 */
	public static List<IENormalReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<IENormalReturn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both update overloads and updateImpl only forward to the persistence; the ServiceContext
	 * overload hands the context along as is.
	 */
	public static IENormalReturn update(IENormalReturn ieNormalReturn)
		throws SystemException {
		return getPersistence().update(ieNormalReturn);
	}

	public static IENormalReturn update(IENormalReturn ieNormalReturn,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(ieNormalReturn, serviceContext);
	}

	/**
	 * Finder on status and userId together; the overloads below add a range and then an
	 * OrderByComparator.
	 */
	public static List<IENormalReturn> findByS_U(int status, long userId)
		throws SystemException {
		return getPersistence().findByS_U(status, userId);
	}

	public static List<IENormalReturn> findByS_U(int status, long userId,
		int start, int end) throws SystemException {
		return getPersistence().findByS_U(status, userId, start, end);
	}

	public static List<IENormalReturn> findByS_U(int status, long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByS_U(status, userId, start, end, orderByComparator);
	}

	/**
	 * The find variants declare NoSuchIENormalReturnException for the no-match case while the
	 * fetch variants do not, so callers either catch or check the result.
	 */
	public static IENormalReturn findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		return getPersistence().findByS_U_First(status, userId, orderByComparator);
	}

	public static IENormalReturn fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_U_First(status, userId, orderByComparator);
	}

	public static IENormalReturn findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		return getPersistence().findByS_U_Last(status, userId, orderByComparator);
	}

	public static IENormalReturn fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_U_Last(status, userId, orderByComparator);
	}

	/**
	 * Returns an array for the row with the given ieNormalReturnId within the status and userId
	 * set, ordered by orderByComparator; the not-found exception is declared for a key that does
	 * not match.
	 */
	public static IENormalReturn[] findByS_U_PrevAndNext(
		long ieNormalReturnId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		return getPersistence()
				   .findByS_U_PrevAndNext(ieNormalReturnId, status, userId,
			orderByComparator);
	}

	/**
	 * Deletes every row for the pair and returns nothing; countByS_U returns an int, whereas
	 * countWithDynamicQuery returns a long.
	 */
	public static void removeByS_U(int status, long userId)
		throws SystemException {
		getPersistence().removeByS_U(status, userId);
	}

	public static int countByS_U(int status, long userId)
		throws SystemException {
		return getPersistence().countByS_U(status, userId);
	}

	public static void cacheResult(IENormalReturn ieNormalReturn) {
		getPersistence().cacheResult(ieNormalReturn);
	}

	public static void cacheResult(List<IENormalReturn> ieNormalReturns) {
		getPersistence().cacheResult(ieNormalReturns);
	}

	public static IENormalReturn create(long ieNormalReturnId) {
		return getPersistence().create(ieNormalReturnId);
	}

	public static IENormalReturn remove(long ieNormalReturnId)
		throws NoSuchIENormalReturnException, SystemException {
		return getPersistence().remove(ieNormalReturnId);
	}

	public static IENormalReturn updateImpl(IENormalReturn ieNormalReturn)
		throws SystemException {
		return getPersistence().updateImpl(ieNormalReturn);
	}

	public static IENormalReturn findByPrimaryKey(long ieNormalReturnId)
		throws NoSuchIENormalReturnException, SystemException {
		return getPersistence().findByPrimaryKey(ieNormalReturnId);
	}

	public static IENormalReturn fetchByPrimaryKey(long ieNormalReturnId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(ieNormalReturnId);
	}

	public static List<IENormalReturn> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<IENormalReturn> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<IENormalReturn> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On the first call _persistence is null, so the bean is located by ClpSerializer's servlet
	 * context name plus the interface's class name and cast; later calls reuse the stored
	 * reference.
	 */
	public static IENormalReturnPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (IENormalReturnPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IENormalReturnPersistence.class.getName());

			// Registers the static _persistence field by name with ReferenceRegistry, so the
			// portal's registry knows about this static reference.
			ReferenceRegistry.registerReference(IENormalReturnUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in getPersistence().
	 */
	public void setPersistence(IENormalReturnPersistence persistence) {
	}

	/**
	 * Shared by every static method; null until the first getPersistence call fills it.
	 */
	private static IENormalReturnPersistence _persistence;
}
