package com.calsavan.shaiyanenterprise.signup;

public class Admininfo {
    // Loaded from the backend at start (SplashsActivity); "0" means none.
    public static String personal_fee;
    public static String agent_fee;
    public static String referamount;
    public static String notice;
    public static String image_link;
}
