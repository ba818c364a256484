/*
 * Holds one IT equipment record as a long key, five text fields and a newStaff flag, and
 * implements the portal's model contract over them. The key alone decides ordering, equality and
 * hash, and every way of setting it ends in setItEquipmentId. clone copies all seven fields and
 * backs toCacheModel. getNewStaff and isNewStaff read the same flag. persist saves through the
 * local service that ItEquipmentLocalServiceUtil locates.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the ItEquipment entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class ItEquipmentImpl extends BaseModelImpl<ItEquipment> implements ItEquipment {
	public ItEquipmentImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _itEquipmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItEquipmentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _itEquipmentId;
	}

	/**
	 * Throws ClassCastException for anything but a Long, and NullPointerException for null.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ItEquipment.class;
	}

	@Override
	public String getModelClassName() {
		return ItEquipment.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("itEquipmentId", getItEquipmentId());
		attributes.put("type", getType());
		attributes.put("title", getTitle());
		attributes.put("number", getNumber());
		attributes.put("sn", getSn());
		attributes.put("staffCode", getStaffCode());
		attributes.put("newStaff", getNewStaff());

		return attributes;
	}

	/**
	 * Each key is applied only when its value is non-null. This means a map cannot clear a text
	 * field back to null. {"title" = "Laptop"} alone changes the title and nothing else.
	 * "newStaff" must hold a Boolean; a String such as "true" fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long itEquipmentId = (Long)attributes.get("itEquipmentId");

		if (itEquipmentId != null) {
			setItEquipmentId(itEquipmentId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String number = (String)attributes.get("number");

		if (number != null) {
			setNumber(number);
		}

		String sn = (String)attributes.get("sn");

		if (sn != null) {
			setSn(sn);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		Boolean newStaff = (Boolean)attributes.get("newStaff");

		if (newStaff != null) {
			setNewStaff(newStaff);
		}
	}

	@Override
	public long getItEquipmentId() {
		return _itEquipmentId;
	}

	@Override
	public void setItEquipmentId(long itEquipmentId) {
		_itEquipmentId = itEquipmentId;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;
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
	public String getNumber() {
		return _number;
	}

	@Override
	public void setNumber(String number) {
		_number = number;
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
	public String getStaffCode() {
		return _staffCode;
	}

	@Override
	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	@Override
	public boolean getNewStaff() {
		return _newStaff;
	}

	/**
	 * Returns the same field as getNewStaff, so the two always agree.
	 */
	@Override
	public boolean isNewStaff() {
		return _newStaff;
	}

	@Override
	public void setNewStaff(boolean newStaff) {
		_newStaff = newStaff;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			ItEquipment.class.getName(), getPrimaryKey());
	}

	/**
	 * Built once per instance and then reused. It delegates to this object through
	 * AutoEscapeBeanHandler, so the text fields are read live at each call.
	 */
	@Override
	public ItEquipment toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (ItEquipment)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<ItEquipment> toCacheModel() {
		// The clone taken here fixes the cached state; setter calls made later on this object do
		// not affect it.
		final ItEquipment itEquipment = (ItEquipment)clone();

		return new CacheModel<ItEquipment>() {
				@Override
				public ItEquipment toEntityModel() {
					return (ItEquipment)itEquipment.clone();
				}
			};
	}

	@Override
	public Object clone() {
		// The String fields are copied by reference, which is enough because Strings are
		// immutable.
		ItEquipmentImpl itEquipmentImpl = new ItEquipmentImpl();

		itEquipmentImpl.setItEquipmentId(getItEquipmentId());
		itEquipmentImpl.setType(getType());
		itEquipmentImpl.setTitle(getTitle());
		itEquipmentImpl.setNumber(getNumber());
		itEquipmentImpl.setSn(getSn());
		itEquipmentImpl.setStaffCode(getStaffCode());
		itEquipmentImpl.setNewStaff(getNewStaff());

		// Called last so any original values the base class keeps match the seven copied fields.
		itEquipmentImpl.resetOriginalValues();

		return itEquipmentImpl;
	}

	/**
	 * Uses comparisons rather than a subtraction cast to int, so keys far apart, such as 0 and
	 * 5000000000, still order correctly (-1).
	 */
	@Override
	public int compareTo(ItEquipment itEquipment) {
		long primaryKey = itEquipment.getPrimaryKey();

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

		// Matching on the interface means the escaped proxy of a record equals the record itself.
		if (!(obj instanceof ItEquipment)) {
			return false;
		}

		ItEquipment itEquipment = (ItEquipment)obj;

		return getPrimaryKey() == itEquipment.getPrimaryKey();
	}

	/**
	 * Only the low 32 bits of the key are kept; keys 3 and 4294967299 share a hash, and equals
	 * separates them.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Fifteen appends: one label and one value for each of the seven fields, plus the closing
		// brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{itEquipmentId=");
		sb.append(getItEquipmentId());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", number=");
		sb.append(getNumber());
		sb.append(", sn=");
		sb.append(getSn());
		sb.append(", staffCode=");
		sb.append(getStaffCode());
		sb.append(", newStaff=");
		sb.append(getNewStaff());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Twenty-five appends: three for the model name, three for each of the seven columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.ItEquipment");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>itEquipmentId</column-name><column-value><![CDATA[");
		sb.append(getItEquipmentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>number</column-name><column-value><![CDATA[");
		sb.append(getNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sn</column-name><column-value><![CDATA[");
		sb.append(getSn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>staffCode</column-name><column-value><![CDATA[");
		sb.append(getStaffCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>newStaff</column-name><column-value><![CDATA[");
		sb.append(getNewStaff());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() throws SystemException {
		ItEquipmentLocalServiceUtil.getService().updateItEquipment(this);
	}

	private static ClassLoader _classLoader = ItEquipment.class.getClassLoader();
	/**
	 * The proxy exposes only the ItEquipment interface, so it cannot be cast to ItEquipmentImpl.
	 */
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			ItEquipment.class
		};
	private long _itEquipmentId;
	private String _type;
	private String _title;
	private String _number;
	private String _sn;
	private String _staffCode;
	private boolean _newStaff;
	private ItEquipment _escapedModel;
}
