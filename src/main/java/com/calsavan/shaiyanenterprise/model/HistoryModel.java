/*
 * Holds one transaction-history entry as thirteen strings, set once by the constructor and read
 * through getters. Money values such as amount, charge and balance stay text, so callers must
 * parse them before doing arithmetic.
 */
package com.calsavan.shaiyanenterprise.model;

public class HistoryModel {

    /**
     * Package-private and never changed after construction by anything in this class.
     */
    String id, userid, type, amount, status, time, number, transid, title, text,operator,charge,balance;

    /**
     * Thirteen String parameters in position order; putting two in the wrong order compiles
     * without error but swaps the fields, which is easy to miss with this many.
     */
    public HistoryModel(String id, String userid, String type, String amount, String status, String time, String number, String transid, String title, String text, String operator, String charge, String balance) {
        this.id = id;
        this.userid = userid;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.time = time;
        this.number = number;
        this.transid = transid;
        this.title = title;
        this.text = text;
        this.operator = operator;
        this.charge = charge;
        this.balance = balance;
    }


    public String getText() {
        return text;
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

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTransid() {
        return transid;
    }

    public String getType() {
        return type;
    }

    public String getUserid() {
        return userid;
    }

    public String getCharge() {
        return charge;
    }

    public String getOperator() {
        return operator;
    }

    public String getBalance() {
        return balance;
    }
}
