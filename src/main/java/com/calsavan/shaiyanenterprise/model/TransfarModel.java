/*
 * Holds one entry with id, title, operator, type and status as strings. They are set by the
 * constructor, read through getters and never changed afterwards.
 */
package com.calsavan.shaiyanenterprise.model;

public class TransfarModel {

    String id,title,operator,type,status;

    /**
     * Values are stored as passed; status is kept as free text.
     */
    public TransfarModel(String id, String title, String operator, String type, String status) {
        this.id = id;
        this.title = title;
        this.operator = operator;
        this.type = type;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getOperator() {
        return operator;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
