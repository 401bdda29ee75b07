/*
 * Holds an id, a text message and an amount as strings, set once by the constructor and read
 * through getters.
 */
package com.calsavan.shaiyanenterprise.model;

public class TallysmsModel {

    String id,sms,amount;

    public TallysmsModel(String id, String sms, String amount) {
        this.id = id;
        this.sms = sms;
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public String getSms() {
        return sms;
    }

    public String getAmount() {
        return amount;
    }
}
