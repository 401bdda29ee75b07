/*
 * Holds one report row as seven strings set by the constructor and exposed through getters. No
 * value is parsed or checked, so numeric fields reach callers as plain text.
 */
package com.calsavan.shaiyanenterprise.model;

public class ReportModel {

    String id,customerid,title,pado,debo,time,ditails;

    /**
     * Parameters are taken in position order and stored unchanged.
     */
    public ReportModel(String id, String customerid, String title, String pado, String debo, String time, String ditails) {
        this.id = id;
        this.customerid = customerid;
        this.title = title;
        this.pado = pado;
        this.debo = debo;
        this.time = time;
        this.ditails = ditails;
    }

    public String getId() {
        return id;
    }

    public String getCustomerid() {
        return customerid;
    }

    public String getTitle() {
        return title;
    }

    public String getPado() {
        return pado;
    }

    public String getDebo() {
        return debo;
    }

    public String getTime() {
        return time;
    }

    public String getDitails() {
        return ditails;
    }
}
