/*
 * Sends an SMS without waiting for a result. It posts the phone, message and key to the backend's
 * SMS endpoint, ignores the reply and any error, and stops its own queue when the request
 * finishes. Callers such as SignupotpActivity get no signal, so they cannot tell a failed send
 * from a sent one.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;

import java.util.HashMap;
import java.util.Map;

public class SendOtp {

    // Sends the message by SMS to the phone through the backend's SMS gateway.
    public static void OTP(final Context context, final String phone, final String message) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.Sendsms, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> mymap = new HashMap<String, String>();
                mymap.put("phone", phone);
                mymap.put("message", message);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        // One queue per send, stopped after its request ends so its threads do not linger.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }
}
