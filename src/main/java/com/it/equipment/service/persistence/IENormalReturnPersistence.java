/*
 * Declares the Liferay persistence contract for IENormalReturn rows, which IENormalReturnUtil
 * exposes statically. The S_U methods all take a status and a userId, and return matches whole,
 * paged or ordered, or return the first, last or neighbouring match, or remove or count them. The
 * other methods work by primary key or over every row. Methods named find throw
 * NoSuchIENormalReturnException when nothing matches, while their fetch counterparts do not.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIENormalReturnException;
import com.it.equipment.model.IENormalReturn;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the i e normal return service.
 *
 * @see IENormalReturnUtil
 */
public interface IENormalReturnPersistence extends BasePersistence<IENormalReturn> {
	public List<IENormalReturn> findByS_U(int status, long userId)
		throws SystemException;

	/**
	 * start and end select a half-open range of match positions, so 0 and 20 give the first 20
	 * rows.
	 */
	public List<IENormalReturn> findByS_U(int status, long userId,
		int start, int end) throws SystemException;

	public List<IENormalReturn> findByS_U(int status, long userId,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	public IENormalReturn findByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException,
			SystemException;

	/**
	 * Runs the same lookup as findByS_U_First, but returns null instead of throwing when no row
	 * matches.
	 */
	public IENormalReturn fetchByS_U_First(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	public IENormalReturn findByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException,
			SystemException;

	public IENormalReturn fetchByS_U_Last(int status, long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The row with ieNormalReturnId must be among the matches, and the result holds the rows
	 * before it, the row itself and the rows after it, in comparator order.
	 */
	public IENormalReturn[] findByS_U_PrevAndNext(long ieNormalReturnId,
		int status, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchIENormalReturnException,
			SystemException;

	public void removeByS_U(int status, long userId)
		throws SystemException;

	public int countByS_U(int status, long userId)
		throws SystemException;

	public void cacheResult(IENormalReturn ieNormalReturn);

	public void cacheResult(
		List<IENormalReturn> ieNormalReturns);

	/**
	 * Builds an unsaved instance with this key, which is stored only once it is passed to
	 * updateImpl.
	 */
	public IENormalReturn create(long ieNormalReturnId);

	public IENormalReturn remove(long ieNormalReturnId)
		throws NoSuchIENormalReturnException,
			SystemException;

	public IENormalReturn updateImpl(
		IENormalReturn ieNormalReturn)
		throws SystemException;

	public IENormalReturn findByPrimaryKey(
		long ieNormalReturnId)
		throws NoSuchIENormalReturnException,
			SystemException;

	/**
	 * Returns null for an unknown key, whereas findByPrimaryKey throws.
	 */
	public IENormalReturn fetchByPrimaryKey(
		long ieNormalReturnId)
		throws SystemException;

	public List<IENormalReturn> findAll()
		throws SystemException;

	public List<IENormalReturn> findAll(
		int start, int end)
		throws SystemException;

	public List<IENormalReturn> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	public int countAll()
		throws SystemException;
}
