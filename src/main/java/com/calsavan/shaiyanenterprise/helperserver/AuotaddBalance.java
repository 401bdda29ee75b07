/*
 * Posts an automatic balance-add request for the logged-in user's stored phone number, then brings
 * MainActivity forward on success. The flow matches AddMoneyBalance but is smaller: there is no
 * loading bar, success toast or notification, and an error only shows a network toast. The
 * transaction id and time are made once per call and read by getParams together with
 * UserInfo.userid and UserInfo.phone.
 */
package com.calsavan.shaiyanenterprise.helperserver;

import android.content.Context;
import android.content.Intent;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.shaiyanenterprise.MainActivity;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.helper.UserInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AuotaddBalance {


    public static void Balance(final Context context,  final String amount){

        // Made before the request so repeated getParams calls keep one id and one timestamp.
        final String transid = generateRandomString();
        final String time =String.valueOf(System.currentTimeMillis());


        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.AuotaddBalane, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // The response body is ignored; any success reply returns the user to
                // MainActivity, reusing an existing instance because of CLEAR_TOP and SINGLE_TOP.
                Intent myintent = new Intent(context, MainActivity.class);
                myintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(myintent);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only a toast is shown here, since this path never showed a loading bar.
                CustomToast.showToast(context, "Network problem", "Check your internet  🛜" ,R.drawable.cancel,R.drawable.toast_cancel);
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The phone number comes from UserInfo.phone at send time, not from the caller, so
                // the caller only supplies the amount.
                Map<String, String> mymap = new HashMap<String , String>();
                mymap.put("userid",UserInfo.userid);
                mymap.put("number",UserInfo.phone);
                mymap.put("amount",amount);
                mymap.put("time",time);
                mymap.put("transid",transid);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };


        RequestQueue requestQueue = Volley.newRequestQueue(context);
        // Stops this call's private queue once its single request is done.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);

    }


    // Define the characters that can be used in the random string
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    // Define the desired length of the random string
    private static final int STRING_LENGTH = 10;

    /**
     * Returns 10 characters drawn from 36 symbols, the same scheme as in AddMoneyBalance.
     */
    private static String generateRandomString() {
        StringBuilder sb = new StringBuilder(STRING_LENGTH);
        Random random = new Random();

        for (int i = 0; i < STRING_LENGTH; i++) {
            int index = random.nextInt(CHARACTERS.length());
            sb.append(CHARACTERS.charAt(index));
        }

        return sb.toString();
    }
}
