package com.it.equipment.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Pure delegation: every model method forwards to the wrapped instance. Change behavior in the
 * wrapped implementation, not here. Only clone, the escape conversions and equals add logic of
 * their own.
 */
public class EmployeeEquipmentsWrapper implements EmployeeEquipments,
    ModelWrapper<EmployeeEquipments> {
    /**
     * Stores the given reference without copying. Changes made through the wrapper show in the
     * original, and the reverse.
     */
    public EmployeeEquipmentsWrapper(EmployeeEquipments employeeEquipments) {
        _employeeEquipments = employeeEquipments;
    }

    @Override
    public Class<?> getModelClass() {
        return EmployeeEquipments.class;
    }

    /**
     * Reports the interface name, not the wrapper or implementation class.
     */
    public String getModelClassName() {
        return EmployeeEquipments.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys must match the ones setModelAttributes reads. Primitives are boxed, so the id comes
        // back as Long and isReturn as Integer.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("employeeEquipmentsId", getEmployeeEquipmentsId());
        attributes.put("staffCode", getStaffCode());
        attributes.put("category", getCategory());
        attributes.put("title", getTitle());
        attributes.put("sn", getSn());
        attributes.put("isReturn", getIsReturn());
        attributes.put("requestDate", getRequestDate());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // These casts expect the types getModelAttributes produces: Long id, Integer isReturn,
        // Date requestDate. Any other type, such as an Integer id, throws ClassCastException.
        Long employeeEquipmentsId = (Long) attributes.get(
                "employeeEquipmentsId");

        // A missing or null entry leaves the current value as it is. A partial map updates only
        // the keys it holds, and no column can be cleared to null this way.
        if (employeeEquipmentsId != null) {
            setEmployeeEquipmentsId(employeeEquipmentsId);
        }

        String staffCode = (String) attributes.get("staffCode");

        if (staffCode != null) {
            setStaffCode(staffCode);
        }

        String category = (String) attributes.get("category");

        if (category != null) {
            setCategory(category);
        }

        String title = (String) attributes.get("title");

        if (title != null) {
            setTitle(title);
        }

        String sn = (String) attributes.get("sn");

        if (sn != null) {
            setSn(sn);
        }

        Integer isReturn = (Integer) attributes.get("isReturn");

        if (isReturn != null) {
            setIsReturn(isReturn);
        }

        Date requestDate = (Date) attributes.get("requestDate");

        if (requestDate != null) {
            setRequestDate(requestDate);
        }
    }

    /**
    * Returns the primary key of this employee equipments.
    *
    * @return the primary key of this employee equipments
    */
    @Override
    public long getPrimaryKey() {
        return _employeeEquipments.getPrimaryKey();
    }

    /**
    * Sets the primary key of this employee equipments.
    *
    * @param primaryKey the primary key of this employee equipments
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _employeeEquipments.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the employee equipments ID of this employee equipments.
    *
    * @return the employee equipments ID of this employee equipments
    */
    @Override
    public long getEmployeeEquipmentsId() {
        return _employeeEquipments.getEmployeeEquipmentsId();
    }

    /**
    * Sets the employee equipments ID of this employee equipments.
    *
    * @param employeeEquipmentsId the employee equipments ID of this employee equipments
    */
    @Override
    public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
        _employeeEquipments.setEmployeeEquipmentsId(employeeEquipmentsId);
    }

    /**
    * Returns the staff code of this employee equipments.
    *
    * @return the staff code of this employee equipments
    */
    @Override
    public java.lang.String getStaffCode() {
        return _employeeEquipments.getStaffCode();
    }

    /**
    * Sets the staff code of this employee equipments.
    *
    * @param staffCode the staff code of this employee equipments
    */
    @Override
    public void setStaffCode(java.lang.String staffCode) {
        _employeeEquipments.setStaffCode(staffCode);
    }

    /**
    * Returns the category of this employee equipments.
    *
    * @return the category of this employee equipments
    */
    @Override
    public java.lang.String getCategory() {
        return _employeeEquipments.getCategory();
    }

    /**
    * Sets the category of this employee equipments.
    *
    * @param category the category of this employee equipments
    */
    @Override
    public void setCategory(java.lang.String category) {
        _employeeEquipments.setCategory(category);
    }

    /**
    * Returns the title of this employee equipments.
    *
    * @return the title of this employee equipments
    */
    @Override
    public java.lang.String getTitle() {
        return _employeeEquipments.getTitle();
    }

    /**
    * Sets the title of this employee equipments.
    *
    * @param title the title of this employee equipments
    */
    @Override
    public void setTitle(java.lang.String title) {
        _employeeEquipments.setTitle(title);
    }

    /**
    * Returns the sn of this employee equipments.
    *
    * @return the sn of this employee equipments
    */
    @Override
    public java.lang.String getSn() {
        return _employeeEquipments.getSn();
    }

    /**
    * Sets the sn of this employee equipments.
    *
    * @param sn the sn of this employee equipments
    */
    @Override
    public void setSn(java.lang.String sn) {
        _employeeEquipments.setSn(sn);
    }

    /**
    * Returns the is return of this employee equipments.
    *
    * @return the is return of this employee equipments
    */
    @Override
    public int getIsReturn() {
        return _employeeEquipments.getIsReturn();
    }

    /**
    * Sets the is return of this employee equipments.
    *
    * @param isReturn the is return of this employee equipments
    */
    @Override
    public void setIsReturn(int isReturn) {
        _employeeEquipments.setIsReturn(isReturn);
    }

    /**
    * Returns the request date of this employee equipments.
    *
    * @return the request date of this employee equipments
    */
    @Override
    public java.util.Date getRequestDate() {
        return _employeeEquipments.getRequestDate();
    }

    /**
    * Sets the request date of this employee equipments.
    *
    * @param requestDate the request date of this employee equipments
    */
    @Override
    public void setRequestDate(java.util.Date requestDate) {
        _employeeEquipments.setRequestDate(requestDate);
    }

    @Override
    public boolean isNew() {
        return _employeeEquipments.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _employeeEquipments.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _employeeEquipments.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _employeeEquipments.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _employeeEquipments.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _employeeEquipments.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _employeeEquipments.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _employeeEquipments.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _employeeEquipments.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _employeeEquipments.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _employeeEquipments.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The delegate's clone is rewrapped, so the copy is a wrapper rather than a bare model.
     */
    @Override
    public java.lang.Object clone() {
        return new EmployeeEquipmentsWrapper((EmployeeEquipments) _employeeEquipments.clone());
    }

    /**
     * Ordering comes from the delegate's compareTo, given the argument unchanged.
     */
    @Override
    public int compareTo(
        com.it.equipment.model.EmployeeEquipments employeeEquipments) {
        return _employeeEquipments.compareTo(employeeEquipments);
    }

    /**
     * Uses the delegate's hash. Equal wrappers hold equal delegates, so this stays consistent with
     * equals as long as the delegate's equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _employeeEquipments.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.it.equipment.model.EmployeeEquipments> toCacheModel() {
        return _employeeEquipments.toCacheModel();
    }

    /**
     * Rewrapped so callers still hold a wrapper after escaping.
     */
    @Override
    public com.it.equipment.model.EmployeeEquipments toEscapedModel() {
        return new EmployeeEquipmentsWrapper(_employeeEquipments.toEscapedModel());
    }

    @Override
    public com.it.equipment.model.EmployeeEquipments toUnescapedModel() {
        // Rewrapped so callers still hold a wrapper after unescaping.
        return new EmployeeEquipmentsWrapper(_employeeEquipments.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _employeeEquipments.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _employeeEquipments.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _employeeEquipments.persist();
    }

    /**
     * Equal only to another wrapper whose delegates compare equal under Validator.equals. A
     * wrapper is never equal to a bare EmployeeEquipments, even one that is its own delegate.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EmployeeEquipmentsWrapper)) {
            return false;
        }

        EmployeeEquipmentsWrapper employeeEquipmentsWrapper = (EmployeeEquipmentsWrapper) obj;

        if (Validator.equals(_employeeEquipments,
                    employeeEquipmentsWrapper._employeeEquipments)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel, not a copy.
     */
    public EmployeeEquipments getWrappedEmployeeEquipments() {
        return _employeeEquipments;
    }

    @Override
    public EmployeeEquipments getWrappedModel() {
        return _employeeEquipments;
    }

    @Override
    public void resetOriginalValues() {
        _employeeEquipments.resetOriginalValues();
    }

    /**
     * Assigned only in the constructor; nothing here replaces it afterwards.
     */
    private EmployeeEquipments _employeeEquipments;
}
