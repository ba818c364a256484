/*
 * Persists IENormalReturn models for the IENormalReturnPersistence contract. It inserts or merges
 * on update, deletes by key, by status and user, or all rows, and reads by key, by status and
 * user, or everything. Key lookups check the entity cache before opening a session and store what
 * they load; list reads add uncached rows, updates recache and deletes evict. The first, last and
 * neighbour lookups are built on findByS_U and countByS_U, which bind status and userId in that
 * order to the fixed query fragments at the end of the class.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIENormalReturnException;
import com.it.equipment.model.IENormalReturn;
import com.it.equipment.model.impl.IENormalReturnImpl;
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
 * The persistence implementation for the IENormalReturn entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see IENormalReturnPersistence
 * @see IENormalReturnUtil
 */
public class IENormalReturnPersistenceImpl extends BasePersistenceImpl<IENormalReturn>
	implements IENormalReturnPersistence {
	/**
	 * Only the model class is set; sessions are opened per call, so the instance keeps no other
	 * state.
	 */
	public IENormalReturnPersistenceImpl() {
		setModelClass(IENormalReturn.class);
	}

	@Override
	public List<IENormalReturn> findByS_U(int status, long userId)
		throws SystemException {
		// Unbounded range and a null comparator: every match, ordered by primary key.
		return findByS_U(status, userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IENormalReturn> findByS_U(int status, long userId, int start,
		int end) throws SystemException {
		return findByS_U(status, userId, start, end, null);
	}

	@Override
	public List<IENormalReturn> findByS_U(int status, long userId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Capacity four matches the parts appended: head, status clause, user clause and ordering.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_IENORMALRETURN_WHERE);

		query.append(_FINDER_COLUMN_S_U_STATUS_2);

		query.append(_FINDER_COLUMN_S_U_USERID_2);

		// Comparator columns get the ieNormalReturn. alias prefix. Without a comparator,
		// primary-key order keeps ranged reads repeatable.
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

			// Bound in placeholder order: the status clause is appended first, so status must be
			// added first.
			qPos.add(status);

			qPos.add(userId);

			// Start is inclusive and end exclusive: 10 and 20 yield the eleventh to twentieth
			// matches, or fewer if there are not that many.
			List<IENormalReturn> list = (List<IENormalReturn>)QueryUtil.list(q, getDialect(),
					start, end);

			// Rows already cached keep their cached instance; new ones are added.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			// Wrapped as a SystemException; the session is closed either way.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IENormalReturn findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		IENormalReturn ieNormalReturn = fetchByS_U_First(status, userId, orderByComparator);

		if (ieNormalReturn != null) {
			return ieNormalReturn;
		}

		// Produces, for example, No IENormalReturn exists with the key {status=0, userId=3}.
		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIENormalReturnException(msg.toString());
	}

	@Override
	public IENormalReturn fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Reads at most one row, so finding the first match costs one small query.
		List<IENormalReturn> list = findByS_U(status, userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public IENormalReturn findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		IENormalReturn ieNormalReturn = fetchByS_U_Last(status, userId, orderByComparator);

		if (ieNormalReturn != null) {
			return ieNormalReturn;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIENormalReturnException(msg.toString());
	}

	@Override
	public IENormalReturn fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Two queries: a count, then the range count-1 to count; with 3 matches that is row index
		// 2. Zero matches return before the second query runs.
		int count = countByS_U(status, userId);

		if (count == 0) {
			return null;
		}

		List<IENormalReturn> list = findByS_U(status, userId, count - 1, count,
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
	public IENormalReturn[] findByS_U_PrevAndNext(long ieNormalReturnId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException, SystemException {
		// The entity must exist, or the no-such-entity exception ends the call.
		IENormalReturn ieNormalReturn = findByPrimaryKey(ieNormalReturnId);

		List<IENormalReturn> list = findByS_U(status, userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// Position in the full ordered list of matches. It is -1 when the entity is not among
		// them, which leaves both neighbour slots null.
		int index = list.indexOf(ieNormalReturn);

		IENormalReturn[] array = new IENormalReturnImpl[3];

		// There is no previous at index 0 and no next at the last index, so those slots stay null.
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = ieNormalReturn;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByS_U(int status, long userId) throws SystemException {
		// One delete per loaded match; an empty match list deletes nothing.
		for (IENormalReturn ieNormalReturn : findByS_U(status, userId)) {
			remove(ieNormalReturn);
		}
	}

	@Override
	public int countByS_U(int status, long userId) throws SystemException {
		StringBundler query = new StringBundler(3);

		query.append(_SQL_COUNT_IENORMALRETURN_WHERE);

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

			// COUNT returns a Long; intValue narrows it to int.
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
	public void cacheResult(IENormalReturn ieNormalReturn) {
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, IENormalReturnImpl.class,
			ieNormalReturn.getPrimaryKey(), ieNormalReturn);

		// Resets the tracked original values to the current ones once the model is cached.
		ieNormalReturn.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<IENormalReturn> ieNormalReturns) {
		for (IENormalReturn ieNormalReturn : ieNormalReturns) {
			// Keys already cached are skipped, leaving the earlier instance in the cache.
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						IENormalReturnImpl.class, ieNormalReturn.getPrimaryKey()) == null) {
				cacheResult(ieNormalReturn);
			}
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(IENormalReturnImpl.class.getName());
	}

	@Override
	public void clearCache(IENormalReturn ieNormalReturn) {
		// Evicts this key only; other entries remain.
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, IENormalReturnImpl.class,
			ieNormalReturn.getPrimaryKey());
	}

	@Override
	public void clearCache(List<IENormalReturn> ieNormalReturns) {
		for (IENormalReturn ieNormalReturn : ieNormalReturns) {
			clearCache(ieNormalReturn);
		}
	}

	@Override
	public IENormalReturn create(long ieNormalReturnId) {
		IENormalReturn ieNormalReturn = new IENormalReturnImpl();

		// Marked new so that updateImpl uses save; until then no row exists.
		ieNormalReturn.setNew(true);
		ieNormalReturn.setPrimaryKey(ieNormalReturnId);

		return ieNormalReturn;
	}

	@Override
	public IENormalReturn remove(long ieNormalReturnId)
		throws NoSuchIENormalReturnException, SystemException {
		return remove((Serializable)ieNormalReturnId);
	}

	@Override
	public IENormalReturn remove(Serializable primaryKey)
		throws NoSuchIENormalReturnException, SystemException {
		// Throws for an unknown key instead of returning null.
		IENormalReturn ieNormalReturn = findByPrimaryKey(primaryKey);

		return remove(ieNormalReturn);
	}

	@Override
	protected IENormalReturn removeImpl(IENormalReturn ieNormalReturn) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is replaced by the session's own copy, looked up by key. It is
			// null when the row is already gone, and then neither a delete nor an eviction
			// happens.
			if (!session.contains(ieNormalReturn)) {
				ieNormalReturn = (IENormalReturn)session.get(IENormalReturnImpl.class,
						ieNormalReturn.getPrimaryKeyObj());
			}

			if (ieNormalReturn != null) {
				session.delete(ieNormalReturn);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the delete has run without throwing and the session is
		// closed.
		if (ieNormalReturn != null) {
			clearCache(ieNormalReturn);
		}

		return ieNormalReturn;
	}

	@Override
	public IENormalReturn updateImpl(IENormalReturn ieNormalReturn)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Uses save for a new model, then clears the flag so later calls take the merge
			// branch.
			if (ieNormalReturn.isNew()) {
				session.save(ieNormalReturn);

				ieNormalReturn.setNew(false);
			}
			else {
				session.merge(ieNormalReturn);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The argument, not merge's result, is what is cached and returned.
		cacheResult(ieNormalReturn);

		return ieNormalReturn;
	}

	@Override
	public IENormalReturn findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIENormalReturnException, SystemException {
		IENormalReturn ieNormalReturn = fetchByPrimaryKey(primaryKey);

		if (ieNormalReturn == null) {
			throw new NoSuchIENormalReturnException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return ieNormalReturn;
	}

	@Override
	public IENormalReturn findByPrimaryKey(long ieNormalReturnId)
		throws NoSuchIENormalReturnException, SystemException {
		return findByPrimaryKey((Serializable)ieNormalReturnId);
	}

	@Override
	public IENormalReturn fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		IENormalReturn ieNormalReturn = (IENormalReturn)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				IENormalReturnImpl.class, primaryKey);

		if (ieNormalReturn != null) {
			return ieNormalReturn;
		}

		Session session = null;

		try {
			session = openSession();

			ieNormalReturn = (IENormalReturn)session.get(IENormalReturnImpl.class, primaryKey);

			// Only rows that are found get cached, so an absent key is looked up in the database
			// on every call.
			if (ieNormalReturn != null) {
				cacheResult(ieNormalReturn);
			}

			return ieNormalReturn;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IENormalReturn fetchByPrimaryKey(long ieNormalReturnId) throws SystemException {
		return fetchByPrimaryKey((Serializable)ieNormalReturnId);
	}

	@Override
	public List<IENormalReturn> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IENormalReturn> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<IENormalReturn> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_IENORMALRETURN);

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

			List<IENormalReturn> list = (List<IENormalReturn>)QueryUtil.list(q, getDialect(),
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
		// Loads the whole table first, then deletes it row by row.
		for (IENormalReturn ieNormalReturn : findAll()) {
			remove(ieNormalReturn);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Parameterless count over all rows, narrowed to int the same way as countByS_U.
			Query q = session.createQuery(_SQL_COUNT_IENORMALRETURN);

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

	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_IENORMALRETURN = "SELECT ieNormalReturn FROM IENormalReturn ieNormalReturn";
	private static final String _SQL_SELECT_IENORMALRETURN_WHERE = "SELECT ieNormalReturn FROM IENormalReturn ieNormalReturn WHERE ";
	private static final String _SQL_COUNT_IENORMALRETURN = "SELECT COUNT(ieNormalReturn) FROM IENormalReturn ieNormalReturn";
	private static final String _SQL_COUNT_IENORMALRETURN_WHERE = "SELECT COUNT(ieNormalReturn) FROM IENormalReturn ieNormalReturn WHERE ";
	/**
	 * Ends in AND so the user clause can follow directly.
	 */
	private static final String _FINDER_COLUMN_S_U_STATUS_2 = "ieNormalReturn.status = ? AND ";
	private static final String _FINDER_COLUMN_S_U_USERID_2 = "ieNormalReturn.userId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "ieNormalReturn.";
	private static final String _ORDER_BY_JPQL = " ORDER BY ieNormalReturn.ieNormalReturnId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No IENormalReturn exists with the primary key ";
	/**
	 * Closed by CLOSE_CURLY_BRACE once status and userId are appended.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No IENormalReturn exists with the key {";
}
