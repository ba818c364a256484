/*
 * Holds one IEEmployeesApplication record as three fields (key, status and user id) and serves the
 * portal's model contract on top of them. The primary key is the only identity: compareTo, equals
 * and hashCode all read it. setPrimaryKey, setPrimaryKeyObj and setModelAttributes all write
 * through the same setters. clone is the single copying path, and toCacheModel reuses it both for
 * the cached snapshot and for each copy handed out. persist saves through the local service that
 * IEEmployeesApplicationLocalServiceUtil locates.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.IEEmployeesApplication;
import com.it.equipment.service.IEEmployeesApplicationLocalServiceUtil;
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
 * The model implementation for the IEEmployeesApplication entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class IEEmployeesApplicationImpl extends BaseModelImpl<IEEmployeesApplication> implements IEEmployeesApplication {
	public IEEmployeesApplicationImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ieEmployeesApplicationId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIeEmployeesApplicationId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ieEmployeesApplicationId;
	}

	/**
	 * The cast accepts only a Long. Any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return IEEmployeesApplication.class;
	}

	@Override
	public String getModelClassName() {
		return IEEmployeesApplication.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ieEmployeesApplicationId", getIeEmployeesApplicationId());
		attributes.put("status", getStatus());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value change a field. A map holding just "status"
	 * = 2 updates the status and leaves the key and user id as they were. A value of the wrong
	 * boxed type, such as an Integer under "userId", fails the cast with ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ieEmployeesApplicationId = (Long)attributes.get("ieEmployeesApplicationId");

		if (ieEmployeesApplicationId != null) {
			setIeEmployeesApplicationId(ieEmployeesApplicationId);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getIeEmployeesApplicationId() {
		return _ieEmployeesApplicationId;
	}

	@Override
	public void setIeEmployeesApplicationId(long ieEmployeesApplicationId) {
		_ieEmployeesApplicationId = ieEmployeesApplicationId;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			IEEmployeesApplication.class.getName(), getPrimaryKey());
	}

	/**
	 * The proxy is built on the first call and then reused for this instance. It wraps this object
	 * rather than a copy, so later setter calls show through it.
	 */
	@Override
	public IEEmployeesApplication toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (IEEmployeesApplication)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<IEEmployeesApplication> toCacheModel() {
		// The snapshot is taken now, so changes made to this object after the call never reach the
		// cache.
		final IEEmployeesApplication ieEmployeesApplication = (IEEmployeesApplication)clone();

		return new CacheModel<IEEmployeesApplication>() {
				@Override
				public IEEmployeesApplication toEntityModel() {
					return (IEEmployeesApplication)ieEmployeesApplication.clone();
				}
			};
	}

	@Override
	public Object clone() {
		IEEmployeesApplicationImpl ieEmployeesApplicationImpl = new IEEmployeesApplicationImpl();

		ieEmployeesApplicationImpl.setIeEmployeesApplicationId(getIeEmployeesApplicationId());
		ieEmployeesApplicationImpl.setStatus(getStatus());
		ieEmployeesApplicationImpl.setUserId(getUserId());

		// Runs only after every field is set, so any original values the base class records match
		// the copied state.
		ieEmployeesApplicationImpl.resetOriginalValues();

		return ieEmployeesApplicationImpl;
	}

	/**
	 * Comparing with < and > instead of subtracting gives the right sign for any two long keys;
	 * keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(IEEmployeesApplication ieEmployeesApplication) {
		long primaryKey = ieEmployeesApplication.getPrimaryKey();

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

		// The test is against the interface, so the escaped proxy, or any other implementation
		// with the same key, counts as equal.
		if (!(obj instanceof IEEmployeesApplication)) {
			return false;
		}

		IEEmployeesApplication ieEmployeesApplication = (IEEmployeesApplication)obj;

		return getPrimaryKey() == ieEmployeesApplication.getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 share a hash code. equals still
	 * tells them apart, and equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("{ieEmployeesApplicationId=");
		sb.append(getIeEmployeesApplicationId());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 13 covers three appends for the model name, three for each of the three
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.IEEmployeesApplication");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ieEmployeesApplicationId</column-name><column-value><![CDATA[");
		sb.append(getIeEmployeesApplicationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() throws SystemException {
		IEEmployeesApplicationLocalServiceUtil.getService().updateIEEmployeesApplication(this);
	}

	private static ClassLoader _classLoader = IEEmployeesApplication.class.getClassLoader();
	/**
	 * The proxy implements only this interface, so the escaped model cannot be cast back to
	 * IEEmployeesApplicationImpl.
	 */
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			IEEmployeesApplication.class
		};
	private long _ieEmployeesApplicationId;
	private int _status;
	private long _userId;
	private IEEmployeesApplication _escapedModel;
}
