/*
 * Serializable flat copy of an EmployeeEquipments record. The static toSoapModel copies the seven
 * column values from a model, and the three toSoapModels overloads apply it across an array, a
 * two-dimensional array or a List, keeping the input order.
 */
package com.it.equipment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeEquipmentsSoap implements Serializable {
    /**
     * Copies each value through its getter and setter into a fresh instance; a null model throws
     * NullPointerException at the first getter call.
     */
    public static EmployeeEquipmentsSoap toSoapModel(EmployeeEquipments model) {
        EmployeeEquipmentsSoap soapModel = new EmployeeEquipmentsSoap();

        soapModel.setEmployeeEquipmentsId(model.getEmployeeEquipmentsId());
        soapModel.setStaffCode(model.getStaffCode());
        soapModel.setCategory(model.getCategory());
        soapModel.setTitle(model.getTitle());
        soapModel.setSn(model.getSn());
        soapModel.setIsReturn(model.getIsReturn());
        soapModel.setRequestDate(model.getRequestDate());

        return soapModel;
    }

    public static EmployeeEquipmentsSoap[] toSoapModels(
        EmployeeEquipments[] models) {
        // The result has the input's length and order; a null element reaches toSoapModel and
        // throws there.
        EmployeeEquipmentsSoap[] soapModels = new EmployeeEquipmentsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static EmployeeEquipmentsSoap[][] toSoapModels(
        EmployeeEquipments[][] models) {
        EmployeeEquipmentsSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows sized from models[0] are placeholders only: the loop below replaces each row
            // with the array toSoapModels returns, so ragged input keeps its own row lengths. For
            // example, rows of 2 and 3 models give soap rows of 2 and 3.
            soapModels = new EmployeeEquipmentsSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives an empty result without reading models[0], which would be
            // out of bounds.
            soapModels = new EmployeeEquipmentsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static EmployeeEquipmentsSoap[] toSoapModels(
        List<EmployeeEquipments> models) {
        // Capacity is set to models.size() so the list never resizes; order follows the List's
        // iterator.
        List<EmployeeEquipmentsSoap> soapModels = new ArrayList<EmployeeEquipmentsSoap>(models.size());

        for (EmployeeEquipments model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new EmployeeEquipmentsSoap[soapModels.size()]);
    }

    public EmployeeEquipmentsSoap() {
    }

    /**
     * The primary key is the employeeEquipmentsId field itself, so both pairs of getters and
     * setters read and write one value.
     */
    public long getPrimaryKey() {
        return _employeeEquipmentsId;
    }

    public void setPrimaryKey(long pk) {
        setEmployeeEquipmentsId(pk);
    }

    public long getEmployeeEquipmentsId() {
        return _employeeEquipmentsId;
    }

    public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
        _employeeEquipmentsId = employeeEquipmentsId;
    }

    public String getStaffCode() {
        return _staffCode;
    }

    public void setStaffCode(String staffCode) {
        _staffCode = staffCode;
    }

    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        _category = category;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public String getSn() {
        return _sn;
    }

    public void setSn(String sn) {
        _sn = sn;
    }

    public int getIsReturn() {
        return _isReturn;
    }

    public void setIsReturn(int isReturn) {
        _isReturn = isReturn;
    }

    public Date getRequestDate() {
        return _requestDate;
    }

    public void setRequestDate(Date requestDate) {
        _requestDate = requestDate;
    }

    /**
     * After the no-arg constructor these fields hold Java defaults (0 or null) until toSoapModel
     * or the setters fill them.
     */
    private long _employeeEquipmentsId;
    private String _staffCode;
    private String _category;
    private String _title;
    private String _sn;
    private int _isReturn;
    private Date _requestDate;
}
