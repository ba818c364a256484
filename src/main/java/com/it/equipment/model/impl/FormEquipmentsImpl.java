/*
 * Holds one FormEquipments row in thirteen fields (two long ids, an int status, a Date, and nine
 * strings) and turns it into the structures the portal passes between layers. The map from
 * getModelAttributes uses the keys that setModelAttributes reads, so the two round-trip. clone
 * copies every column and is the building block for toCacheModel. The key lives in
 * formEquipmentsId, which drives equality, hash and ordering. toString and toXmlString write the
 * columns in one fixed order, and persist delegates to the entity's local service.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.FormEquipmentsLocalServiceUtil;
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
 * The model implementation for the FormEquipments entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class FormEquipmentsImpl extends BaseModelImpl<FormEquipments> implements FormEquipments {
	/**
	 * All fields keep Java defaults until set: both ids and status are 0, and the strings and
	 * requestDate are null.
	 */
	public FormEquipmentsImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _formEquipmentsId;
	}

	/**
	 * Goes through setFormEquipmentsId, so the primary key and formEquipmentsId can never hold
	 * different values.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setFormEquipmentsId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _formEquipmentsId;
	}

	/**
	 * Accepts only a Long: another Serializable type fails with ClassCastException, and null fails
	 * with NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return FormEquipments.class;
	}

	@Override
	public String getModelClassName() {
		return FormEquipments.class.getName();
	}

	/**
	 * The map is new on each call, so editing it does not touch this object. The two ids come out
	 * as Long, status as Integer and requestDate as the same Date object the field holds.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("formEquipmentsId", getFormEquipmentsId());
		attributes.put("formApplicationId", getFormApplicationId());
		attributes.put("formType", getFormType());
		attributes.put("ticketNo", getTicketNo());
		attributes.put("itEquipmentNumber", getItEquipmentNumber());
		attributes.put("type", getType());
		attributes.put("title", getTitle());
		attributes.put("number", getNumber());
		attributes.put("description", getDescription());
		attributes.put("diagramPath", getDiagramPath());
		attributes.put("requestDate", getRequestDate());
		attributes.put("sn", getSn());
		attributes.put("status", getStatus());

		return attributes;
	}

	/**
	 * Each of the thirteen keys is applied only when it is present and non-null, so an empty map
	 * changes nothing and a map holding just status updates only status.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long formEquipmentsId = (Long)attributes.get("formEquipmentsId");

		if (formEquipmentsId != null) {
			setFormEquipmentsId(formEquipmentsId);
		}

		Long formApplicationId = (Long)attributes.get("formApplicationId");

		if (formApplicationId != null) {
			setFormApplicationId(formApplicationId);
		}

		String formType = (String)attributes.get("formType");

		if (formType != null) {
			setFormType(formType);
		}

		String ticketNo = (String)attributes.get("ticketNo");

		if (ticketNo != null) {
			setTicketNo(ticketNo);
		}

		String itEquipmentNumber = (String)attributes.get("itEquipmentNumber");

		if (itEquipmentNumber != null) {
			setItEquipmentNumber(itEquipmentNumber);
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

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String diagramPath = (String)attributes.get("diagramPath");

		if (diagramPath != null) {
			setDiagramPath(diagramPath);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}

		String sn = (String)attributes.get("sn");

		if (sn != null) {
			setSn(sn);
		}

		// The value under status must be an Integer; a Long stored there fails this cast even
		// though it would fit in an int.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	@Override
	public long getFormEquipmentsId() {
		return _formEquipmentsId;
	}

	@Override
	public void setFormEquipmentsId(long formEquipmentsId) {
		_formEquipmentsId = formEquipmentsId;
	}

	@Override
	public long getFormApplicationId() {
		return _formApplicationId;
	}

	@Override
	public void setFormApplicationId(long formApplicationId) {
		_formApplicationId = formApplicationId;
	}

	@Override
	public String getFormType() {
		return _formType;
	}

	@Override
	public void setFormType(String formType) {
		_formType = formType;
	}

	@Override
	public String getTicketNo() {
		return _ticketNo;
	}

	@Override
	public void setTicketNo(String ticketNo) {
		_ticketNo = ticketNo;
	}

	@Override
	public String getItEquipmentNumber() {
		return _itEquipmentNumber;
	}

	@Override
	public void setItEquipmentNumber(String itEquipmentNumber) {
		_itEquipmentNumber = itEquipmentNumber;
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
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getDiagramPath() {
		return _diagramPath;
	}

	@Override
	public void setDiagramPath(String diagramPath) {
		_diagramPath = diagramPath;
	}

	@Override
	public Date getRequestDate() {
		return _requestDate;
	}

	@Override
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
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
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	/**
	 * Uses company 0, this class name and the current key, so the bridge follows the key at call
	 * time; before any key is set it looks up key 0.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			FormEquipments.class.getName(), getPrimaryKey());
	}

	/**
	 * Built lazily on the first call and then reused. The proxy exposes only the FormEquipments
	 * interface and forwards calls to this instance, so changes made here are visible through it.
	 */
	@Override
	public FormEquipments toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (FormEquipments)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<FormEquipments> toCacheModel() {
		// The clone is taken when toCacheModel is called; later edits to this object are not seen
		// by the returned cache model.
		final FormEquipments formEquipments = (FormEquipments)clone();

		return new CacheModel<FormEquipments>() {
				@Override
				public FormEquipments toEntityModel() {
					return (FormEquipments)formEquipments.clone();
				}
			};
	}

	@Override
	public Object clone() {
		// All thirteen columns are copied through setters. A column added to the class has to be
		// added here too, or cached and cloned copies will lack it.
		FormEquipmentsImpl formEquipmentsImpl = new FormEquipmentsImpl();

		formEquipmentsImpl.setFormEquipmentsId(getFormEquipmentsId());
		formEquipmentsImpl.setFormApplicationId(getFormApplicationId());
		formEquipmentsImpl.setFormType(getFormType());
		formEquipmentsImpl.setTicketNo(getTicketNo());
		formEquipmentsImpl.setItEquipmentNumber(getItEquipmentNumber());
		formEquipmentsImpl.setType(getType());
		formEquipmentsImpl.setTitle(getTitle());
		formEquipmentsImpl.setNumber(getNumber());
		formEquipmentsImpl.setDescription(getDescription());
		formEquipmentsImpl.setDiagramPath(getDiagramPath());
		// Only the reference is copied, so the clone and this object share one Date instance.
		formEquipmentsImpl.setRequestDate(getRequestDate());
		formEquipmentsImpl.setSn(getSn());
		formEquipmentsImpl.setStatus(getStatus());

		formEquipmentsImpl.resetOriginalValues();

		return formEquipmentsImpl;
	}

	/**
	 * Ascending order by key, e.g. keys 10 and 20 give -1 and the reverse gives 1. Explicit
	 * comparisons are used because a long difference cast to int can have the wrong sign.
	 */
	@Override
	public int compareTo(FormEquipments formEquipments) {
		long primaryKey = formEquipments.getPrimaryKey();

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

		// Equality is by key alone against any FormEquipments implementation, so two forms with
		// the same key but different ticket numbers count as equal.
		if (!(obj instanceof FormEquipments)) {
			return false;
		}

		FormEquipments formEquipments = (FormEquipments)obj;

		return getPrimaryKey() == formEquipments.getPrimaryKey();
	}

	/**
	 * Truncating to int keeps the low 32 bits: keys 2 and 4294967298 both hash to 2. Equal keys
	 * always hash alike, which matches equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 27 equals thirteen labels, thirteen values and the closing brace. Each added column adds
		// two.
		StringBundler sb = new StringBundler(27);

		sb.append("{formEquipmentsId=");
		sb.append(getFormEquipmentsId());
		sb.append(", formApplicationId=");
		sb.append(getFormApplicationId());
		sb.append(", formType=");
		sb.append(getFormType());
		sb.append(", ticketNo=");
		sb.append(getTicketNo());
		sb.append(", itEquipmentNumber=");
		sb.append(getItEquipmentNumber());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", number=");
		sb.append(getNumber());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", diagramPath=");
		sb.append(getDiagramPath());
		sb.append(", requestDate=");
		sb.append(getRequestDate());
		sb.append(", sn=");
		sb.append(getSn());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 43 appends: three for the model name, three for each of the thirteen columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.FormEquipments");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>formEquipmentsId</column-name><column-value><![CDATA[");
		sb.append(getFormEquipmentsId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>formApplicationId</column-name><column-value><![CDATA[");
		sb.append(getFormApplicationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>formType</column-name><column-value><![CDATA[");
		sb.append(getFormType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ticketNo</column-name><column-value><![CDATA[");
		sb.append(getTicketNo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>itEquipmentNumber</column-name><column-value><![CDATA[");
		sb.append(getItEquipmentNumber());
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
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>diagramPath</column-name><column-value><![CDATA[");
		sb.append(getDiagramPath());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>requestDate</column-name><column-value><![CDATA[");
		sb.append(getRequestDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sn</column-name><column-value><![CDATA[");
		sb.append(getSn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The write is delegated to the local service's update method rather than done here.
	 */
	@Override
	public void persist() throws SystemException {
		FormEquipmentsLocalServiceUtil.getService().updateFormEquipments(this);
	}

	/**
	 * Static, so every instance shares the same loader and interface list when building its
	 * escaping proxy.
	 */
	private static ClassLoader _classLoader = FormEquipments.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			FormEquipments.class
		};
	private long _formEquipmentsId;
	private long _formApplicationId;
	private String _formType;
	private String _ticketNo;
	private String _itEquipmentNumber;
	private String _type;
	private String _title;
	private String _number;
	private String _description;
	private String _diagramPath;
	private Date _requestDate;
	private String _sn;
	private int _status;
	/**
	 * Set only by toEscapedModel; clone does not carry it over.
	 */
	private FormEquipments _escapedModel;
}
