package com.it.equipment.service.impl;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalService;
import com.it.equipment.service.persistence.EmployeeEquipmentsPersistence;
import com.it.equipment.service.persistence.ItEquipmentPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

/**
 * The implementation of the it equipment local service. Rows of the imports are maps keyed by
 * column name: type, title, number and sn, or staffCode and number.
 *
 * @see ItEquipmentLocalService
 */
public class ItEquipmentLocalServiceImpl extends BaseLocalServiceImpl
	implements ItEquipmentLocalService {
	@Override
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException {
		itEquipment.setNew(true);

		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public ItEquipment createItEquipment(long itEquipmentId) {
		return itEquipmentPersistence.create(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return itEquipmentPersistence.remove(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return itEquipmentPersistence.remove(itEquipment);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(ItEquipment.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return itEquipmentPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return itEquipmentPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException {
		return itEquipmentPersistence.fetchByPrimaryKey(itEquipmentId);
	}

	@Override
	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return itEquipmentPersistence.findByPrimaryKey(itEquipmentId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return itEquipmentPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException {
		return itEquipmentPersistence.findAll(start, end);
	}

	@Override
	public int getItEquipmentsCount() throws SystemException {
		return itEquipmentPersistence.countAll();
	}

	@Override
	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Invokes the method of this service that has the name and the parameter type names given.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		for (Method method : ItEquipmentLocalService.class.getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			if (methodParameterTypes.length != parameterTypes.length) {
				continue;
			}

			boolean matches = true;

			for (int i = 0; i < parameterTypes.length; i++) {
				if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
					matches = false;
				}
			}

			if (matches) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException();
	}

	@Override
	public List<ItEquipment> importItEquipment(InputStream inputStream,
		String fileType)
		throws NoSuchItEquipmentException, SystemException, IOException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the equipment whose type, title and number contain the given texts, ignoring case;
	 * an empty text does not filter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByT_T_N(String type, String title,
		String number, int start, int end) throws SystemException {
		DynamicQuery dynamicQuery = getT_T_NDynamicQuery(type, title, number);

		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public long findCountByT_T_N(String type, String title, String number)
		throws SystemException {
		return dynamicQueryCount(getT_T_NDynamicQuery(type, title, number));
	}

	/**
	 * Updates the equipment with the row's number, or adds it, in stock; a row without a number
	 * is skipped.
	 */
	@Override
	public void importItEquipment(List<Map<String, String>> list)
		throws SystemException {
		for (Map<String, String> row : list) {
			importItEquipment(row);
		}
	}

	@Override
	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		assignItEquipment(list, true);
	}

	@Override
	public void importItEquipmentForExistingStaff(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		assignItEquipment(list, false);
	}

	/**
	 * Records the equipment of each row as handed to the row's staff code.
	 */
	@Override
	public void importItEquipmentForExistingStaffApprove(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		for (Map<String, String> row : list) {
			ItEquipment itEquipment = itEquipmentPersistence.findByNumber(row.get(
						"number"));

			EmployeeEquipments employeeEquipments = employeeEquipmentsPersistence.create(CounterLocalServiceUtil.increment(
						EmployeeEquipments.class.getName()));

			employeeEquipments.setStaffCode(row.get("staffCode"));
			employeeEquipments.setCategory(itEquipment.getType());
			employeeEquipments.setTitle(itEquipment.getTitle());
			employeeEquipments.setSn(itEquipment.getSn());
			employeeEquipments.setIsReturn(0);
			employeeEquipments.setRequestDate(new Date());

			employeeEquipmentsPersistence.update(employeeEquipments);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByStaffCode(String staffCode,
		boolean isNewStaff, int start, int end) throws SystemException {
		DynamicQuery dynamicQuery = getStaffCodeDynamicQuery(staffCode,
				isNewStaff);

		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws SystemException {
		return (int)dynamicQueryCount(getStaffCodeDynamicQuery(staffCode,
				isNewStaff));
	}

	/**
	 * Returns <code>true</code> when every form line has the status <code>type</code>.
	 */
	@Override
	public boolean itEquipmentsIsApprove(List<FormEquipments> itEquipments,
		int type) throws SystemException {
		for (FormEquipments formEquipments : itEquipments) {
			if (formEquipments.getStatus() != type) {
				return false;
			}
		}

		return true;
	}

	@Override
	public void exportItEquipments(ResourceResponse resourceResponse) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<ItEquipment> findAll() throws SystemException {
		return itEquipmentPersistence.findAll();
	}

	@Override
	public List<ItEquipment> findAll(int start, int end)
		throws SystemException {
		return itEquipmentPersistence.findAll(start, end);
	}

	public void setEmployeeEquipmentsPersistence(
		EmployeeEquipmentsPersistence employeeEquipmentsPersistence) {
		this.employeeEquipmentsPersistence = employeeEquipmentsPersistence;
	}

	public void setItEquipmentPersistence(
		ItEquipmentPersistence itEquipmentPersistence) {
		this.itEquipmentPersistence = itEquipmentPersistence;
	}

	protected void assignItEquipment(List<Map<String, String>> list,
		boolean newStaff) throws NoSuchItEquipmentException, SystemException {
		for (Map<String, String> row : list) {
			ItEquipment itEquipment = itEquipmentPersistence.findByNumber(row.get(
						"number"));

			itEquipment.setStaffCode(row.get("staffCode"));
			itEquipment.setNewStaff(newStaff);

			itEquipmentPersistence.update(itEquipment);
		}
	}

	protected DynamicQuery getStaffCodeDynamicQuery(String staffCode,
		boolean isNewStaff) {
		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("staffCode", staffCode));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("newStaff", isNewStaff));

		return dynamicQuery;
	}

	protected DynamicQuery getT_T_NDynamicQuery(String type, String title,
		String number) {
		DynamicQuery dynamicQuery = dynamicQuery();

		String[][] filters = {
				{ "type", type },
				{ "title", title },
				{ "number", number }
			};

		for (String[] filter : filters) {
			if (Validator.isNotNull(filter[1])) {
				dynamicQuery.add(RestrictionsFactoryUtil.ilike(filter[0],
						StringPool.PERCENT + filter[1] + StringPool.PERCENT));
			}
		}

		return dynamicQuery;
	}

	protected ItEquipment importItEquipment(Map<String, String> row)
		throws SystemException {
		String number = row.get("number");

		if (Validator.isNull(number)) {
			return null;
		}

		ItEquipment itEquipment = itEquipmentPersistence.fetchByNumber(number);

		if (itEquipment == null) {
			itEquipment = createItEquipment(CounterLocalServiceUtil.increment(
						ItEquipment.class.getName()));

			itEquipment.setStaffCode(StringPool.BLANK);
			itEquipment.setNewStaff(false);
		}

		itEquipment.setType(row.get("type"));
		itEquipment.setTitle(row.get("title"));
		itEquipment.setNumber(number);
		itEquipment.setSn(row.get("sn"));

		return itEquipmentPersistence.update(itEquipment);
	}

	protected EmployeeEquipmentsPersistence employeeEquipmentsPersistence;
	protected ItEquipmentPersistence itEquipmentPersistence;
	private String _beanIdentifier;
}
