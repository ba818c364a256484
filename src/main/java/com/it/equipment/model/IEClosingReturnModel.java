/*
 * Declares the accessors for the three IEClosingReturn columns (its id, status and userId)
 * alongside the BaseModel members for the new, cached and escaped flags, custom attributes,
 * copying, ordering and text forms. IEClosingReturn adds PersistedModel on top of this interface,
 * and IEClosingReturnImpl implements both, keeping the primary key and ieClosingReturnId in one
 * field.
 */
package com.it.equipment.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors plus the BaseModel contract for this entity.
 */
public interface IEClosingReturnModel extends BaseModel<IEClosingReturn> {
    /**
     * In IEClosingReturnImpl, setPrimaryKey and setIeClosingReturnId write that same field, so
     * calling either one changes equality, hash and order.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getIeClosingReturnId();

    public void setIeClosingReturnId(long ieClosingReturnId);

    public int getStatus();

    public void setStatus(int status);

    public long getUserId();

    public void setUserId(long userId);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    public int compareTo(IEClosingReturn ieClosingReturn);

    @Override
    public int hashCode();

    public CacheModel<IEClosingReturn> toCacheModel();

    @Override
    public IEClosingReturn toEscapedModel();

    @Override
    public IEClosingReturn toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
