/*
 * Posts notification requests to the backend's notification endpoint as the form fields to, title,
 * body, image and the app key. send does the work for DeviceNotice here and for AdminNotice.
 * Replies and errors are ignored, so callers get no result. Each call builds its own request queue
 * and stops it once its request finishes.
 */
package com.calsavan.shaiyanenterprise.helper;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

public class DeviceNotification {

    // Push notification to the device that holds this token.
    public static void DeviceNotice(final Context context, final String token, final String title, final String body) {
        // Device notices always send "0" in the image field.
        send(context, token, title, body, "0");
    }

    /**
     * Package-private, so only classes in this package, such as AdminNotice, choose the recipient
     * directly.
     */
    static void send(final Context context, final String to, final String title, final String body, final String image) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.Notification, response -> {
        }, error -> {
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> mymap = new HashMap<String, String>();
                mymap.put("to", to);
                mymap.put("title", title);
                mymap.put("body", body);
                mymap.put("image", image);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        // A new queue is made per call, so stopping it after its one request ends frees its
        // dispatcher threads.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }
}
