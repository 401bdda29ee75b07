/*
 * Holds one loan-history entry: id, user id, installment, loan amount and date, all as strings set
 * in the constructor and exposed only through getters.
 */
package com.calsavan.shaiyanenterprise.model;

public class LoanhistoryModel {

    String id, userid, installment, loanamount, date;

    /**
     * Values are stored as given; the amounts and the date are not parsed or checked here.
     */
    public LoanhistoryModel(String id, String userid, String installment, String loanamount, String date) {
        this.id = id;
        this.userid = userid;
        this.installment = installment;
        this.loanamount = loanamount;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    public String getInstallment() {
        return installment;
    }

    public String getLoanamount() {
        return loanamount;
    }

    public String getDate() {
        return date;
    }
}
