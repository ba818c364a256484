/*
 * Declares the operations on IT equipment records that callers reach through the service bean.
 * These are Service Builder's create, add, fetch, get, update and delete, dynamic queries with
 * paging and counts, and bean identity with reflective invocation. On top of those come the
 * equipment-specific searches, the imports from a stream or from parsed rows, an approval check
 * over FormEquipments, and an export written to a portlet resource response.
 */
package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

/**
 * The local service interface for IT equipment: Service Builder's standard members, the searches
 * by type, title and number or by staff code, and the imports and export of equipment lists.
 *
 * @see ItEquipmentLocalServiceUtil
 * @see ItEquipmentLocalServiceWrapper
 */
public interface ItEquipmentLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException;

	/**
	 * Declares no checked exception, unlike the methods that read or write the store.
	 */
	public ItEquipment createItEquipment(long itEquipmentId);

	/**
	 * The key-based form can also throw PortalException, which the form taking a model does not
	 * declare.
	 */
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException;

	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * start and end bound the result window, with start inclusive and end exclusive.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException;

	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException;

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException;

	public int getItEquipmentsCount() throws SystemException;

	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	 * Takes raw input plus a file type and returns the records read. The overloads below instead
	 * take rows already parsed into column-to-value maps and return nothing.
	 */
	public List<ItEquipment> importItEquipment(InputStream inputStream,
		String fileType)
		throws NoSuchItEquipmentException, SystemException, IOException;

	/**
	 * Pairs with findCountByT_T_N, which takes the same three criteria and returns a long total
	 * for paging.
	 */
	public List<ItEquipment> findByT_T_N(String type, String title,
		String number, int start, int end) throws SystemException;

	public long findCountByT_T_N(String type, String title, String number)
		throws SystemException;

	public void importItEquipment(List<Map<String, String>> list)
		throws SystemException;

	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException;

	public void importItEquipmentForExistingStaff(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException;

	public void importItEquipmentForExistingStaffApprove(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException;

	/**
	 * Its count partner findCountByStaffCode returns an int rather than a long.
	 */
	public List<ItEquipment> findByStaffCode(String staffCode,
		boolean isNewStaff, int start, int end) throws SystemException;

	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws SystemException;

	public boolean itEquipmentsIsApprove(List<FormEquipments> itEquipments,
		int type) throws SystemException;

	/**
	 * Writes to the response rather than returning data, and declares no checked exceptions.
	 */
	public void exportItEquipments(ResourceResponse resourceResponse);

	public List<ItEquipment> findAll() throws SystemException;

	public List<ItEquipment> findAll(int start, int end)
		throws SystemException;
}
