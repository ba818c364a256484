/*
 * Stores, loads, counts and deletes ItEquipment rows through HQL run on portal sessions, and keeps
 * each model it loads or saves in the entity cache under its primary key. Lookups by primary key
 * check that cache first and open a session only on a miss. Lookups and counts by number always
 * query, and a row found by number is then cached. Each database method opens its own session,
 * turns any failure into the exception built by processException, and closes the session in
 * finally. Inserts and merges go through updateImpl and deletes through removeImpl; both touch the
 * cache only after the session work has succeeded.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.model.impl.ItEquipmentImpl;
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
 * The persistence implementation for the ItEquipment entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see ItEquipmentPersistence
 * @see ItEquipmentUtil
 */
public class ItEquipmentPersistenceImpl extends BasePersistenceImpl<ItEquipment>
	implements ItEquipmentPersistence {
	/**
	 * Tells BasePersistenceImpl which model interface this persistence serves.
	 */
	public ItEquipmentPersistenceImpl() {
		setModelClass(ItEquipment.class);
	}

	@Override
	public ItEquipment findByNumber(String number)
		throws NoSuchItEquipmentException, SystemException {
		// A miss comes back as null from fetchByNumber and is turned into an exception here, so
		// callers of findByNumber never see null.
		ItEquipment itEquipment = fetchByNumber(number);

		if (itEquipment == null) {
			// Builds, for example, "No ItEquipment exists with the key {number=NB-01}"; the
			// opening brace comes from _NO_SUCH_ENTITY_WITH_KEY.
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("number=");
			msg.append(number);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			throw new NoSuchItEquipmentException(msg.toString());
		}

		return itEquipment;
	}

	@Override
	public ItEquipment fetchByNumber(String number) throws SystemException {
		// Passes true, but fetchByNumber ignores that flag.
		return fetchByNumber(number, true);
	}

	/**
	 * There is no finder cache, so every call queries; retrieveFromCache changes nothing.
	 */
	@Override
	public ItEquipment fetchByNumber(String number, boolean retrieveFromCache)
		throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_ITEQUIPMENT_WHERE);

		// A null number cannot be matched with "= ?", because an SQL comparison with NULL is never
		// true, so the IS NULL clause is used instead and no parameter is bound at the step below.
		if (number == null) {
			query.append(_FINDER_COLUMN_NUMBER_NUMBER_1);
		}
		else {
			query.append(_FINDER_COLUMN_NUMBER_NUMBER_2);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			if (number != null) {
				qPos.add(number);
			}

			List<ItEquipment> list = q.list();

			// An empty result gives null, which findByNumber turns into
			// NoSuchItEquipmentException.
			if (list.isEmpty()) {
				return null;
			}

			// If several rows share a number, the first one returned is taken; no ORDER BY is
			// added, so which row that is depends on the database.
			ItEquipment itEquipment = list.get(0);

			// Puts the row in the entity cache, so a later fetchByPrimaryKey for its id is
			// answered without a query.
			cacheResult(itEquipment);

			return itEquipment;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ItEquipment removeByNumber(String number)
		throws NoSuchItEquipmentException, SystemException {
		// Uses findByNumber rather than fetchByNumber, so an unknown number raises
		// NoSuchItEquipmentException instead of removing nothing.
		ItEquipment itEquipment = findByNumber(number);

		return remove(itEquipment);
	}

	@Override
	public int countByNumber(String number) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_COUNT_ITEQUIPMENT_WHERE);

		// Uses the same null handling as fetchByNumber, so the count agrees with the rows a fetch
		// by the same number would see.
		if (number == null) {
			query.append(_FINDER_COLUMN_NUMBER_NUMBER_1);
		}
		else {
			query.append(_FINDER_COLUMN_NUMBER_NUMBER_2);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			if (number != null) {
				qPos.add(number);
			}

			Long count = (Long)q.uniqueResult();

			// COUNT comes back as a Long; intValue narrows it, so a count above Integer.MAX_VALUE
			// would wrap.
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
	public void cacheResult(ItEquipment itEquipment) {
		// The cache key is the pair ItEquipmentImpl class and primary key; the removal and lookup
		// methods below use the same pair.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, ItEquipmentImpl.class,
			itEquipment.getPrimaryKey(), itEquipment);

		itEquipment.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<ItEquipment> itEquipments) {
		for (ItEquipment itEquipment : itEquipments) {
			// Only rows not yet cached are added, so an instance already in the cache stays the
			// one the cache returns.
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						ItEquipmentImpl.class, itEquipment.getPrimaryKey()) == null) {
				cacheResult(itEquipment);
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached ItEquipment at once; the database is not touched.
		EntityCacheUtil.clearCache(ItEquipmentImpl.class.getName());
	}

	@Override
	public void clearCache(ItEquipment itEquipment) {
		// Drops one cached entry by primary key; the database row stays.
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, ItEquipmentImpl.class,
			itEquipment.getPrimaryKey());
	}

	@Override
	public void clearCache(List<ItEquipment> itEquipments) {
		for (ItEquipment itEquipment : itEquipments) {
			clearCache(itEquipment);
		}
	}

	@Override
	public ItEquipment create(long itEquipmentId) {
		ItEquipment itEquipment = new ItEquipmentImpl();

		// A model flagged new is inserted with save by updateImpl rather than merged; nothing is
		// written until an update is made.
		itEquipment.setNew(true);
		itEquipment.setPrimaryKey(itEquipmentId);

		return itEquipment;
	}

	@Override
	public ItEquipment remove(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {
		// The cast boxes the id so the Serializable overload is chosen; without it this call would
		// resolve to remove(long) itself and recurse forever.
		return remove((Serializable)itEquipmentId);
	}

	@Override
	public ItEquipment remove(Serializable primaryKey)
		throws NoSuchItEquipmentException, SystemException {
		// findByPrimaryKey throws for a missing key, so this never returns null.
		ItEquipment itEquipment = findByPrimaryKey(primaryKey);

		return remove(itEquipment);
	}

	@Override
	protected ItEquipment removeImpl(ItEquipment itEquipment) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model from another session is reloaded by key so that delete gets an instance this
			// session manages; if the row is already gone, get returns null and nothing is
			// deleted.
			if (!session.contains(itEquipment)) {
				itEquipment = (ItEquipment)session.get(ItEquipmentImpl.class,
						itEquipment.getPrimaryKeyObj());
			}

			if (itEquipment != null) {
				session.delete(itEquipment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is dropped only after the session work has succeeded, and only when a
		// row existed; the caller then gets null for a row that was already gone.
		if (itEquipment != null) {
			clearCache(itEquipment);
		}

		return itEquipment;
	}

	@Override
	public ItEquipment updateImpl(ItEquipment itEquipment)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A new model is inserted and then flagged not new, so a second update of the same
			// object merges instead of inserting a duplicate.
			if (itEquipment.isNew()) {
				session.save(itEquipment);

				itEquipment.setNew(false);
			}
			else {
				session.merge(itEquipment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Refreshes the cache after the write, so fetchByPrimaryKey returns the saved state.
		cacheResult(itEquipment);

		return itEquipment;
	}

	@Override
	public ItEquipment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchItEquipmentException, SystemException {
		ItEquipment itEquipment = fetchByPrimaryKey(primaryKey);

		if (itEquipment == null) {
			// For key 999 the message reads "No ItEquipment exists with the primary key 999".
			throw new NoSuchItEquipmentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return itEquipment;
	}

	@Override
	public ItEquipment findByPrimaryKey(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {
		// The cast selects the Serializable overload; without it the method would call itself.
		return findByPrimaryKey((Serializable)itEquipmentId);
	}

	@Override
	public ItEquipment fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Cache first: a hit returns without opening a session.
		ItEquipment itEquipment = (ItEquipment)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				ItEquipmentImpl.class, primaryKey);

		if (itEquipment != null) {
			return itEquipment;
		}

		Session session = null;

		try {
			session = openSession();

			itEquipment = (ItEquipment)session.get(ItEquipmentImpl.class, primaryKey);

			// Only found rows are cached; a missing key is not remembered, so each lookup of an
			// absent key queries again.
			if (itEquipment != null) {
				cacheResult(itEquipment);
			}

			return itEquipment;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ItEquipment fetchByPrimaryKey(long itEquipmentId) throws SystemException {
		// Boxes the id so the Serializable overload runs instead of this one.
		return fetchByPrimaryKey((Serializable)itEquipmentId);
	}

	@Override
	public List<ItEquipment> findAll() throws SystemException {
		// QueryUtil.ALL_POS for both bounds means no paging, so every row is returned.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ItEquipment> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<ItEquipment> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_ITEQUIPMENT);

		// A comparator's order-by fields are qualified with the "itEquipment." alias. Without a
		// comparator, rows are sorted by ascending id, so paged calls return a steady order.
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

			// QueryUtil.list applies the window: start 1, end 3 returns the second and third rows,
			// because end is exclusive.
			List<ItEquipment> list = (List<ItEquipment>)QueryUtil.list(q, getDialect(),
					start, end);

			// Caches only the rows not yet cached, as cacheResult(List) does.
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
		// Loads every row, then deletes them one at a time through remove, so each deletion also
		// takes its entry out of the cache.
		for (ItEquipment itEquipment : findAll()) {
			remove(itEquipment);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ITEQUIPMENT);

			Long count = (Long)q.uniqueResult();

			// Narrows the Long count to int, as countByNumber does.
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
	 * Passed to every EntityCacheUtil call; as a constant true, the entity cache is always used.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_ITEQUIPMENT = "SELECT itEquipment FROM ItEquipment itEquipment";
	private static final String _SQL_SELECT_ITEQUIPMENT_WHERE = "SELECT itEquipment FROM ItEquipment itEquipment WHERE ";
	private static final String _SQL_COUNT_ITEQUIPMENT = "SELECT COUNT(itEquipment) FROM ItEquipment itEquipment";
	private static final String _SQL_COUNT_ITEQUIPMENT_WHERE = "SELECT COUNT(itEquipment) FROM ItEquipment itEquipment WHERE ";
	/**
	 * Used when the number is null, since no parameter can be bound then.
	 */
	private static final String _FINDER_COLUMN_NUMBER_NUMBER_1 = "itEquipment.number IS NULL";
	/**
	 * Used for a non-null number, which QueryPos binds to the "?".
	 */
	private static final String _FINDER_COLUMN_NUMBER_NUMBER_2 = "itEquipment.number = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "itEquipment.";
	/**
	 * The default order when no comparator is given: ascending primary key.
	 */
	private static final String _ORDER_BY_JPQL = " ORDER BY itEquipment.itEquipmentId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ItEquipment exists with the primary key ";
	/**
	 * The brace is closed with StringPool.CLOSE_CURLY_BRACE in findByNumber.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ItEquipment exists with the key {";
}
