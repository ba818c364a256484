/*
 * Holds one EmployeeEquipments row as seven plain fields and converts it into the forms the
 * portal's layers exchange: an attribute map, a clone, a cache model, an escaping proxy, and text
 * or XML dumps. getModelAttributes and setModelAttributes use the same seven keys, so a map from
 * one can be fed back to the other. The primary key and employeeEquipmentsId are one field, so
 * anything that changes the id also changes hash, equality and order. persist hands the object to
 * the entity's local service.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.EmployeeEquipmentsLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the EmployeeEquipments entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class EmployeeEquipmentsImpl extends BaseModelImpl<EmployeeEquipments> implements EmployeeEquipments {
	/**
	 * No field is initialised here, so a new instance has key 0, isReturn 0, and null strings and
	 * date until setters run.
	 */
	public EmployeeEquipmentsImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEmployeeEquipmentsId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _employeeEquipmentsId;
	}

	/**
	 * The argument must be a Long: any other Serializable throws ClassCastException, and null
	 * throws NullPointerException at longValue.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return EmployeeEquipments.class;
	}

	@Override
	public String getModelClassName() {
		return EmployeeEquipments.class.getName();
	}

	/**
	 * Keys match the field names, and primitives are boxed: a key of 7 is stored as Long 7 and
	 * isReturn as an Integer, the same types setModelAttributes casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("employeeEquipmentsId", getEmployeeEquipmentsId());
		attributes.put("staffCode", getStaffCode());
		attributes.put("category", getCategory());
		attributes.put("title", getTitle());
		attributes.put("sn", getSn());
		attributes.put("isReturn", getIsReturn());
		attributes.put("requestDate", getRequestDate());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied; missing ones leave the current field as
	 * it is, so a partial map updates only part of the object. A value of the wrong type, such as
	 * a Long under isReturn, throws ClassCastException at its cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long employeeEquipmentsId = (Long)attributes.get("employeeEquipmentsId");

		if (employeeEquipmentsId != null) {
			setEmployeeEquipmentsId(employeeEquipmentsId);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		String category = (String)attributes.get("category");

		if (category != null) {
			setCategory(category);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String sn = (String)attributes.get("sn");

		if (sn != null) {
			setSn(sn);
		}

		Integer isReturn = (Integer)attributes.get("isReturn");

		if (isReturn != null) {
			setIsReturn(isReturn);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}
	}

	@Override
	public long getEmployeeEquipmentsId() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
		_employeeEquipmentsId = employeeEquipmentsId;
	}

	@Override
	public String getStaffCode() {
		return _staffCode;
	}

	@Override
	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	@Override
	public String getCategory() {
		return _category;
	}

	@Override
	public void setCategory(String category) {
		_category = category;
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getSn() {
		return _sn;
	}

	@Override
	public void setSn(String sn) {
		_sn = sn;
	}

	@Override
	public int getIsReturn() {
		return _isReturn;
	}

	@Override
	public void setIsReturn(int isReturn) {
		_isReturn = isReturn;
	}

	@Override
	public Date getRequestDate() {
		return _requestDate;
	}

	@Override
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	/**
	 * Custom attributes are looked up under company 0, this class name and the key as it stands at
	 * call time, so an object whose key was never set asks for key 0.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			EmployeeEquipments.class.getName(), getPrimaryKey());
	}

	/**
	 * The proxy is built once and kept in _escapedModel, so repeated calls return the same
	 * instance. It implements only the EmployeeEquipments interface, so it cannot be cast to this
	 * class.
	 */
	@Override
	public EmployeeEquipments toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (EmployeeEquipments)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<EmployeeEquipments> toCacheModel() {
		// The snapshot is taken now, so setters called on this object afterwards do not reach the
		// cache model.
		final EmployeeEquipments employeeEquipments = (EmployeeEquipments)clone();

		return new CacheModel<EmployeeEquipments>() {
				@Override
				public EmployeeEquipments toEntityModel() {
					return (EmployeeEquipments)employeeEquipments.clone();
				}
			};
	}

	@Override
	public Object clone() {
		// The copy starts with its own null _escapedModel, and its requestDate refers to the same
		// Date object as this one.
		EmployeeEquipmentsImpl employeeEquipmentsImpl = new EmployeeEquipmentsImpl();

		employeeEquipmentsImpl.setEmployeeEquipmentsId(getEmployeeEquipmentsId());
		employeeEquipmentsImpl.setStaffCode(getStaffCode());
		employeeEquipmentsImpl.setCategory(getCategory());
		employeeEquipmentsImpl.setTitle(getTitle());
		employeeEquipmentsImpl.setSn(getSn());
		employeeEquipmentsImpl.setIsReturn(getIsReturn());
		employeeEquipmentsImpl.setRequestDate(getRequestDate());

		employeeEquipmentsImpl.resetOriginalValues();

		return employeeEquipmentsImpl;
	}

	/**
	 * Sorts ascending by key: against an object with key 5, an object with key 3 gives -1 and one
	 * with key 9 gives 1. Explicit comparisons are used because the difference of two longs, cast
	 * to int, can have the wrong sign.
	 */
	@Override
	public int compareTo(EmployeeEquipments employeeEquipments) {
		long primaryKey = employeeEquipments.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any object implementing the interface qualifies, not only this class. Only the key is
		// compared, so two objects with different staff codes but the same key are equal.
		if (!(obj instanceof EmployeeEquipments)) {
			return false;
		}

		EmployeeEquipments employeeEquipments = (EmployeeEquipments)obj;

		return getPrimaryKey() == employeeEquipments.getPrimaryKey();
	}

	/**
	 * The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal
	 * keys still always give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 15 is the exact number of append calls: seven labels, seven values and the closing
		// brace. Each added column raises it by two.
		StringBundler sb = new StringBundler(15);

		sb.append("{employeeEquipmentsId=");
		sb.append(getEmployeeEquipmentsId());
		sb.append(", staffCode=");
		sb.append(getStaffCode());
		sb.append(", category=");
		sb.append(getCategory());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", sn=");
		sb.append(getSn());
		sb.append(", isReturn=");
		sb.append(getIsReturn());
		sb.append(", requestDate=");
		sb.append(getRequestDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 25 appends: three for the model name, three for each of the seven columns, and one
		// closing tag. Each new column adds three.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.EmployeeEquipments");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>employeeEquipmentsId</column-name><column-value><![CDATA[");
		sb.append(getEmployeeEquipmentsId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>staffCode</column-name><column-value><![CDATA[");
		sb.append(getStaffCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>category</column-name><column-value><![CDATA[");
		sb.append(getCategory());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sn</column-name><column-value><![CDATA[");
		sb.append(getSn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isReturn</column-name><column-value><![CDATA[");
		sb.append(getIsReturn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>requestDate</column-name><column-value><![CDATA[");
		sb.append(getRequestDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Saving goes through the local service's update method, so whatever that method does around
	 * the write also applies here.
	 */
	@Override
	public void persist() throws SystemException {
		EmployeeEquipmentsLocalServiceUtil.getService().updateEmployeeEquipments(this);
	}

	private static ClassLoader _classLoader = EmployeeEquipments.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			EmployeeEquipments.class
		};
	private long _employeeEquipmentsId;
	private String _staffCode;
	private String _category;
	private String _title;
	private String _sn;
	private int _isReturn;
	private Date _requestDate;
	private EmployeeEquipments _escapedModel;
}
