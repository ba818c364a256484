/*
 * Stores and queries EmployeeEquipments through HQL on sessions from the portal's session factory,
 * each opened per call and closed in a finally block, with exceptions passed through
 * processException. One finder selects by staff code and isReturn, and its first, last and
 * neighbour lookups, count and removal are built on that query. Every read that returns models
 * puts each into the entity cache by primary key, fetchByPrimaryKey checks that cache before the
 * database, and updateImpl and removeImpl refresh or evict the cached copy after writing, so reads
 * after a write see the stored state. Whether updateImpl saves or merges depends on the model's
 * new flag, which create sets.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.impl.EmployeeEquipmentsImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the EmployeeEquipments entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see EmployeeEquipmentsPersistence
 * @see EmployeeEquipmentsUtil
 */
public class EmployeeEquipmentsPersistenceImpl extends BasePersistenceImpl<EmployeeEquipments>
	implements EmployeeEquipmentsPersistence {
	public EmployeeEquipmentsPersistenceImpl() {
		// Tells the base persistence which entity class this instance handles.
		setModelClass(EmployeeEquipments.class);
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(String staffCode, int isReturn)
		throws SystemException {
		// QueryUtil.ALL_POS for both bounds asks QueryUtil.list for every match without paging.
		return findByStaffCode(staffCode, isReturn, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(String staffCode, int isReturn, int start,
		int end) throws SystemException {
		return findByStaffCode(staffCode, isReturn, start, end, null);
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(String staffCode, int isReturn, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Sized for the four parts appended below: select, staff code clause, isReturn clause and
		// order.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_EMPLOYEEEQUIPMENTS_WHERE);

		// SQL "= ?" never matches NULL, so a null staff code is searched with IS NULL and gets no
		// bound parameter.
		if (staffCode == null) {
			query.append(_FINDER_COLUMN_STAFFCODE_STAFFCODE_1);
		}
		else {
			query.append(_FINDER_COLUMN_STAFFCODE_STAFFCODE_2);
		}

		query.append(_FINDER_COLUMN_STAFFCODE_ISRETURN_2);

		// A supplied comparator replaces the default order by employeeEquipmentsId ascending.
		if (orderByComparator != null) {
			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);
		}
		else {
			query.append(_ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound in the order their "?" marks appear: staff code first, only
			// when present, then isReturn.
			if (staffCode != null) {
				qPos.add(staffCode);
			}

			qPos.add(isReturn);

			// start is inclusive and end exclusive; start 0 and end 1 yield at most the first
			// match.
			List<EmployeeEquipments> list = (List<EmployeeEquipments>)QueryUtil.list(q, getDialect(),
					start, end);

			// Only models not already in the entity cache are added.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public EmployeeEquipments findByStaffCode_First(String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		// Delegates to the fetch and throws only when it finds nothing.
		EmployeeEquipments employeeEquipments = fetchByStaffCode_First(staffCode, isReturn, orderByComparator);

		if (employeeEquipments != null) {
			return employeeEquipments;
		}

		// The message carries the finder's arguments, for example "No EmployeeEquipments exists
		// with the key {staffCode=A1, isReturn=0}".
		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("staffCode=");
		msg.append(staffCode);

		msg.append(", isReturn=");
		msg.append(isReturn);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmployeeEquipmentsException(msg.toString());
	}

	@Override
	public EmployeeEquipments fetchByStaffCode_First(String staffCode, int isReturn,
		OrderByComparator orderByComparator) throws SystemException {
		// Asking for positions 0 to 1 under the comparator returns at most one row, the first in
		// that order.
		List<EmployeeEquipments> list = findByStaffCode(staffCode, isReturn, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public EmployeeEquipments findByStaffCode_Last(String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		EmployeeEquipments employeeEquipments = fetchByStaffCode_Last(staffCode, isReturn, orderByComparator);

		if (employeeEquipments != null) {
			return employeeEquipments;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("staffCode=");
		msg.append(staffCode);

		msg.append(", isReturn=");
		msg.append(isReturn);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmployeeEquipmentsException(msg.toString());
	}

	@Override
	public EmployeeEquipments fetchByStaffCode_Last(String staffCode, int isReturn,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts first to find the last position: with 5 matches the query asks for positions 4 to
		// 5 and returns the fifth. With no matches the method returns null without a second query.
		int count = countByStaffCode(staffCode, isReturn);

		if (count == 0) {
			return null;
		}

		List<EmployeeEquipments> list = findByStaffCode(staffCode, isReturn, count - 1, count,
				orderByComparator);

		// If rows change between the count and the fetch, the list can come back empty and null is
		// returned.
		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the previous, current and next of the matches in the given order; an end
	 * of the matches has <code>null</code> beside it.
	 */
	@Override
	public EmployeeEquipments[] findByStaffCode_PrevAndNext(long employeeEquipmentsId, String staffCode, int isReturn,
		OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		// Throws NoSuchEmployeeEquipmentsException when the id does not exist, before any finder
		// query runs.
		EmployeeEquipments employeeEquipments = findByPrimaryKey(employeeEquipmentsId);

		List<EmployeeEquipments> list = findByStaffCode(staffCode, isReturn, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// indexOf finds the model by equality among all matches in the given order; if it is not
		// among them the index is -1.
		int index = list.indexOf(employeeEquipments);

		EmployeeEquipments[] array = new EmployeeEquipmentsImpl[3];

		// With 3 matches and the model at index 2, the previous is the match at index 1 and the
		// next stays null.
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = employeeEquipments;

		// An index of -1 fails this test as well as the one above, so only the middle slot is
		// filled.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByStaffCode(String staffCode, int isReturn) throws SystemException {
		// Each match is removed through remove, so every deletion also evicts its cached copy.
		for (EmployeeEquipments employeeEquipments : findByStaffCode(staffCode, isReturn)) {
			remove(employeeEquipments);
		}
	}

	@Override
	public int countByStaffCode(String staffCode, int isReturn) throws SystemException {
		// Sized for the count select and the two where clauses; counts need no order.
		StringBundler query = new StringBundler(3);

		query.append(_SQL_COUNT_EMPLOYEEEQUIPMENTS_WHERE);

		if (staffCode == null) {
			query.append(_FINDER_COLUMN_STAFFCODE_STAFFCODE_1);
		}
		else {
			query.append(_FINDER_COLUMN_STAFFCODE_STAFFCODE_2);
		}

		query.append(_FINDER_COLUMN_STAFFCODE_ISRETURN_2);

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			if (staffCode != null) {
				qPos.add(staffCode);
			}

			qPos.add(isReturn);

			// The count query returns a single Long, narrowed to int for the return type.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public void cacheResult(EmployeeEquipments employeeEquipments) {
		// The model is cached under its primary key, then its original values are reset so that
		// later changes are compared against what was just cached.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, EmployeeEquipmentsImpl.class,
			employeeEquipments.getPrimaryKey(), employeeEquipments);

		employeeEquipments.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<EmployeeEquipments> employeeEquipmentses) {
		for (EmployeeEquipments employeeEquipments : employeeEquipmentses) {
			// Models already cached are left in place, so a cached instance is not replaced by a
			// newly loaded copy.
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						EmployeeEquipmentsImpl.class, employeeEquipments.getPrimaryKey()) == null) {
				cacheResult(employeeEquipments);
			}
		}
	}

	@Override
	public void clearCache() {
		// Evicts every cached EmployeeEquipments at once, unlike the single-model overload below.
		EntityCacheUtil.clearCache(EmployeeEquipmentsImpl.class.getName());
	}

	@Override
	public void clearCache(EmployeeEquipments employeeEquipments) {
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, EmployeeEquipmentsImpl.class,
			employeeEquipments.getPrimaryKey());
	}

	@Override
	public void clearCache(List<EmployeeEquipments> employeeEquipmentses) {
		for (EmployeeEquipments employeeEquipments : employeeEquipmentses) {
			clearCache(employeeEquipments);
		}
	}

	@Override
	public EmployeeEquipments create(long employeeEquipmentsId) {
		EmployeeEquipments employeeEquipments = new EmployeeEquipmentsImpl();

		// The new flag sends the first updateImpl through session.save rather than merge.
		employeeEquipments.setNew(true);
		employeeEquipments.setPrimaryKey(employeeEquipmentsId);

		return employeeEquipments;
	}

	@Override
	public EmployeeEquipments remove(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		// The cast boxes the long so the Serializable overload performs the lookup.
		return remove((Serializable)employeeEquipmentsId);
	}

	@Override
	public EmployeeEquipments remove(Serializable primaryKey)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		// Throws NoSuchEmployeeEquipmentsException for an unknown key instead of returning null.
		EmployeeEquipments employeeEquipments = findByPrimaryKey(primaryKey);

		return remove(employeeEquipments);
	}

	@Override
	protected EmployeeEquipments removeImpl(EmployeeEquipments employeeEquipments) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Delete needs an object attached to this session, so a model loaded elsewhere is
			// reloaded by its key; if no row exists, the reload gives null and nothing is deleted.
			if (!session.contains(employeeEquipments)) {
				employeeEquipments = (EmployeeEquipments)session.get(EmployeeEquipmentsImpl.class,
						employeeEquipments.getPrimaryKeyObj());
			}

			if (employeeEquipments != null) {
				session.delete(employeeEquipments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted only after the session work succeeds; a failure has already thrown
		// above.
		if (employeeEquipments != null) {
			clearCache(employeeEquipments);
		}

		return employeeEquipments;
	}

	@Override
	public EmployeeEquipments updateImpl(EmployeeEquipments employeeEquipments)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeEquipments.isNew()) {
				// A new model is saved and then marked not new, so the next update of the same
				// object merges instead of inserting again.
				session.save(employeeEquipments);

				employeeEquipments.setNew(false);
			}
			else {
				// An existing model's state is merged into the session and written over the stored
				// row.
				session.merge(employeeEquipments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The written model is cached so that fetchByPrimaryKey returns it without a query.
		cacheResult(employeeEquipments);

		return employeeEquipments;
	}

	@Override
	public EmployeeEquipments findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		EmployeeEquipments employeeEquipments = fetchByPrimaryKey(primaryKey);

		if (employeeEquipments == null) {
			throw new NoSuchEmployeeEquipmentsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return employeeEquipments;
	}

	@Override
	public EmployeeEquipments findByPrimaryKey(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException, SystemException {
		return findByPrimaryKey((Serializable)employeeEquipmentsId);
	}

	@Override
	public EmployeeEquipments fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The cache is checked first; only a miss opens a session.
		EmployeeEquipments employeeEquipments = (EmployeeEquipments)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				EmployeeEquipmentsImpl.class, primaryKey);

		if (employeeEquipments != null) {
			return employeeEquipments;
		}

		Session session = null;

		try {
			session = openSession();

			employeeEquipments = (EmployeeEquipments)session.get(EmployeeEquipmentsImpl.class, primaryKey);

			if (employeeEquipments != null) {
				cacheResult(employeeEquipments);
			}

			// Returns null when no row has this key; findByPrimaryKey turns that into an
			// exception.
			return employeeEquipments;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public EmployeeEquipments fetchByPrimaryKey(long employeeEquipmentsId) throws SystemException {
		// Boxes the id so the Serializable overload handles both the cache and the database
		// lookup.
		return fetchByPrimaryKey((Serializable)employeeEquipmentsId);
	}

	@Override
	public List<EmployeeEquipments> findAll() throws SystemException {
		// Passing QueryUtil.ALL_POS for both bounds and no comparator loads every row in id order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<EmployeeEquipments> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<EmployeeEquipments> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Sized for the select and one order clause.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_EMPLOYEEEQUIPMENTS);

		if (orderByComparator != null) {
			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);
		}
		else {
			query.append(_ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<EmployeeEquipments> list = (List<EmployeeEquipments>)QueryUtil.list(q, getDialect(),
					start, end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public void removeAll() throws SystemException {
		// Loads every row, then removes each, evicting its cache entry one at a time.
		for (EmployeeEquipments employeeEquipments : findAll()) {
			remove(employeeEquipments);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Counts every row with no where clause.
			Query q = session.createQuery(_SQL_COUNT_EMPLOYEEEQUIPMENTS);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Passed to every entity cache call, so caching stays on for this entity.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_EMPLOYEEEQUIPMENTS = "SELECT employeeEquipments FROM EmployeeEquipments employeeEquipments";
	private static final String _SQL_SELECT_EMPLOYEEEQUIPMENTS_WHERE = "SELECT employeeEquipments FROM EmployeeEquipments employeeEquipments WHERE ";
	private static final String _SQL_COUNT_EMPLOYEEEQUIPMENTS = "SELECT COUNT(employeeEquipments) FROM EmployeeEquipments employeeEquipments";
	private static final String _SQL_COUNT_EMPLOYEEEQUIPMENTS_WHERE = "SELECT COUNT(employeeEquipments) FROM EmployeeEquipments employeeEquipments WHERE ";
	/**
	 * Ends with AND so the isReturn clause can be appended directly after it.
	 */
	private static final String _FINDER_COLUMN_STAFFCODE_STAFFCODE_1 = "employeeEquipments.staffCode IS NULL AND ";
	private static final String _FINDER_COLUMN_STAFFCODE_STAFFCODE_2 = "employeeEquipments.staffCode = ? AND ";
	private static final String _FINDER_COLUMN_STAFFCODE_ISRETURN_2 = "employeeEquipments.isReturn = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "employeeEquipments.";
	/**
	 * The default order, used when no comparator is given, keeps paging in id order.
	 */
	private static final String _ORDER_BY_JPQL = " ORDER BY employeeEquipments.employeeEquipmentsId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EmployeeEquipments exists with the primary key ";
	/**
	 * The brace opened here is closed by callers after the key values are appended.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EmployeeEquipments exists with the key {";
}
