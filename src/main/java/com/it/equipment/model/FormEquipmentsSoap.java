/*
 * Serializable flat copy of a FormEquipments record holding the same thirteen values in private
 * fields with plain getters and setters. The static toSoapModel copies one model field by field,
 * and the three toSoapModels overloads build on it to convert an array, a two-dimensional array or
 * a List. In each case the output keeps the input order. getPrimaryKey and setPrimaryKey act on
 * the formEquipmentsId field rather than a separate key.
 */
package com.it.equipment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormEquipmentsSoap implements Serializable {
    /**
     * Fills a fresh instance column by column from the model's getters; a null model throws
     * NullPointerException at the first getter call.
     */
    public static FormEquipmentsSoap toSoapModel(FormEquipments model) {
        FormEquipmentsSoap soapModel = new FormEquipmentsSoap();

        soapModel.setFormEquipmentsId(model.getFormEquipmentsId());
        soapModel.setFormApplicationId(model.getFormApplicationId());
        soapModel.setFormType(model.getFormType());
        soapModel.setTicketNo(model.getTicketNo());
        soapModel.setItEquipmentNumber(model.getItEquipmentNumber());
        soapModel.setType(model.getType());
        soapModel.setTitle(model.getTitle());
        soapModel.setNumber(model.getNumber());
        soapModel.setDescription(model.getDescription());
        soapModel.setDiagramPath(model.getDiagramPath());
        soapModel.setRequestDate(model.getRequestDate());
        soapModel.setSn(model.getSn());
        soapModel.setStatus(model.getStatus());

        return soapModel;
    }

    public static FormEquipmentsSoap[] toSoapModels(FormEquipments[] models) {
        // The output array matches the input in length and order; any null element throws inside
        // toSoapModel.
        FormEquipmentsSoap[] soapModels = new FormEquipmentsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static FormEquipmentsSoap[][] toSoapModels(
        FormEquipments[][] models) {
        FormEquipmentsSoap[][] soapModels = null;

        if (models.length > 0) {
            // Row lengths taken from models[0] are only placeholders, because the loop replaces
            // every row with a newly built array. Ragged input therefore keeps each row's own
            // length: rows of 1 and 4 models give soap rows of 1 and 4.
            soapModels = new FormEquipmentsSoap[models.length][models[0].length];
        } else {
            // With no rows, the result is an empty array and models[0], which does not exist, is
            // never read.
            soapModels = new FormEquipmentsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static FormEquipmentsSoap[] toSoapModels(
        List<FormEquipments> models) {
        // Presizing to models.size() avoids resizing, and the for-each keeps the List's iteration
        // order in the returned array.
        List<FormEquipmentsSoap> soapModels = new ArrayList<FormEquipmentsSoap>(models.size());

        for (FormEquipments model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new FormEquipmentsSoap[soapModels.size()]);
    }

    public FormEquipmentsSoap() {
    }

    /**
     * The primary key aliases formEquipmentsId; setPrimaryKey goes through setFormEquipmentsId, so
     * the two stay one value.
     */
    public long getPrimaryKey() {
        return _formEquipmentsId;
    }

    public void setPrimaryKey(long pk) {
        setFormEquipmentsId(pk);
    }

    public long getFormEquipmentsId() {
        return _formEquipmentsId;
    }

    public void setFormEquipmentsId(long formEquipmentsId) {
        _formEquipmentsId = formEquipmentsId;
    }

    /**
     * formApplicationId is stored apart from the key; changing it leaves getPrimaryKey unchanged.
     */
    public long getFormApplicationId() {
        return _formApplicationId;
    }

    public void setFormApplicationId(long formApplicationId) {
        _formApplicationId = formApplicationId;
    }

    public String getFormType() {
        return _formType;
    }

    public void setFormType(String formType) {
        _formType = formType;
    }

    public String getTicketNo() {
        return _ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        _ticketNo = ticketNo;
    }

    public String getItEquipmentNumber() {
        return _itEquipmentNumber;
    }

    public void setItEquipmentNumber(String itEquipmentNumber) {
        _itEquipmentNumber = itEquipmentNumber;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public String getNumber() {
        return _number;
    }

    public void setNumber(String number) {
        _number = number;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getDiagramPath() {
        return _diagramPath;
    }

    public void setDiagramPath(String diagramPath) {
        _diagramPath = diagramPath;
    }

    public Date getRequestDate() {
        return _requestDate;
    }

    public void setRequestDate(Date requestDate) {
        _requestDate = requestDate;
    }

    public String getSn() {
        return _sn;
    }

    public void setSn(String sn) {
        _sn = sn;
    }

    /**
     * status is passed through as a raw int, with no check on its range.
     */
    public int getStatus() {
        return _status;
    }

    public void setStatus(int status) {
        _status = status;
    }

    /**
     * Until toSoapModel or the setters run, every field holds its Java default: 0 for the longs
     * and status, null for the Strings and requestDate.
     */
    private long _formEquipmentsId;
    private long _formApplicationId;
    private String _formType;
    private String _ticketNo;
    private String _itEquipmentNumber;
    private String _type;
    private String _title;
    private String _number;
    private String _description;
    private String _diagramPath;
    private Date _requestDate;
    private String _sn;
    private int _status;
}
