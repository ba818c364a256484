/*
 * Loads, counts, saves and deletes IEClosingReturn rows, filtered by status together with userId,
 * through sessions opened and closed within each call. The list finder assembles HQL from the
 * constant fragments, binds status and then userId, pages with start and end, and caches each row
 * that has no entry yet under its primary key. First, Last and PrevAndNext build on that finder
 * and on countByS_U, and the find variants turn the fetch variants' null into
 * NoSuchIEClosingReturnException. Primary-key reads consult the entity cache before the database,
 * updates re-cache the model and deletes evict it.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEClosingReturnException;
import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.model.impl.IEClosingReturnImpl;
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
 * The persistence implementation for the IEClosingReturn entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see IEClosingReturnPersistence
 * @see IEClosingReturnUtil
 */
public class IEClosingReturnPersistenceImpl extends BasePersistenceImpl<IEClosingReturn>
	implements IEClosingReturnPersistence {
	public IEClosingReturnPersistenceImpl() {
		// Tells the base class which model type this persistence serves.
		setModelClass(IEClosingReturn.class);
	}

	@Override
	public List<IEClosingReturn> findByS_U(int status, long userId)
		throws SystemException {
		return findByS_U(status, userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IEClosingReturn> findByS_U(int status, long userId, int start,
		int end) throws SystemException {
		return findByS_U(status, userId, start, end, null);
	}

	@Override
	public List<IEClosingReturn> findByS_U(int status, long userId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Both filter values are primitives, so there is no IS NULL branch and the clause always
		// has exactly two ? marks.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_IECLOSINGRETURN_WHERE);

		query.append(_FINDER_COLUMN_S_U_STATUS_2);

		query.append(_FINDER_COLUMN_S_U_USERID_2);

		// Without a comparator, rows come back by ieClosingReturnId ascending, which keeps
		// positional paging repeatable.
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

			// status must be bound before userId to match the order of the fragments above.
			qPos.add(status);

			qPos.add(userId);

			List<IEClosingReturn> list = (List<IEClosingReturn>)QueryUtil.list(q, getDialect(),
					start, end);

			// Only rows without a cache entry are cached; existing entries are kept as they are.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			// Failures go through processException, and the session is closed in the finally
			// either way.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IEClosingReturn findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException, SystemException {
		// A null from the fetch becomes an exception whose message reads like No IEClosingReturn
		// exists with the key {status=1, userId=20}.
		IEClosingReturn ieClosingReturn = fetchByS_U_First(status, userId, orderByComparator);

		if (ieClosingReturn != null) {
			return ieClosingReturn;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIEClosingReturnException(msg.toString());
	}

	@Override
	public IEClosingReturn fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 asks for the single first row in the chosen order.
		List<IEClosingReturn> list = findByS_U(status, userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public IEClosingReturn findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException, SystemException {
		IEClosingReturn ieClosingReturn = fetchByS_U_Last(status, userId, orderByComparator);

		if (ieClosingReturn != null) {
			return ieClosingReturn;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIEClosingReturnException(msg.toString());
	}

	@Override
	public IEClosingReturn fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Counting first lets the last match be read by position; zero matches return null without
		// a list query.
		int count = countByS_U(status, userId);

		if (count == 0) {
			return null;
		}

		// For 4 matches this requests range 3 to 4, the fourth row; the emptiness check covers
		// matches changing between the two queries.
		List<IEClosingReturn> list = findByS_U(status, userId, count - 1, count,
				orderByComparator);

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
	public IEClosingReturn[] findByS_U_PrevAndNext(long ieClosingReturnId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEClosingReturnException, SystemException {
		// An unknown primary key throws here, before the full match list is loaded.
		IEClosingReturn ieClosingReturn = findByPrimaryKey(ieClosingReturnId);

		List<IEClosingReturn> list = findByS_U(status, userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// indexOf compares by equals; -1 means the entity is not among the matches, so only the
		// middle slot is filled.
		int index = list.indexOf(ieClosingReturn);

		IEClosingReturn[] array = new IEClosingReturnImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = ieClosingReturn;

		// The upper-bound check keeps the last match from reading past the end of the list; for
		// example, index 2 of 3 leaves slot 2 null.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByS_U(int status, long userId) throws SystemException {
		// Loads every match, then deletes them one by one with the inherited remove.
		for (IEClosingReturn ieClosingReturn : findByS_U(status, userId)) {
			remove(ieClosingReturn);
		}
	}

	@Override
	public int countByS_U(int status, long userId) throws SystemException {
		// Uses the same WHERE clause and binding order as findByS_U, with COUNT and no ordering.
		StringBundler query = new StringBundler(3);

		query.append(_SQL_COUNT_IECLOSINGRETURN_WHERE);

		query.append(_FINDER_COLUMN_S_U_STATUS_2);

		query.append(_FINDER_COLUMN_S_U_USERID_2);

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(status);

			qPos.add(userId);

			// COUNT yields one Long, which is narrowed to int for the return.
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
	public void cacheResult(IEClosingReturn ieClosingReturn) {
		// Each load and save in this class puts its model here under its primary key.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, IEClosingReturnImpl.class,
			ieClosingReturn.getPrimaryKey(), ieClosingReturn);

		ieClosingReturn.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<IEClosingReturn> ieClosingReturns) {
		for (IEClosingReturn ieClosingReturn : ieClosingReturns) {
			// A list query never overwrites a model that is already in the cache.
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						IEClosingReturnImpl.class, ieClosingReturn.getPrimaryKey()) == null) {
				cacheResult(ieClosingReturn);
			}
		}
	}

	@Override
	public void clearCache() {
		// Empties the whole cache region named after the implementation class.
		EntityCacheUtil.clearCache(IEClosingReturnImpl.class.getName());
	}

	@Override
	public void clearCache(IEClosingReturn ieClosingReturn) {
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, IEClosingReturnImpl.class,
			ieClosingReturn.getPrimaryKey());
	}

	@Override
	public void clearCache(List<IEClosingReturn> ieClosingReturns) {
		for (IEClosingReturn ieClosingReturn : ieClosingReturns) {
			clearCache(ieClosingReturn);
		}
	}

	@Override
	public IEClosingReturn create(long ieClosingReturnId) {
		// Builds an unsaved model with the given key; the new flag makes updateImpl insert it.
		IEClosingReturn ieClosingReturn = new IEClosingReturnImpl();

		ieClosingReturn.setNew(true);
		ieClosingReturn.setPrimaryKey(ieClosingReturnId);

		return ieClosingReturn;
	}

	@Override
	public IEClosingReturn remove(long ieClosingReturnId)
		throws NoSuchIEClosingReturnException, SystemException {
		return remove((Serializable)ieClosingReturnId);
	}

	@Override
	public IEClosingReturn remove(Serializable primaryKey)
		throws NoSuchIEClosingReturnException, SystemException {
		// Looks the row up first, so an unknown key throws instead of silently deleting nothing.
		IEClosingReturn ieClosingReturn = findByPrimaryKey(primaryKey);

		return remove(ieClosingReturn);
	}

	@Override
	protected IEClosingReturn removeImpl(IEClosingReturn ieClosingReturn) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is reloaded by primary key; if the row is gone,
			// nothing is deleted and null is returned.
			if (!session.contains(ieClosingReturn)) {
				ieClosingReturn = (IEClosingReturn)session.get(IEClosingReturnImpl.class,
						ieClosingReturn.getPrimaryKeyObj());
			}

			if (ieClosingReturn != null) {
				session.delete(ieClosingReturn);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens only after a successful delete of a row that existed.
		if (ieClosingReturn != null) {
			clearCache(ieClosingReturn);
		}

		return ieClosingReturn;
	}

	@Override
	public IEClosingReturn updateImpl(IEClosingReturn ieClosingReturn)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// New models are inserted and the flag is cleared so later updates merge; existing
			// models are merged.
			if (ieClosingReturn.isNew()) {
				session.save(ieClosingReturn);

				ieClosingReturn.setNew(false);
			}
			else {
				session.merge(ieClosingReturn);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The passed object is cached after the session closes.
		cacheResult(ieClosingReturn);

		return ieClosingReturn;
	}

	@Override
	public IEClosingReturn findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIEClosingReturnException, SystemException {
		IEClosingReturn ieClosingReturn = fetchByPrimaryKey(primaryKey);

		if (ieClosingReturn == null) {
			throw new NoSuchIEClosingReturnException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return ieClosingReturn;
	}

	@Override
	public IEClosingReturn findByPrimaryKey(long ieClosingReturnId)
		throws NoSuchIEClosingReturnException, SystemException {
		return findByPrimaryKey((Serializable)ieClosingReturnId);
	}

	@Override
	public IEClosingReturn fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session; a database miss returns null and caches
		// nothing.
		IEClosingReturn ieClosingReturn = (IEClosingReturn)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				IEClosingReturnImpl.class, primaryKey);

		if (ieClosingReturn != null) {
			return ieClosingReturn;
		}

		Session session = null;

		try {
			session = openSession();

			ieClosingReturn = (IEClosingReturn)session.get(IEClosingReturnImpl.class, primaryKey);

			if (ieClosingReturn != null) {
				cacheResult(ieClosingReturn);
			}

			return ieClosingReturn;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IEClosingReturn fetchByPrimaryKey(long ieClosingReturnId) throws SystemException {
		return fetchByPrimaryKey((Serializable)ieClosingReturnId);
	}

	@Override
	public List<IEClosingReturn> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IEClosingReturn> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<IEClosingReturn> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// There is no WHERE clause and there are no parameters; only ordering and paging apply.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_IECLOSINGRETURN);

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

			List<IEClosingReturn> list = (List<IEClosingReturn>)QueryUtil.list(q, getDialect(),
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
		// Loads the whole table, then removes each row separately.
		for (IEClosingReturn ieClosingReturn : findAll()) {
			remove(ieClosingReturn);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_IECLOSINGRETURN);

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
	 * Passed as the enabled flag to every EntityCacheUtil call here.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_IECLOSINGRETURN = "SELECT ieClosingReturn FROM IEClosingReturn ieClosingReturn";
	private static final String _SQL_SELECT_IECLOSINGRETURN_WHERE = "SELECT ieClosingReturn FROM IEClosingReturn ieClosingReturn WHERE ";
	private static final String _SQL_COUNT_IECLOSINGRETURN = "SELECT COUNT(ieClosingReturn) FROM IEClosingReturn ieClosingReturn";
	private static final String _SQL_COUNT_IECLOSINGRETURN_WHERE = "SELECT COUNT(ieClosingReturn) FROM IEClosingReturn ieClosingReturn WHERE ";
	/**
	 * Ends in AND because the userId test always follows it.
	 */
	private static final String _FINDER_COLUMN_S_U_STATUS_2 = "ieClosingReturn.status = ? AND ";
	private static final String _FINDER_COLUMN_S_U_USERID_2 = "ieClosingReturn.userId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "ieClosingReturn.";
	private static final String _ORDER_BY_JPQL = " ORDER BY ieClosingReturn.ieClosingReturnId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No IEClosingReturn exists with the primary key ";
	/**
	 * The open brace is closed by the First and Last finders after the key values.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No IEClosingReturn exists with the key {";
}
