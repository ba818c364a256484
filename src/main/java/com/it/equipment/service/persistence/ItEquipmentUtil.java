/*
 * Static facade over ItEquipmentPersistence built like IENormalReturnUtil: each method fetches the
 * persistence through getPersistence() and forwards its arguments and results unchanged. The
 * persistence is located once, on first use, through the portlet bean locator with ClpSerializer's
 * servlet context name. It is then kept in one static field shared by all callers. Besides dynamic
 * queries and primary-key and whole-table operations, it exposes the number finder, which yields
 * one entity rather than a list.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ItEquipmentUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(ItEquipment itEquipment) {
		getPersistence().clearCache(itEquipment);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<ItEquipment> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<ItEquipment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<ItEquipment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static ItEquipment update(ItEquipment itEquipment)
		throws SystemException {
		return getPersistence().update(itEquipment);
	}

	public static ItEquipment update(ItEquipment itEquipment,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(itEquipment, serviceContext);
	}

	/**
	 * Declares NoSuchItEquipmentException when no equipment has the number; the fetchByNumber
	 * overloads below do not declare it.
	 */
	public static ItEquipment findByNumber(String number)
		throws NoSuchItEquipmentException, SystemException {
		return getPersistence().findByNumber(number);
	}

	public static ItEquipment fetchByNumber(String number)
		throws SystemException {
		return getPersistence().fetchByNumber(number);
	}

	/**
	 * Passes retrieveFromCache through, so the caller decides whether a cached entity may be used.
	 */
	public static ItEquipment fetchByNumber(String number,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByNumber(number, retrieveFromCache);
	}

	/**
	 * Removes by number and returns the removed entity, unlike removeAll, which returns nothing.
	 */
	public static ItEquipment removeByNumber(String number)
		throws NoSuchItEquipmentException, SystemException {
		return getPersistence().removeByNumber(number);
	}

	public static int countByNumber(String number) throws SystemException {
		return getPersistence().countByNumber(number);
	}

	public static void cacheResult(ItEquipment itEquipment) {
		getPersistence().cacheResult(itEquipment);
	}

	public static void cacheResult(List<ItEquipment> itEquipments) {
		getPersistence().cacheResult(itEquipments);
	}

	/**
	 * create takes the new primary key; remove and findByPrimaryKey declare the not-found
	 * exception for a key with no row, while fetchByPrimaryKey does not.
	 */
	public static ItEquipment create(long itEquipmentId) {
		return getPersistence().create(itEquipmentId);
	}

	public static ItEquipment remove(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {
		return getPersistence().remove(itEquipmentId);
	}

	public static ItEquipment updateImpl(ItEquipment itEquipment)
		throws SystemException {
		return getPersistence().updateImpl(itEquipment);
	}

	public static ItEquipment findByPrimaryKey(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {
		return getPersistence().findByPrimaryKey(itEquipmentId);
	}

	public static ItEquipment fetchByPrimaryKey(long itEquipmentId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(itEquipmentId);
	}

	public static List<ItEquipment> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<ItEquipment> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * start and end bound a range of positions across the whole table, ordered by
	 * orderByComparator.
	 */
	public static List<ItEquipment> findAll(int start, int end,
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
	 * On the first call _persistence is null, so the bean is located, cast and registered by field
	 * name with ReferenceRegistry; later calls reuse the stored reference.
	 */
	public static ItEquipmentPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ItEquipmentPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ItEquipmentPersistence.class.getName());

			ReferenceRegistry.registerReference(ItEquipmentUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in getPersistence().
	 */
	public void setPersistence(ItEquipmentPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call, then shared by all static methods.
	 */
	private static ItEquipmentPersistence _persistence;
}
