package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchFormEquipmentsException;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the form equipments service. Every call is
 * delegated to the {@link FormEquipmentsPersistence} bean located through the
 * portlet bean locator.
 *
 * @see FormEquipmentsPersistence
 */
public class FormEquipmentsUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops cached FormEquipments entries held by the persistence layer. Rows in the database
		// are not touched.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(FormEquipments formEquipments) {
		// Evicts only this one model from the cache. Other cached entries stay as they are.
		getPersistence().clearCache(formEquipments);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long here, while countByF_F, countByF_F_I and countAll return
		// int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<FormEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<FormEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 0 and end 20 yields at most
		// the first 20 rows the query matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<FormEquipments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Persists the model through the located bean and returns the instance the bean hands back.
	 * Callers keep using the returned object rather than the argument, since the signature allows
	 * the two to differ.
	 */
	public static FormEquipments update(FormEquipments formEquipments)
		throws SystemException {
		return getPersistence().update(formEquipments);
	}

	/**
	 * Same as update(FormEquipments), except the service context is passed to the persistence bean
	 * unchanged.
	 */
	public static FormEquipments update(FormEquipments formEquipments,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(formEquipments, serviceContext);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F(long, String)
	 */
	public static List<FormEquipments> findByF_F(long formApplicationId,
		String formType) throws SystemException {
		// Both arguments go straight through as the filter. A row must match formApplicationId and
		// formType together to be returned.
		return getPersistence().findByF_F(formApplicationId, formType);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F(long, String, int, int)
	 */
	public static List<FormEquipments> findByF_F(long formApplicationId,
		String formType, int start, int end) throws SystemException {
		// Pages within the F_F matches. For example, start 10 and end 20 returns up to ten rows,
		// positions 10 through 19.
		return getPersistence().findByF_F(formApplicationId, formType, start, end);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F(long, String, int, int,
	 *      OrderByComparator)
	 */
	public static List<FormEquipments> findByF_F(long formApplicationId,
		String formType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByF_F(formApplicationId, formType, start, end,
			orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_First(long, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments findByF_F_First(long formApplicationId,
		String formType, OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// Declares NoSuchFormEquipmentsException for the case where nothing matches.
		// fetchByF_F_First is the variant that does not declare it.
		return getPersistence()
				   .findByF_F_First(formApplicationId, formType,
			orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#fetchByF_F_First(long, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments fetchByF_F_First(long formApplicationId,
		String formType, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByF_F_First(formApplicationId, formType,
			orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_Last(long, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments findByF_F_Last(long formApplicationId,
		String formType, OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		return getPersistence()
				   .findByF_F_Last(formApplicationId, formType,
			orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#fetchByF_F_Last(long, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments fetchByF_F_Last(long formApplicationId,
		String formType, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByF_F_Last(formApplicationId, formType,
			orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_PrevAndNext(long, long, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments[] findByF_F_PrevAndNext(
		long formEquipmentsId, long formApplicationId, String formType,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// The current row's key comes first, ahead of the finder values. Both it and
		// formApplicationId are long, so swapping them still compiles but looks up the wrong rows.
		// The result holds the previous, current and next entries in comparator order.
		return getPersistence()
				   .findByF_F_PrevAndNext(formEquipmentsId, formApplicationId,
			formType, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#removeByF_F(long, String)
	 */
	public static void removeByF_F(long formApplicationId, String formType)
		throws SystemException {
		// Deletes every row matching both values, not just the first one.
		getPersistence().removeByF_F(formApplicationId, formType);
	}

	/**
	 * @see FormEquipmentsPersistence#countByF_F(long, String)
	 */
	public static int countByF_F(long formApplicationId, String formType)
		throws SystemException {
		return getPersistence().countByF_F(formApplicationId, formType);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I(long, String, String)
	 */
	public static List<FormEquipments> findByF_F_I(long formApplicationId,
		String formType, String itEquipmentNumber) throws SystemException {
		// Narrows the F_F filter by itEquipmentNumber as well. Rows sharing formApplicationId and
		// formType but differing in equipment number fall into separate results.
		return getPersistence()
				   .findByF_F_I(formApplicationId, formType, itEquipmentNumber);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I(long, String, String, int,
	 *      int)
	 */
	public static List<FormEquipments> findByF_F_I(long formApplicationId,
		String formType, String itEquipmentNumber, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByF_F_I(formApplicationId, formType, itEquipmentNumber,
			start, end);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I(long, String, String, int,
	 *      int, OrderByComparator)
	 */
	public static List<FormEquipments> findByF_F_I(long formApplicationId,
		String formType, String itEquipmentNumber, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByF_F_I(formApplicationId, formType, itEquipmentNumber,
			start, end, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I_First(long, String, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments findByF_F_I_First(long formApplicationId,
		String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		return getPersistence()
				   .findByF_F_I_First(formApplicationId, formType,
			itEquipmentNumber, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#fetchByF_F_I_First(long, String, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments fetchByF_F_I_First(long formApplicationId,
		String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_I_First(formApplicationId, formType,
			itEquipmentNumber, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I_Last(long, String, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments findByF_F_I_Last(long formApplicationId,
		String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		return getPersistence()
				   .findByF_F_I_Last(formApplicationId, formType,
			itEquipmentNumber, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#fetchByF_F_I_Last(long, String, String,
	 *      OrderByComparator)
	 */
	public static FormEquipments fetchByF_F_I_Last(long formApplicationId,
		String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_I_Last(formApplicationId, formType,
			itEquipmentNumber, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#findByF_F_I_PrevAndNext(long, long, String,
	 *      String, OrderByComparator)
	 */
	public static FormEquipments[] findByF_F_I_PrevAndNext(
		long formEquipmentsId, long formApplicationId, String formType,
		String itEquipmentNumber, OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// The order is the current key, the three finder values, then the comparator.
		// formEquipmentsId and formApplicationId are both long, so transposing them compiles
		// silently.
		return getPersistence()
				   .findByF_F_I_PrevAndNext(formEquipmentsId,
			formApplicationId, formType, itEquipmentNumber, orderByComparator);
	}

	/**
	 * @see FormEquipmentsPersistence#removeByF_F_I(long, String, String)
	 */
	public static void removeByF_F_I(long formApplicationId, String formType,
		String itEquipmentNumber) throws SystemException {
		// Removes all rows matching all three values at once.
		getPersistence()
			.removeByF_F_I(formApplicationId, formType, itEquipmentNumber);
	}

	/**
	 * @see FormEquipmentsPersistence#countByF_F_I(long, String, String)
	 */
	public static int countByF_F_I(long formApplicationId, String formType,
		String itEquipmentNumber) throws SystemException {
		return getPersistence()
				   .countByF_F_I(formApplicationId, formType, itEquipmentNumber);
	}

	/**
	* Caches the form equipments.
	*
	* @param formEquipments the form equipments
	*/
	public static void cacheResult(FormEquipments formEquipments) {
		// Fills the persistence cache only. Nothing is written to the database.
		getPersistence().cacheResult(formEquipments);
	}

	/**
	* Caches the form equipmentses.
	*
	* @param formEquipmentses the form equipmentses
	*/
	public static void cacheResult(List<FormEquipments> formEquipmentses) {
		getPersistence().cacheResult(formEquipmentses);
	}

	/**
	* Creates a new form equipments with the primary key. Does not add the form equipments to the database.
	*
	* @param formEquipmentsId the primary key for the new form equipments
	* @return the new form equipments
	*/
	public static FormEquipments create(long formEquipmentsId) {
		// The model reaches the database only once it is passed to update or updateImpl.
		return getPersistence().create(formEquipmentsId);
	}

	/**
	* Removes the form equipments with the primary key from the database.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments that was removed
	* @throws com.it.equipment.NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static FormEquipments remove(long formEquipmentsId)
		throws NoSuchFormEquipmentsException, SystemException {
		// Unlike removeByF_F, this call declares NoSuchFormEquipmentsException for a key that is
		// absent.
		return getPersistence().remove(formEquipmentsId);
	}

	/**
	 * Declared on FormEquipmentsPersistence rather than BasePersistence. Unlike update, it takes
	 * no service context.
	 */
	public static FormEquipments updateImpl(FormEquipments formEquipments)
		throws SystemException {
		return getPersistence().updateImpl(formEquipments);
	}

	/**
	* Returns the form equipments with the primary key or throws a {@link com.it.equipment.NoSuchFormEquipmentsException} if it could not be found.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments
	* @throws com.it.equipment.NoSuchFormEquipmentsException if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static FormEquipments findByPrimaryKey(long formEquipmentsId)
		throws NoSuchFormEquipmentsException, SystemException {
		return getPersistence().findByPrimaryKey(formEquipmentsId);
	}

	/**
	* Returns the form equipments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param formEquipmentsId the primary key of the form equipments
	* @return the form equipments, or <code>null</code> if a form equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static FormEquipments fetchByPrimaryKey(long formEquipmentsId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(formEquipmentsId);
	}

	/**
	* Returns all the form equipmentses.
	*
	* @return the form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<FormEquipments> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the form equipmentses.
	*
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @return the range of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<FormEquipments> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the form equipmentses.
	*
	* @param start the lower bound of the range of form equipmentses
	* @param end the upper bound of the range of form equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static List<FormEquipments> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the form equipmentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every FormEquipments row, whatever its form or equipment number.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of form equipmentses.
	*
	* @return the number of form equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here, so the first call to any of them pays
	 * for the bean lookup.
	 */
	public static FormEquipmentsPersistence getPersistence() {
		// The lookup runs only while the field is null. After that, each call reuses the cached
		// bean.
		if (_persistence == null) {
			// The bean is found by the interface's fully qualified name, within the servlet
			// context named by ClpSerializer. If the bean found there does not implement
			// FormEquipmentsPersistence, the cast throws ClassCastException.
			_persistence = (FormEquipmentsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FormEquipmentsPersistence.class.getName());

			// Registers the static field by name with the portal's reference registry. The string
			// must stay equal to the field name declared below.
			ReferenceRegistry.registerReference(FormEquipmentsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located lazily.
	 */
	public void setPersistence(FormEquipmentsPersistence persistence) {
	}

	/**
	 * Holds null until the first getPersistence call. Only getPersistence assigns it, because
	 * setPersistence ignores its argument.
	 */
	private static FormEquipmentsPersistence _persistence;
}
