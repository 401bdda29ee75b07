/*
 * Passes a notification for the fixed recipient "admin", with its title, body and image, to
 * DeviceNotification.send, which posts it to the backend.
 */
package com.calsavan.shaiyanenterprise.helper;

import android.content.Context;

public class AdminNotice {

    // Push notification to the admin.
    public static void DeviceNotice(final Context context, final String title, final String body, final String image) {
        DeviceNotification.send(context, "admin", title, body, image);
    }
}
