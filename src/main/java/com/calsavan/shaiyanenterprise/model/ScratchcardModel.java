/*
 * Holds one scratch-card entry as six strings set by the constructor and read through getters.
 * Amount and day stay text, and there are no setters.
 */
package com.calsavan.shaiyanenterprise.model;

public class ScratchcardModel {

    String id;
    String title;
    String number;
    String amount;
    String day;
    String operator;

    /**
     * Six String parameters in position order, stored unchanged.
     */
    public ScratchcardModel(String id, String title, String number, String amount, String day, String operator) {
        this.id = id;
        this.title = title;
        this.number = number;
        this.amount = amount;
        this.day = day;
        this.operator = operator;
    }

    public String getDay() {
        return day;
    }

    public String getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getOperator() {
        return operator;
    }

    public String getTitle() {
        return title;
    }
}
