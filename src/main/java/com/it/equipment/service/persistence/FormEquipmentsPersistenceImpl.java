/*
 * Loads, counts, saves and deletes FormEquipments rows through portal ORM sessions that are opened
 * and closed inside each call. Rows can be filtered by formApplicationId with formType, or
 * additionally by itEquipmentNumber. Each list finder assembles an HQL string from the constant
 * fragments at the end of the class and binds parameters in the order their placeholders appear.
 * It then pages the result with start and end and caches each returned row that has no entry yet.
 * The First, Last and PrevAndNext helpers are built on the list finders and the counters, and the
 * find variants turn a null from the fetch variants into NoSuchFormEquipmentsException.
 * Primary-key reads check the entity cache before the database, updates re-cache the model and
 * deletes evict it.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchFormEquipmentsException;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.impl.FormEquipmentsImpl;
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
 * The persistence implementation for the FormEquipments entity: HQL through the portal's session
 * factory, with each model kept in the entity cache by its primary key.
 *
 * @see FormEquipmentsPersistence
 * @see FormEquipmentsUtil
 */
public class FormEquipmentsPersistenceImpl extends BasePersistenceImpl<FormEquipments>
	implements FormEquipmentsPersistence {
	public FormEquipmentsPersistenceImpl() {
		// Tells the base class which model type this persistence serves.
		setModelClass(FormEquipments.class);
	}

	@Override
	public List<FormEquipments> findByF_F(long formApplicationId, String formType)
		throws SystemException {
		// QueryUtil.ALL_POS for both bounds asks for every match with no paging, and the null
		// comparator falls back to the default primary-key order.
		return findByF_F(formApplicationId, formType, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<FormEquipments> findByF_F(long formApplicationId, String formType, int start,
		int end) throws SystemException {
		// Paged form with the default order; start is inclusive and end exclusive, which the Last
		// helper below relies on.
		return findByF_F(formApplicationId, formType, start, end, null);
	}

	@Override
	public List<FormEquipments> findByF_F(long formApplicationId, String formType, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Fragments go in a fixed order: the select with WHERE, the formApplicationId test that
		// ends in AND, one formType test, then the ordering.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_FORMEQUIPMENTS_WHERE);

		query.append(_FINDER_COLUMN_F_F_FORMAPPLICATIONID_2);

		// A null formType selects the IS NULL fragment, which has no placeholder, so no value is
		// bound for it below; a non-null value gets the = ? fragment.
		if (formType == null) {
			query.append(_FINDER_COLUMN_F_F_FORMTYPE_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_FORMTYPE_2);
		}

		// A comparator's fields are written after the entity alias prefix; without one, rows are
		// ordered by formEquipmentsId ascending so paging by position is repeatable.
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

			// Values must be bound in the same order as the ? marks in the assembled query:
			// formApplicationId first, then formType only when its = ? fragment was used.
			qPos.add(formApplicationId);

			if (formType != null) {
				qPos.add(formType);
			}

			// QueryUtil.list applies start and end through the dialect; for example, start 0 and
			// end 1 returns at most the first row.
			List<FormEquipments> list = (List<FormEquipments>)QueryUtil.list(q, getDialect(),
					start, end);

			// Rows already in the entity cache keep their cached copy; only uncached rows are
			// added.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			// Any failure is passed to processException and thrown from it; the finally closes the
			// session whether the query succeeded or not.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public FormEquipments findByF_F_First(long formApplicationId, String formType,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// Turns the fetch variant's null into an exception whose message lists the search key, for
		// example No FormEquipments exists with the key {formApplicationId=7, formType=IT}.
		FormEquipments formEquipments = fetchByF_F_First(formApplicationId, formType, orderByComparator);

		if (formEquipments != null) {
			return formEquipments;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("formApplicationId=");
		msg.append(formApplicationId);

		msg.append(", formType=");
		msg.append(formType);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormEquipmentsException(msg.toString());
	}

	@Override
	public FormEquipments fetchByF_F_First(long formApplicationId, String formType,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 means at most one row, the first in the chosen order, comes back.
		List<FormEquipments> list = findByF_F(formApplicationId, formType, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public FormEquipments findByF_F_Last(long formApplicationId, String formType,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// Mirrors the First variant for the last row, with the same message format when nothing
		// matches.
		FormEquipments formEquipments = fetchByF_F_Last(formApplicationId, formType, orderByComparator);

		if (formEquipments != null) {
			return formEquipments;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("formApplicationId=");
		msg.append(formApplicationId);

		msg.append(", formType=");
		msg.append(formType);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormEquipmentsException(msg.toString());
	}

	@Override
	public FormEquipments fetchByF_F_Last(long formApplicationId, String formType,
		OrderByComparator orderByComparator) throws SystemException {
		// The count is taken first so the last row can be requested by position; with a count of 0
		// no list query runs.
		int count = countByF_F(formApplicationId, formType);

		if (count == 0) {
			return null;
		}

		// The range count - 1 to count selects one row at the last position; for 5 matches that is
		// start 4, end 5, the fifth match. The emptiness check below covers matches changing
		// between the two queries.
		List<FormEquipments> list = findByF_F(formApplicationId, formType, count - 1, count,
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
	public FormEquipments[] findByF_F_PrevAndNext(long formEquipmentsId, long formApplicationId, String formType,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// An unknown primary key throws NoSuchFormEquipmentsException here, before the match list
		// is loaded.
		FormEquipments formEquipments = findByPrimaryKey(formEquipmentsId);

		// Loads every match in the requested order so the entity's neighbours can be found by
		// position.
		List<FormEquipments> list = findByF_F(formApplicationId, formType, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// indexOf compares by equals; if the entity does not meet the filter it gives -1 and only
		// the middle slot is filled.
		int index = list.indexOf(formEquipments);

		FormEquipments[] array = new FormEquipmentsImpl[3];

		// Example: with matches [a, b, c], entity c at index 2 gives [b, c, null] and entity a at
		// index 0 gives [null, a, b].
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = formEquipments;

		// The check index < size - 1 keeps the last match from reading past the end of the list.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByF_F(long formApplicationId, String formType) throws SystemException {
		// Loads all matches once, then deletes them one at a time through the inherited remove
		// method.
		for (FormEquipments formEquipments : findByF_F(formApplicationId, formType)) {
			remove(formEquipments);
		}
	}

	@Override
	public int countByF_F(long formApplicationId, String formType) throws SystemException {
		// Builds the same WHERE clause as the list finder, with the same null handling, but
		// selects COUNT and adds no ordering.
		StringBundler query = new StringBundler(3);

		query.append(_SQL_COUNT_FORMEQUIPMENTS_WHERE);

		query.append(_FINDER_COLUMN_F_F_FORMAPPLICATIONID_2);

		if (formType == null) {
			query.append(_FINDER_COLUMN_F_F_FORMTYPE_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_FORMTYPE_2);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(formApplicationId);

			if (formType != null) {
				qPos.add(formType);
			}

			// The COUNT query yields a single Long, which is narrowed here to int.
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
	public List<FormEquipments> findByF_F_I(long formApplicationId, String formType, String itEquipmentNumber)
		throws SystemException {
		return findByF_F_I(formApplicationId, formType, itEquipmentNumber, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<FormEquipments> findByF_F_I(long formApplicationId, String formType, String itEquipmentNumber, int start,
		int end) throws SystemException {
		return findByF_F_I(formApplicationId, formType, itEquipmentNumber, start, end, null);
	}

	@Override
	public List<FormEquipments> findByF_F_I(long formApplicationId, String formType, String itEquipmentNumber, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Same structure as findByF_F with a third test; the formType fragments here end in AND
		// because the itEquipmentNumber test always follows.
		StringBundler query = new StringBundler(5);

		query.append(_SQL_SELECT_FORMEQUIPMENTS_WHERE);

		query.append(_FINDER_COLUMN_F_F_I_FORMAPPLICATIONID_2);

		if (formType == null) {
			query.append(_FINDER_COLUMN_F_F_I_FORMTYPE_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_I_FORMTYPE_2);
		}

		// Each of the two strings picks IS NULL or = ? independently, which gives four possible
		// WHERE clauses.
		if (itEquipmentNumber == null) {
			query.append(_FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_2);
		}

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

			// Binding order is formApplicationId, then formType if non-null, then
			// itEquipmentNumber if non-null; with a null formType and a non-null number, the
			// number fills the second ? mark.
			qPos.add(formApplicationId);

			if (formType != null) {
				qPos.add(formType);
			}

			if (itEquipmentNumber != null) {
				qPos.add(itEquipmentNumber);
			}

			List<FormEquipments> list = (List<FormEquipments>)QueryUtil.list(q, getDialect(),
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
	public FormEquipments findByF_F_I_First(long formApplicationId, String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// Same as findByF_F_First, except that the message carries all three key values.
		FormEquipments formEquipments = fetchByF_F_I_First(formApplicationId, formType, itEquipmentNumber, orderByComparator);

		if (formEquipments != null) {
			return formEquipments;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("formApplicationId=");
		msg.append(formApplicationId);

		msg.append(", formType=");
		msg.append(formType);

		msg.append(", itEquipmentNumber=");
		msg.append(itEquipmentNumber);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormEquipmentsException(msg.toString());
	}

	@Override
	public FormEquipments fetchByF_F_I_First(long formApplicationId, String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 returns at most the first match.
		List<FormEquipments> list = findByF_F_I(formApplicationId, formType, itEquipmentNumber, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public FormEquipments findByF_F_I_Last(long formApplicationId, String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		FormEquipments formEquipments = fetchByF_F_I_Last(formApplicationId, formType, itEquipmentNumber, orderByComparator);

		if (formEquipments != null) {
			return formEquipments;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("formApplicationId=");
		msg.append(formApplicationId);

		msg.append(", formType=");
		msg.append(formType);

		msg.append(", itEquipmentNumber=");
		msg.append(itEquipmentNumber);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormEquipmentsException(msg.toString());
	}

	@Override
	public FormEquipments fetchByF_F_I_Last(long formApplicationId, String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts first so the final match can be read by position; for 3 matches that is the
		// single row in range 2 to 3.
		int count = countByF_F_I(formApplicationId, formType, itEquipmentNumber);

		if (count == 0) {
			return null;
		}

		List<FormEquipments> list = findByF_F_I(formApplicationId, formType, itEquipmentNumber, count - 1, count,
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
	public FormEquipments[] findByF_F_I_PrevAndNext(long formEquipmentsId, long formApplicationId, String formType, String itEquipmentNumber,
		OrderByComparator orderByComparator)
		throws NoSuchFormEquipmentsException, SystemException {
		// An unknown primary key throws before the list is loaded.
		FormEquipments formEquipments = findByPrimaryKey(formEquipmentsId);

		List<FormEquipments> list = findByF_F_I(formApplicationId, formType, itEquipmentNumber, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// A -1 from indexOf, when the entity is outside the filter, leaves both neighbour slots
		// null.
		int index = list.indexOf(formEquipments);

		FormEquipments[] array = new FormEquipmentsImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = formEquipments;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByF_F_I(long formApplicationId, String formType, String itEquipmentNumber) throws SystemException {
		// Deletes each match individually after loading the full list.
		for (FormEquipments formEquipments : findByF_F_I(formApplicationId, formType, itEquipmentNumber)) {
			remove(formEquipments);
		}
	}

	@Override
	public int countByF_F_I(long formApplicationId, String formType, String itEquipmentNumber) throws SystemException {
		// Reuses the three fragments in the same order and with the same binding rules as
		// findByF_F_I, without ordering.
		StringBundler query = new StringBundler(4);

		query.append(_SQL_COUNT_FORMEQUIPMENTS_WHERE);

		query.append(_FINDER_COLUMN_F_F_I_FORMAPPLICATIONID_2);

		if (formType == null) {
			query.append(_FINDER_COLUMN_F_F_I_FORMTYPE_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_I_FORMTYPE_2);
		}

		if (itEquipmentNumber == null) {
			query.append(_FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_1);
		}
		else {
			query.append(_FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_2);
		}

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(formApplicationId);

			if (formType != null) {
				qPos.add(formType);
			}

			if (itEquipmentNumber != null) {
				qPos.add(itEquipmentNumber);
			}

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
	public void cacheResult(FormEquipments formEquipments) {
		// Each load and save in this class ends up here, with the model stored under its primary
		// key.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED, FormEquipmentsImpl.class,
			formEquipments.getPrimaryKey(), formEquipments);

		formEquipments.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<FormEquipments> formEquipmentses) {
		for (FormEquipments formEquipments : formEquipmentses) {
			// Skips rows that already have a cache entry, so a list query never replaces a cached
			// model with its freshly loaded copy.
			if (EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
						FormEquipmentsImpl.class, formEquipments.getPrimaryKey()) == null) {
				cacheResult(formEquipments);
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached FormEquipments entry, keyed by the implementation class name.
		EntityCacheUtil.clearCache(FormEquipmentsImpl.class.getName());
	}

	@Override
	public void clearCache(FormEquipments formEquipments) {
		// Evicts a single entry by primary key; the model object itself is not changed.
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED, FormEquipmentsImpl.class,
			formEquipments.getPrimaryKey());
	}

	@Override
	public void clearCache(List<FormEquipments> formEquipmentses) {
		for (FormEquipments formEquipments : formEquipmentses) {
			clearCache(formEquipments);
		}
	}

	@Override
	public FormEquipments create(long formEquipmentsId) {
		// Builds an unsaved model only; setNew(true) makes updateImpl insert it with save rather
		// than merge.
		FormEquipments formEquipments = new FormEquipmentsImpl();

		formEquipments.setNew(true);
		formEquipments.setPrimaryKey(formEquipmentsId);

		return formEquipments;
	}

	@Override
	public FormEquipments remove(long formEquipmentsId)
		throws NoSuchFormEquipmentsException, SystemException {
		return remove((Serializable)formEquipmentsId);
	}

	@Override
	public FormEquipments remove(Serializable primaryKey)
		throws NoSuchFormEquipmentsException, SystemException {
		// Looks the row up first, so an unknown key throws NoSuchFormEquipmentsException before
		// anything is deleted.
		FormEquipments formEquipments = findByPrimaryKey(primaryKey);

		return remove(formEquipments);
	}

	@Override
	protected FormEquipments removeImpl(FormEquipments formEquipments) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this newly opened session is reloaded by primary key; if the
			// row is already gone, that yields null and nothing is deleted.
			if (!session.contains(formEquipments)) {
				formEquipments = (FormEquipments)session.get(FormEquipmentsImpl.class,
						formEquipments.getPrimaryKeyObj());
			}

			if (formEquipments != null) {
				session.delete(formEquipments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is evicted only after the delete ran without error, and not at all when
		// the row was missing.
		if (formEquipments != null) {
			clearCache(formEquipments);
		}

		return formEquipments;
	}

	@Override
	public FormEquipments updateImpl(FormEquipments formEquipments)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// New models are inserted and then marked not new, so a second update merges instead
			// of inserting again; existing ones are merged.
			if (formEquipments.isNew()) {
				session.save(formEquipments);

				formEquipments.setNew(false);
			}
			else {
				session.merge(formEquipments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches the passed model object, not the merge result, after the session has closed.
		cacheResult(formEquipments);

		return formEquipments;
	}

	@Override
	public FormEquipments findByPrimaryKey(Serializable primaryKey)
		throws NoSuchFormEquipmentsException, SystemException {
		FormEquipments formEquipments = fetchByPrimaryKey(primaryKey);

		// The message is the fixed prefix followed by the key, for example No FormEquipments
		// exists with the primary key 42.
		if (formEquipments == null) {
			throw new NoSuchFormEquipmentsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return formEquipments;
	}

	@Override
	public FormEquipments findByPrimaryKey(long formEquipmentsId)
		throws NoSuchFormEquipmentsException, SystemException {
		return findByPrimaryKey((Serializable)formEquipmentsId);
	}

	@Override
	public FormEquipments fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		FormEquipments formEquipments = (FormEquipments)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				FormEquipmentsImpl.class, primaryKey);

		if (formEquipments != null) {
			return formEquipments;
		}

		Session session = null;

		try {
			session = openSession();

			formEquipments = (FormEquipments)session.get(FormEquipmentsImpl.class, primaryKey);

			// A missing row returns null and is not cached, so the next call queries the database
			// again.
			if (formEquipments != null) {
				cacheResult(formEquipments);
			}

			return formEquipments;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public FormEquipments fetchByPrimaryKey(long formEquipmentsId) throws SystemException {
		return fetchByPrimaryKey((Serializable)formEquipmentsId);
	}

	@Override
	public List<FormEquipments> findAll() throws SystemException {
		// Returns all rows, unpaged and ordered by formEquipmentsId ascending.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<FormEquipments> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<FormEquipments> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// There is no WHERE clause, so no parameters are bound; only ordering and paging shape the
		// result.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_FORMEQUIPMENTS);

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

			List<FormEquipments> list = (List<FormEquipments>)QueryUtil.list(q, getDialect(),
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
		// Loads the whole table, then deletes row by row, so the work grows with the row count.
		for (FormEquipments formEquipments : findAll()) {
			remove(formEquipments);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Runs an unfiltered COUNT over the entity; the Long result is narrowed to int.
			Query q = session.createQuery(_SQL_COUNT_FORMEQUIPMENTS);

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
	 * Passed as the enabled flag to every EntityCacheUtil call in this class.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_FORMEQUIPMENTS = "SELECT formEquipments FROM FormEquipments formEquipments";
	private static final String _SQL_SELECT_FORMEQUIPMENTS_WHERE = "SELECT formEquipments FROM FormEquipments formEquipments WHERE ";
	private static final String _SQL_COUNT_FORMEQUIPMENTS = "SELECT COUNT(formEquipments) FROM FormEquipments formEquipments";
	private static final String _SQL_COUNT_FORMEQUIPMENTS_WHERE = "SELECT COUNT(formEquipments) FROM FormEquipments formEquipments WHERE ";
	/**
	 * Fragments ending in _2 bind a value with ?, and those ending in _1 test IS NULL and bind
	 * nothing; a trailing AND marks a fragment that another test must follow.
	 */
	private static final String _FINDER_COLUMN_F_F_FORMAPPLICATIONID_2 = "formEquipments.formApplicationId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_FORMTYPE_1 = "formEquipments.formType IS NULL";
	private static final String _FINDER_COLUMN_F_F_FORMTYPE_2 = "formEquipments.formType = ?";
	private static final String _FINDER_COLUMN_F_F_I_FORMAPPLICATIONID_2 = "formEquipments.formApplicationId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_I_FORMTYPE_1 = "formEquipments.formType IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_I_FORMTYPE_2 = "formEquipments.formType = ? AND ";
	private static final String _FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_1 = "formEquipments.itEquipmentNumber IS NULL";
	private static final String _FINDER_COLUMN_F_F_I_ITEQUIPMENTNUMBER_2 = "formEquipments.itEquipmentNumber = ?";
	/**
	 * Prefix placed before each comparator field name in ORDER BY clauses.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "formEquipments.";
	private static final String _ORDER_BY_JPQL = " ORDER BY formEquipments.formEquipmentsId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No FormEquipments exists with the primary key ";
	/**
	 * Ends with an open brace that the First and Last finders close after listing the key values.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No FormEquipments exists with the key {";
}
