/*
 * Submits an add-money request to the server as a form POST, then tells the user and the admin and
 * returns to the main screen. Balance shows a loading bar, makes a transaction id and a
 * millisecond timestamp once, and hands a Volley StringRequest to a new queue. When the request is
 * sent, getParams reads those captured values, the caller's arguments and the shared
 * UserInfo.userid. On success the code shows a toast, sends an admin notice and a device
 * notification, hides the bar and brings MainActivity forward; on error it only hides the bar and
 * shows a network toast.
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
import com.calsavan.shaiyanenterprise.helper.AdminNotice;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.DeviceNotification;
import com.calsavan.shaiyanenterprise.helper.LodignBar;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.helper.UserInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AddMoneyBalance {


    /**
     * The caller must be ready for this to return at once: all results arrive later on Volley's
     * callbacks, and the loading bar stays up until one of them runs.
     */
    public static void Balance(final Context context, final String number,String text, final String amount,final String type, String image){

        LodignBar.loding(context,true);

        // Both values are made before the request is built, so every call to getParams sends the
        // same id and time instead of new ones.
        final String transid = generateRandomString();
        final String time =String.valueOf(System.currentTimeMillis());


        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.AddBalance, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Any reply Volley delivers as a success is treated as done; the response text is
                // never checked.
                CustomToast.showToast(context, context.getString(R.string.addmoney), context.getString(R.string.Successfully), R.drawable.check, R.drawable.toast_bg);
                AdminNotice.DeviceNotice(context,context.getString(R.string.addmoney),"\u0985\u09cd\u09af\u09be\u09a1 \u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b8\u09cd\u099f \u098f\u09b8\u09c7\u099b\u09c7!","0");
                DeviceNotification.DeviceNotice(context, UserInfo.token,context.getString(R.string.addmoney),context.getString(R.string.Successfully));
                LodignBar.loding(context,false);
                // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task has the
                // screens above it finished and gets this intent, instead of a second copy being
                // created.
                Intent myintent = new Intent(context, MainActivity.class);
                myintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(myintent);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The bar is hidden first so the screen is not left blocked after a failed send.
                LodignBar.loding(context,false);
                CustomToast.showToast(context, "Network problem", "Check your internet  🛜" ,R.drawable.cancel,R.drawable.toast_cancel);
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Values are read when Volley builds the body, so UserInfo.userid is whatever it
                // holds at send time, not at the call.
                Map<String, String> mymap = new HashMap<String , String>();
                mymap.put("userid",UserInfo.userid);
                mymap.put("number",number);
                mymap.put("amount",amount);
                mymap.put("time",time);
                mymap.put("text",text);
                mymap.put("type",type);
                mymap.put("image",image);
                mymap.put("transid",transid);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };


        RequestQueue requestQueue = Volley.newRequestQueue(context);
        // Each call makes its own queue, and this listener stops it after its one request finishes
        // so its threads do not linger.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);

    }


    // Define the characters that can be used in the random string
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    // Define the desired length of the random string
    private static final int STRING_LENGTH = 10;

    /**
     * Makes a 10-character id from 36 symbols, giving 36^10 (about 3.66 × 10^15) possible values.
     */
    private static String generateRandomString() {
        StringBuilder sb = new StringBuilder(STRING_LENGTH);
        Random random = new Random();

        for (int i = 0; i < STRING_LENGTH; i++) {
            // nextInt(36) returns 0 to 35, so every index is a valid position in CHARACTERS.
            int index = random.nextInt(CHARACTERS.length());
            sb.append(CHARACTERS.charAt(index));
        }

        return sb.toString();
    }
}
