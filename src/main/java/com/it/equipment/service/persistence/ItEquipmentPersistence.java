/*
 * Persistence contract for ItEquipment, extending BasePersistence with a finder on number plus
 * primary-key and whole-table operations; ItEquipmentUtil forwards its calls to an implementation
 * of it.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface ItEquipmentPersistence extends BasePersistence<ItEquipment> {
	/**
	 * The number finders return a single ItEquipment, not a list; findByNumber declares
	 * NoSuchItEquipmentException, whereas fetchByNumber does not.
	 */
	public ItEquipment findByNumber(String number)
		throws NoSuchItEquipmentException, SystemException;

	public ItEquipment fetchByNumber(String number) throws SystemException;

	/**
	 * retrieveFromCache lets the caller choose whether the cache may satisfy the lookup; the
	 * one-argument overload takes no such flag.
	 */
	public ItEquipment fetchByNumber(String number, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Returns the removed entity rather than nothing.
	 */
	public ItEquipment removeByNumber(String number)
		throws NoSuchItEquipmentException, SystemException;

	public int countByNumber(String number) throws SystemException;

	public void cacheResult(ItEquipment itEquipment);

	public void cacheResult(List<ItEquipment> itEquipments);

	public ItEquipment create(long itEquipmentId);

	public ItEquipment remove(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException;

	public ItEquipment updateImpl(ItEquipment itEquipment)
		throws SystemException;

	public ItEquipment findByPrimaryKey(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException;

	public ItEquipment fetchByPrimaryKey(long itEquipmentId)
		throws SystemException;

	public List<ItEquipment> findAll() throws SystemException;

	public List<ItEquipment> findAll(int start, int end)
		throws SystemException;

	public List<ItEquipment> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
