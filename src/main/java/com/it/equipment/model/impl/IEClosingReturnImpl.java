/*
 * Holds an IEClosingReturn row as three fields (a long id, an int status and a long userId) and
 * converts it to the portal's forms: an attribute map, a clone, a cache model, an escaping proxy,
 * and text and XML dumps. getModelAttributes and setModelAttributes share the same three keys.
 * Hash, equality and ordering all read the id, since getPrimaryKey returns it. persist passes the
 * object to the local service.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.service.IEClosingReturnLocalServiceUtil;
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
 * The model implementation for the IEClosingReturn entity: one field per column, mapped by
 * <code>META-INF/portlet-hbm.xml</code>. Equality and order go by the primary key.
 */
public class IEClosingReturnImpl extends BaseModelImpl<IEClosingReturn> implements IEClosingReturn {
	public IEClosingReturnImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ieClosingReturnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIeClosingReturnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ieClosingReturnId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return IEClosingReturn.class;
	}

	@Override
	public String getModelClassName() {
		return IEClosingReturn.class.getName();
	}

	/**
	 * The id and userId are boxed to Long and status to Integer, the exact types
	 * setModelAttributes casts them back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ieClosingReturnId", getIeClosingReturnId());
		attributes.put("status", getStatus());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Missing or null entries are skipped, so a map holding only status updates only that field
	 * and leaves the id and userId alone.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ieClosingReturnId = (Long)attributes.get("ieClosingReturnId");

		if (ieClosingReturnId != null) {
			setIeClosingReturnId(ieClosingReturnId);
		}

		// The status value must be an Integer; storing a Long under this key throws
		// ClassCastException here.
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
	public long getIeClosingReturnId() {
		return _ieClosingReturnId;
	}

	@Override
	public void setIeClosingReturnId(long ieClosingReturnId) {
		_ieClosingReturnId = ieClosingReturnId;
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

	/**
	 * The bridge is keyed by company 0, this class name and the key read at call time, which is 0
	 * if no id has been set.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			IEClosingReturn.class.getName(), getPrimaryKey());
	}

	/**
	 * Created on the first call and cached in _escapedModel, so later calls return the same proxy.
	 * It implements only IEClosingReturn, so it cannot be cast back to this class.
	 */
	@Override
	public IEClosingReturn toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (IEClosingReturn)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The entity cache keeps a copy, and hands out a copy of that each time.
	 */
	@Override
	public CacheModel<IEClosingReturn> toCacheModel() {
		// The values are frozen at this call; setters used on this object afterwards do not change
		// what the cache model returns.
		final IEClosingReturn ieClosingReturn = (IEClosingReturn)clone();

		return new CacheModel<IEClosingReturn>() {
				@Override
				public IEClosingReturn toEntityModel() {
					return (IEClosingReturn)ieClosingReturn.clone();
				}
			};
	}

	/**
	 * Copies the three columns through setters; the copy starts without an escaped proxy of its
	 * own.
	 */
	@Override
	public Object clone() {
		IEClosingReturnImpl ieClosingReturnImpl = new IEClosingReturnImpl();

		ieClosingReturnImpl.setIeClosingReturnId(getIeClosingReturnId());
		ieClosingReturnImpl.setStatus(getStatus());
		ieClosingReturnImpl.setUserId(getUserId());

		ieClosingReturnImpl.resetOriginalValues();

		return ieClosingReturnImpl;
	}

	/**
	 * Ascending by key: key 4 against 8 gives -1, 8 against 4 gives 1, and equal keys give 0.
	 */
	@Override
	public int compareTo(IEClosingReturn ieClosingReturn) {
		long primaryKey = ieClosingReturn.getPrimaryKey();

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

		if (!(obj instanceof IEClosingReturn)) {
			return false;
		}

		IEClosingReturn ieClosingReturn = (IEClosingReturn)obj;

		return getPrimaryKey() == ieClosingReturn.getPrimaryKey();
	}

	/**
	 * The cast keeps the low 32 bits, so keys 3 and 4294967299 both hash to 3; equal keys always
	 * give equal hashes, matching equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Seven is the exact append count: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{ieClosingReturnId=");
		sb.append(getIeClosingReturnId());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Thirteen appends: three for the model name, three for each of the three columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.it.equipment.model.IEClosingReturn");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ieClosingReturnId</column-name><column-value><![CDATA[");
		sb.append(getIeClosingReturnId());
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

	/**
	 * Delegates the write to the local service's update method, so whatever that method adds
	 * around the save applies here too.
	 */
	@Override
	public void persist() throws SystemException {
		IEClosingReturnLocalServiceUtil.getService().updateIEClosingReturn(this);
	}

	private static ClassLoader _classLoader = IEClosingReturn.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			IEClosingReturn.class
		};
	private long _ieClosingReturnId;
	private int _status;
	private long _userId;
	private IEClosingReturn _escapedModel;
}
