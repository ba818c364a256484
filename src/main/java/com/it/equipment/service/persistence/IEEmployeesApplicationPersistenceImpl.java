/*
 * Stores, loads, counts and deletes IEEmployeesApplication rows through HQL sessions, with an
 * entity cache keyed by primary key in front of single-row lookups. The status-and-user finder
 * builds one query from fixed fragments and binds status, then userId. The first, last, neighbour,
 * remove and count variants for status and user are all built on findByS_U or countByS_U. List
 * reads cache models not yet cached, updates recache the stored model, and deletes evict it. Each
 * method opens its own session and closes it in a finally block.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEEmployeesApplicationException;
import com.it.equipment.model.IEEmployeesApplication;
import com.it.equipment.model.impl.IEEmployeesApplicationImpl;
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
 * The persistence implementation for the IEEmployeesApplication entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see IEEmployeesApplicationPersistence
 * @see IEEmployeesApplicationUtil
 */
public class IEEmployeesApplicationPersistenceImpl extends BasePersistenceImpl<IEEmployeesApplication>
	implements IEEmployeesApplicationPersistence {
	/**
	 * Hands the model interface to the base persistence class; nothing else is set up, since every
	 * method opens its own session.
	 */
	public IEEmployeesApplicationPersistenceImpl() {
		setModelClass(IEEmployeesApplication.class);
	}

	@Override
	public List<IEEmployeesApplication> findByS_U(int status, long userId)
		throws SystemException {
		// ALL_POS for both bounds asks for every match with no paging, in primary-key order
		// because the comparator is null.
		return findByS_U(status, userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IEEmployeesApplication> findByS_U(int status, long userId, int start,
		int end) throws SystemException {
		return findByS_U(status, userId, start, end, null);
	}

	@Override
	public List<IEEmployeesApplication> findByS_U(int status, long userId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Four parts: select head, status clause, user clause and one ordering. The status
		// fragment ends in AND, so it must be appended before the user fragment.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_IEEMPLOYEESAPPLICATION_WHERE);

		query.append(_FINDER_COLUMN_S_U_STATUS_2);

		query.append(_FINDER_COLUMN_S_U_USERID_2);

		// Comparator fields get the entity alias as a prefix. With no comparator, rows come back
		// by primary key ascending, which keeps page boundaries stable from call to call.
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

			// Positional binding: status fills the first ?, userId the second. Swapping these
			// lines would compare each value against the wrong column.
			qPos.add(status);

			qPos.add(userId);

			// QueryUtil.list applies the range through the dialect; start is inclusive and end
			// exclusive, so 0 and 1 return at most the first row.
			List<IEEmployeesApplication> list = (List<IEEmployeesApplication>)QueryUtil.list(q, getDialect(),
					start, end);

			// Only models not already in the entity cache are added, so an instance cached earlier
			// stays in place.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			// Any failure while building or running the query is rethrown as the SystemException
			// that processException returns; the finally block still closes the session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IEEmployeesApplication findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		IEEmployeesApplication ieEmployeesApplication = fetchByS_U_First(status, userId, orderByComparator);

		if (ieEmployeesApplication != null) {
			return ieEmployeesApplication;
		}

		// Builds a message such as No IEEmployeesApplication exists with the key {status=2,
		// userId=10005}.
		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIEEmployeesApplicationException(msg.toString());
	}

	@Override
	public IEEmployeesApplication fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Range 0 to 1 reads only the first match in the comparator's order, or in primary-key
		// order when it is null.
		List<IEEmployeesApplication> list = findByS_U(status, userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public IEEmployeesApplication findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		IEEmployeesApplication ieEmployeesApplication = fetchByS_U_Last(status, userId, orderByComparator);

		if (ieEmployeesApplication != null) {
			return ieEmployeesApplication;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIEEmployeesApplicationException(msg.toString());
	}

	@Override
	public IEEmployeesApplication fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// The last row is found by counting first: with 5 matches, the range 4 to 5 selects the
		// fifth row. Count and select run in separate sessions, so if rows change between them the
		// list can be empty and null is returned.
		int count = countByS_U(status, userId);

		if (count == 0) {
			return null;
		}

		List<IEEmployeesApplication> list = findByS_U(status, userId, count - 1, count,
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
	public IEEmployeesApplication[] findByS_U_PrevAndNext(long ieEmployeesApplicationId, int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		// Throws the no-such-entity exception for an unknown key before any list is read.
		IEEmployeesApplication ieEmployeesApplication = findByPrimaryKey(ieEmployeesApplicationId);

		List<IEEmployeesApplication> list = findByS_U(status, userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// indexOf relies on the model's equals. If the entity does not match status and userId,
		// index is -1 and only the middle slot is filled.
		int index = list.indexOf(ieEmployeesApplication);

		IEEmployeesApplication[] array = new IEEmployeesApplicationImpl[3];

		// For matches [A, B, C] and entity B the result is [A, B, C]; for A it is [null, A, B];
		// for C it is [B, C, null].
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = ieEmployeesApplication;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByS_U(int status, long userId) throws SystemException {
		// Loads all matches and deletes them one at a time through the inherited remove, so each
		// row goes through removeImpl and leaves the cache.
		for (IEEmployeesApplication ieEmployeesApplication : findByS_U(status, userId)) {
			remove(ieEmployeesApplication);
		}
	}

	@Override
	public int countByS_U(int status, long userId) throws SystemException {
		// Uses the same two clauses as findByS_U but no ordering, since a count does not depend on
		// row order.
		StringBundler query = new StringBundler(3);

		query.append(_SQL_COUNT_IEEMPLOYEESAPPLICATION_WHERE);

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

			// The HQL COUNT comes back as a Long. intValue keeps only the low 32 bits, so a count
			// above Integer.MAX_VALUE would come out wrong.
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
	public void cacheResult(IEEmployeesApplication ieEmployeesApplication) {
		// Stores the model under its primary key, replacing any entry already there.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, IEEmployeesApplicationImpl.class,
			ieEmployeesApplication.getPrimaryKey(), ieEmployeesApplication);

		// Makes the model's current values its original values, so later change tracking starts
		// from what was cached.
		ieEmployeesApplication.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<IEEmployeesApplication> ieEmployeesApplications) {
		for (IEEmployeesApplication ieEmployeesApplication : ieEmployeesApplications) {
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						IEEmployeesApplicationImpl.class, ieEmployeesApplication.getPrimaryKey()) == null) {
				cacheResult(ieEmployeesApplication);
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entry of this entity class at once, by class name.
		EntityCacheUtil.clearCache(IEEmployeesApplicationImpl.class.getName());
	}

	@Override
	public void clearCache(IEEmployeesApplication ieEmployeesApplication) {
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, IEEmployeesApplicationImpl.class,
			ieEmployeesApplication.getPrimaryKey());
	}

	@Override
	public void clearCache(List<IEEmployeesApplication> ieEmployeesApplications) {
		for (IEEmployeesApplication ieEmployeesApplication : ieEmployeesApplications) {
			clearCache(ieEmployeesApplication);
		}
	}

	@Override
	public IEEmployeesApplication create(long ieEmployeesApplicationId) {
		IEEmployeesApplication ieEmployeesApplication = new IEEmployeesApplicationImpl();

		// The new flag makes updateImpl insert rather than merge. Nothing is written here: the
		// model exists only in memory until it is updated.
		ieEmployeesApplication.setNew(true);
		ieEmployeesApplication.setPrimaryKey(ieEmployeesApplicationId);

		return ieEmployeesApplication;
	}

	@Override
	public IEEmployeesApplication remove(long ieEmployeesApplicationId)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		return remove((Serializable)ieEmployeesApplicationId);
	}

	@Override
	public IEEmployeesApplication remove(Serializable primaryKey)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		// A missing key throws here, so the delete is only reached for a row that exists.
		IEEmployeesApplication ieEmployeesApplication = findByPrimaryKey(primaryKey);

		return remove(ieEmployeesApplication);
	}

	@Override
	protected IEEmployeesApplication removeImpl(IEEmployeesApplication ieEmployeesApplication) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model loaded in another session is not attached to this one, so it is reloaded by
			// primary key before the delete. If that finds nothing, nothing is deleted.
			if (!session.contains(ieEmployeesApplication)) {
				ieEmployeesApplication = (IEEmployeesApplication)session.get(IEEmployeesApplicationImpl.class,
						ieEmployeesApplication.getPrimaryKeyObj());
			}

			if (ieEmployeesApplication != null) {
				session.delete(ieEmployeesApplication);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs after the session is closed, and only when a row was found; a null goes
		// back to the caller unchanged.
		if (ieEmployeesApplication != null) {
			clearCache(ieEmployeesApplication);
		}

		return ieEmployeesApplication;
	}

	@Override
	public IEEmployeesApplication updateImpl(IEEmployeesApplication ieEmployeesApplication)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// New models are inserted and then marked not new, so a second updateImpl on the same
			// instance merges instead of inserting again.
			if (ieEmployeesApplication.isNew()) {
				session.save(ieEmployeesApplication);

				ieEmployeesApplication.setNew(false);
			}
			else {
				// The value merge returns is not used; the argument itself is what gets cached and
				// returned.
				session.merge(ieEmployeesApplication);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(ieEmployeesApplication);

		return ieEmployeesApplication;
	}

	@Override
	public IEEmployeesApplication findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		IEEmployeesApplication ieEmployeesApplication = fetchByPrimaryKey(primaryKey);

		if (ieEmployeesApplication == null) {
			throw new NoSuchIEEmployeesApplicationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return ieEmployeesApplication;
	}

	@Override
	public IEEmployeesApplication findByPrimaryKey(long ieEmployeesApplicationId)
		throws NoSuchIEEmployeesApplicationException, SystemException {
		return findByPrimaryKey((Serializable)ieEmployeesApplicationId);
	}

	@Override
	public IEEmployeesApplication fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Cache first; a session is opened only on a miss.
		IEEmployeesApplication ieEmployeesApplication = (IEEmployeesApplication)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				IEEmployeesApplicationImpl.class, primaryKey);

		if (ieEmployeesApplication != null) {
			return ieEmployeesApplication;
		}

		Session session = null;

		try {
			session = openSession();

			ieEmployeesApplication = (IEEmployeesApplication)session.get(IEEmployeesApplicationImpl.class, primaryKey);

			// Misses are not cached, so each lookup of an absent key goes to the database again.
			if (ieEmployeesApplication != null) {
				cacheResult(ieEmployeesApplication);
			}

			return ieEmployeesApplication;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public IEEmployeesApplication fetchByPrimaryKey(long ieEmployeesApplicationId) throws SystemException {
		return fetchByPrimaryKey((Serializable)ieEmployeesApplicationId);
	}

	@Override
	public List<IEEmployeesApplication> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IEEmployeesApplication> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<IEEmployeesApplication> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_IEEMPLOYEESAPPLICATION);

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

			List<IEEmployeesApplication> list = (List<IEEmployeesApplication>)QueryUtil.list(q, getDialect(),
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
		// Reads every row into memory, then removes them one by one, each with cache eviction.
		for (IEEmployeesApplication ieEmployeesApplication : findAll()) {
			remove(ieEmployeesApplication);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Unlike countByS_U, this query has no parameters, so no QueryPos is needed.
			Query q = session.createQuery(_SQL_COUNT_IEEMPLOYEESAPPLICATION);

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
	 * Passed as the enabled flag to each EntityCacheUtil call that takes one.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_IEEMPLOYEESAPPLICATION = "SELECT ieEmployeesApplication FROM IEEmployeesApplication ieEmployeesApplication";
	private static final String _SQL_SELECT_IEEMPLOYEESAPPLICATION_WHERE = "SELECT ieEmployeesApplication FROM IEEmployeesApplication ieEmployeesApplication WHERE ";
	private static final String _SQL_COUNT_IEEMPLOYEESAPPLICATION = "SELECT COUNT(ieEmployeesApplication) FROM IEEmployeesApplication ieEmployeesApplication";
	private static final String _SQL_COUNT_IEEMPLOYEESAPPLICATION_WHERE = "SELECT COUNT(ieEmployeesApplication) FROM IEEmployeesApplication ieEmployeesApplication WHERE ";
	/**
	 * The trailing AND joins this clause to the user clause appended after it; appending them in
	 * the other order would produce invalid HQL.
	 */
	private static final String _FINDER_COLUMN_S_U_STATUS_2 = "ieEmployeesApplication.status = ? AND ";
	private static final String _FINDER_COLUMN_S_U_USERID_2 = "ieEmployeesApplication.userId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "ieEmployeesApplication.";
	/**
	 * Default order when no comparator is given; the leading space separates it from the WHERE
	 * clause.
	 */
	private static final String _ORDER_BY_JPQL = " ORDER BY ieEmployeesApplication.ieEmployeesApplicationId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No IEEmployeesApplication exists with the primary key ";
	/**
	 * The open brace is closed by CLOSE_CURLY_BRACE after the finders append status and userId.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No IEEmployeesApplication exists with the key {";
}
