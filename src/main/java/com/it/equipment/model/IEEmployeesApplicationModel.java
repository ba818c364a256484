/*
 * Declares the accessors for the three IEEmployeesApplication columns (its id, an int status and a
 * long userId) together with the BaseModel members for flags, primary key objects, custom
 * attributes, cloning, comparison, escaping, caching and string forms. IEEmployeesApplication
 * extends this interface with PersistedModel, so every instance also offers persist().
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
public interface IEEmployeesApplicationModel extends BaseModel<IEEmployeesApplication> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getIeEmployeesApplicationId();

    public void setIeEmployeesApplicationId(long ieEmployeesApplicationId);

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

    /**
     * The three overloads differ only in the source they take the custom attributes from, chosen
     * by parameter type: another model, an existing bridge, or a service context.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    public int compareTo(IEEmployeesApplication ieEmployeesApplication);

    @Override
    public int hashCode();

    public CacheModel<IEEmployeesApplication> toCacheModel();

    @Override
    public IEEmployeesApplication toEscapedModel();

    @Override
    public IEEmployeesApplication toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
