/*
 * Backend endpoint addresses, each built as Base followed by a path, plus the value that requests
 * send as the "key" form field.
 */
package com.calsavan.shaiyanenterprise.helper;

public class ServerurlLink {

    // The backend's base address: one setting (system property "backend"), this machine by default.
    public static final String Base = System.getProperty("backend", "http://localhost:18080/");
    /**
     * Sent as the "key" form field with the Volley requests in these screens and helpers.
     */
    public static final String Key = "shaiyan-app";

    /**
     * Base must end in "/" for these to form proper paths. Admininfo is then Base followed
     * directly by "admininfo".
     */
    public static final String Admininfo = Base + "admininfo";
    public static final String AccountCheck = Base + "accountcheck";
    public static final String Signuplink = Base + "signup";
    public static final String Login = Base + "login";
    public static final String Sendsms = Base + "sms";
    public static final String Notification = Base + "notification";
    public static final String Payment = Base + "payment";
    /**
     * AccountfeeActivity matches this as a URL prefix to detect the payment page's return.
     */
    public static final String Paymentdone = Base + "payment/done";
    public static final String Paymentstatus = Base + "payment/status";
    public static final String AddBalance = Base + "addbalance";
    public static final String AuotaddBalane = Base + "autoaddbalance";
}
