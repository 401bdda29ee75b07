/*
 * Holds one pack entry as seven strings set once by the constructor and read through getters. The
 * amount and the day count are text, not numbers.
 */
package com.calsavan.shaiyanenterprise.model;

public class RegularpackModel {

    String id,title,amount,day,operator,type,text;

    /**
     * Seven String parameters in position order; text is last, after type.
     */
    public RegularpackModel(String id, String title, String amount, String day, String operator, String type,String text) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.day = day;
        this.operator = operator;
        this.type = type;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getAmount() {
        return amount;
    }

    public String getDay() {
        return day;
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

    public String getType() {
        return type;
    }
}
