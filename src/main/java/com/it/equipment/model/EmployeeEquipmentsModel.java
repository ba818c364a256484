/*
 * Declares the column accessors of a record keyed by a long employeeEquipmentsId and holding
 * staffCode, category, title, sn, an int isReturn and a Date requestDate. It also declares the
 * BaseModel lifecycle, expando, caching and conversion methods that an implementing class must
 * supply. EmployeeEquipmentsSoap copies exactly these seven column values into its transfer
 * object.
 */
package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface EmployeeEquipmentsModel extends BaseModel<EmployeeEquipments> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getEmployeeEquipmentsId();

    public void setEmployeeEquipmentsId(long employeeEquipmentsId);

    @AutoEscape
    public String getStaffCode();

    public void setStaffCode(String staffCode);

    @AutoEscape
    public String getCategory();

    public void setCategory(String category);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getSn();

    public void setSn(String sn);

    /**
     * isReturn is an int rather than a boolean; this interface fixes no range for it.
     */
    public int getIsReturn();

    public void setIsReturn(int isReturn);

    public Date getRequestDate();

    public void setRequestDate(Date requestDate);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Object form of the primary key, for generic BaseModel code that cannot use the primitive
     * long from getPrimaryKey.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    public int compareTo(EmployeeEquipments employeeEquipments);

    @Override
    public int hashCode();

    public CacheModel<EmployeeEquipments> toCacheModel();

    /**
     * Both conversions return the EmployeeEquipments entity type, so the converted copy can be
     * used wherever the entity is expected.
     */
    @Override
    public EmployeeEquipments toEscapedModel();

    @Override
    public EmployeeEquipments toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
