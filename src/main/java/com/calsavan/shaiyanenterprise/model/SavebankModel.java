/*
 * Holds one saved account entry as seven strings set by the constructor and read through getters.
 * Holder, number, branch and district are stored as given, with no format checks.
 */
package com.calsavan.shaiyanenterprise.model;

public class SavebankModel {

    String id,userid,operator,holder,number,branch,district;

    /**
     * All seven parameters are Strings in position order, so the order must match the declared
     * fields.
     */
    public SavebankModel(String id, String userid, String operator, String holder, String number, String branch, String district) {
        this.id = id;
        this.userid = userid;
        this.operator = operator;
        this.holder = holder;
        this.number = number;
        this.branch = branch;
        this.district = district;
    }

    public String getBranch() {
        return branch;
    }

    public String getDistrict() {
        return district;
    }

    public String getHolder() {
        return holder;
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

    public String getUserid() {
        return userid;
    }
}
