/*
 * Declares the column accessors for an ItEquipment row: a long id, five text columns and a boolean
 * newStaff flag, alongside the BaseModel members for flags, key objects, custom attributes,
 * copying, ordering, escaping, caching and text output. ItEquipment adds PersistedModel to this
 * interface. The text getters carry @AutoEscape, which marks them for escaping when read through
 * the proxy that toEscapedModel returns.
 */
package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors plus the BaseModel contract for this entity.
 */
public interface ItEquipmentModel extends BaseModel<ItEquipment> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getItEquipmentId();

    public void setItEquipmentId(long itEquipmentId);

    /**
     * Only the String getters are annotated, so the id and newStaff come back unchanged through
     * the escaped proxy, while these five text values come back escaped.
     */
    @AutoEscape
    public String getType();

    public void setType(String type);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getNumber();

    public void setNumber(String number);

    @AutoEscape
    public String getSn();

    public void setSn(String sn);

    @AutoEscape
    public String getStaffCode();

    public void setStaffCode(String staffCode);

    /**
     * newStaff has two read methods, getNewStaff and isNewStaff, both returning boolean, so
     * callers using either naming convention can read it.
     */
    public boolean getNewStaff();

    public boolean isNewStaff();

    public void setNewStaff(boolean newStaff);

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

    public int compareTo(ItEquipment itEquipment);

    @Override
    public int hashCode();

    public CacheModel<ItEquipment> toCacheModel();

    @Override
    public ItEquipment toEscapedModel();

    @Override
    public ItEquipment toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
