/*
 * Declares the thirteen column accessors of a record keyed by a long formEquipmentsId, holding a
 * second long formApplicationId, nine String columns, a Date requestDate and an int status. It
 * also declares the BaseModel lifecycle, expando, caching and conversion methods that an
 * implementation must provide. FormEquipmentsSoap copies exactly these thirteen values, so adding
 * a column here means adding it there too for it to be carried across.
 */
package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface FormEquipmentsModel extends BaseModel<FormEquipments> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getFormEquipmentsId();

    public void setFormEquipmentsId(long formEquipmentsId);

    public long getFormApplicationId();

    public void setFormApplicationId(long formApplicationId);

    @AutoEscape
    public String getFormType();

    public void setFormType(String formType);

    @AutoEscape
    public String getTicketNo();

    public void setTicketNo(String ticketNo);

    @AutoEscape
    public String getItEquipmentNumber();

    public void setItEquipmentNumber(String itEquipmentNumber);

    @AutoEscape
    public String getType();

    public void setType(String type);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    /**
     * number is declared as a String, not a numeric type, so its values are kept and compared as
     * text.
     */
    @AutoEscape
    public String getNumber();

    public void setNumber(String number);

    @AutoEscape
    public String getDescription();

    public void setDescription(String description);

    @AutoEscape
    public String getDiagramPath();

    public void setDiagramPath(String diagramPath);

    public Date getRequestDate();

    public void setRequestDate(Date requestDate);

    @AutoEscape
    public String getSn();

    public void setSn(String sn);

    /**
     * status is a plain int; this interface gives it no range or fixed values.
     */
    public int getStatus();

    public void setStatus(int status);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * Reports whether this instance is the escaped copy produced by toEscapedModel rather than the
     * stored model.
     */
    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * compareTo takes the FormEquipments entity type, so ordering is defined between entities
     * rather than bare models.
     */
    public int compareTo(FormEquipments formEquipments);

    @Override
    public int hashCode();

    public CacheModel<FormEquipments> toCacheModel();

    @Override
    public FormEquipments toEscapedModel();

    @Override
    public FormEquipments toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
