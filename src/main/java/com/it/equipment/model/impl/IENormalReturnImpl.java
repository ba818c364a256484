/*
 * Holds one IENormalReturn record (key, status and user id) and gives it the portal's model
 * behaviour, with the primary key as its sole identity for ordering, equality and hashing. Every
 * path that sets the key ends in setIeNormalReturnId. clone produces both the cache snapshot and
 * every copy the cache hands out. Unlike the other models here, persist writes through
 * IENormalReturnUtil directly instead of going through a local service.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.IENormalReturn;
import com.it.equipment.service.persistence.IENormalReturnUtil;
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
 * The model implementation for the IENormalReturn entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class IENormalReturnImpl extends BaseModelImpl<IENormalReturn> implements IENormalReturn {
	public IENormalReturnImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ieNormalReturnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIeNormalReturnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ieNormalReturnId;
	}

	/**
	 * Only a Long is accepted. Other Serializable types raise ClassCastException, and null raises
	 * NullPointerException during unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return IENormalReturn.class;
	}

	@Override
	public String getModelClassName() {
		return IENormalReturn.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ieNormalReturnId", getIeNormalReturnId());
		attributes.put("status", getStatus());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Absent or null entries are skipped, so a partial map such as {"userId" = 7} changes only the
	 * user id. A mistyped value, for example a Long under "status", throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ieNormalReturnId = (Long)attributes.get("ieNormalReturnId");

		if (ieNormalReturnId != null) {
			setIeNormalReturnId(ieNormalReturnId);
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
	public long getIeNormalReturnId() {
		return _ieNormalReturnId;
	}

	@Override
	public void setIeNormalReturnId(long ieNormalReturnId) {
		_ieNormalReturnId = ieNormalReturnId;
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
			IENormalReturn.class.getName(), getPrimaryKey());
	}

	@Override
	public IENormalReturn toEscapedModel() {
		// Created lazily once per instance and cached in _escapedModel. The handler is given this
		// object itself, so the proxy reflects the fields as they are when read.
		if (_escapedModel == null) {
			_escapedModel = (IENormalReturn)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<IENormalReturn> toCacheModel() {
		// The copy made here freezes the cached state, so edits to this instance afterwards are
		// not seen by the cache.
		final IENormalReturn ieNormalReturn = (IENormalReturn)clone();

		return new CacheModel<IENormalReturn>() {
				@Override
				public IENormalReturn toEntityModel() {
					return (IENormalReturn)ieNormalReturn.clone();
				}
			};
	}

	@Override
	public Object clone() {
		IENormalReturnImpl ieNormalReturnImpl = new IENormalReturnImpl();

		ieNormalReturnImpl.setIeNormalReturnId(getIeNormalReturnId());
		ieNormalReturnImpl.setStatus(getStatus());
		ieNormalReturnImpl.setUserId(getUserId());

		// Placed after all setters so any original values tracked by the base class reflect the
		// copy.
		ieNormalReturnImpl.resetOriginalValues();

		return ieNormalReturnImpl;
	}

	/**
	 * Explicit comparison avoids the overflow that subtracting long keys could cause. A key of 10
	 * against 3 returns 1.
	 */
	@Override
	public int compareTo(IENormalReturn ieNormalReturn) {
		long primaryKey = ieNormalReturn.getPrimaryKey();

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

		// Checking the interface lets the escaped proxy match the model it wraps when their keys
		// are equal.
		if (!(obj instanceof IENormalReturn)) {
			return false;
		}

		IENormalReturn ieNormalReturn = (IENormalReturn)obj;

		return getPrimaryKey() == ieNormalReturn.getPrimaryKey();
	}

	/**
	 * The cast drops the high 32 bits; keys 2 and 4294967298 collide, but equality still compares
	 * the full key.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{ieNormalReturnId=");
		sb.append(getIeNormalReturnId());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Thirteen appends: three for the model name, three for each of three columns, one closing
		// tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.IENormalReturn");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ieNormalReturnId</column-name><column-value><![CDATA[");
		sb.append(getIeNormalReturnId());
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
		IENormalReturnUtil.update(this);
	}

	private static ClassLoader _classLoader = IENormalReturn.class.getClassLoader();
	/**
	 * Because only the interface is listed, the escaped proxy is not an IENormalReturnImpl.
	 */
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			IENormalReturn.class
		};
	private long _ieNormalReturnId;
	private int _status;
	private long _userId;
	private IENormalReturn _escapedModel;
}
