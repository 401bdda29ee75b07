/*
 * Holds one offer entry as eight strings set by the constructor and read through getters, with no
 * setters. Amount, regular and cashback stay text, so any comparison or arithmetic needs parsing
 * by the caller.
 */
package com.calsavan.shaiyanenterprise.model;

public class OfferModel {

    String id,operator,title,day,amount,regular,text,cashback;

    /**
     * Eight String parameters in position order, so the argument order must match the field order
     * shown.
     */
    public OfferModel(String id, String operator, String title, String day, String amount, String regular, String text, String cashback) {
        this.id = id;
        this.operator = operator;
        this.title = title;
        this.day = day;
        this.amount = amount;
        this.regular = regular;
        this.text = text;
        this.cashback = cashback;
    }

    public String getId() {
        return id;
    }

    public String getOperator() {
        return operator;
    }

    public String getTitle() {
        return title;
    }

    public String getDay() {
        return day;
    }

    public String getAmount() {
        return amount;
    }

    public String getRegular() {
        return regular;
    }

    public String getText() {
        return text;
    }

    public String getCashback() {
        return cashback;
    }
}
