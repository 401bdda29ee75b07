/*
 * Process-wide holder of the logged-in user's id, phone and token, set by LoginActivity.
 */
package com.calsavan.shaiyanenterprise.helper;

public class UserInfo {
    // Filled at login.
    public static String userid;
    public static String phone;
    public static String token;
}
