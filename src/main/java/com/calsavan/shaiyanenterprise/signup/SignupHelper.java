/*
 * Sends the completed signup form to the signup URL as a POST and handles the reply. Signup shows
 * a loading dialog on the given context, sends every field plus a timestamp and the shared key,
 * and dismisses the dialog in both callbacks. Only the exact body "Successfully" counts as
 * success: the phone is saved to preferences and the login screen is opened in a fresh task. Any
 * other body is reported as an account that already exists. The context must be able to host an
 * AlertDialog, since the dialog is built from it.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;

import java.util.HashMap;
import java.util.Map;

public class SignupHelper {
    public static void Signup(final Context context, final String Phone, final String Name, final String Date, final String Nid, final String Address, final String AccounrType, final String Gender, final String Referamount, final String Refercode, final String Pin)
    {
        AlertDialog.Builder alert=new AlertDialog.Builder(context);
        View myView= LayoutInflater.from(context).inflate(R.layout.loding,null);
        alert.setView(myView);
        final AlertDialog dialog= alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        // The time is read once, when Signup is called, so getParams sends the same value every
        // time it is called for this request.
        final String time=String.valueOf(System.currentTimeMillis());
        StringRequest stringRequest=new StringRequest(Request.Method.POST, ServerurlLink.Signuplink, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                // The comparison is exact and case-sensitive; a body of "successfully", or one
                // with a trailing newline, falls through to the already-exists toast.
                if ("Successfully".equals(s)) {
                    CustomToast.showToast(context, "New Account", "New account created", R.drawable.check, R.drawable.toast_bg);
                    // The preferences file is named after the app_name string and stays private to
                    // the app; the stored phone is kept there for later use.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("phone", Phone);
                    // apply writes to disk in the background, so the login screen starts without
                    // waiting for the write.
                    editor.apply();
                    Intent myintent = new Intent(context, LoginActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes the signup screens from the back
                    // stack, so Back from login does not return to them.
                    myintent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(myintent);
                } else {
                    CustomToast.showToast(context, "New Account", "Account already available!",R.drawable.cancel,R.drawable.toast_cancel);
                }
                dialog.dismiss();
            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                CustomToast.showToast(context, "Network problem", "Check your internet  🛜" ,R.drawable.cancel,R.drawable.toast_cancel);
                dialog.dismiss();
            }
        }){
            @Nullable
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // These keys are the field names the server reads; renaming one here changes what
                // the server receives.
                Map<String,String> mymap=new HashMap<String,String>();
                mymap.put("name",Name);
                mymap.put("phone",Phone);
                mymap.put("nid",Nid);
                mymap.put("date", Date);
                mymap.put("gender",Gender);
                mymap.put("pin",Pin);
                mymap.put("address", Address);
                mymap.put("accounttype",AccounrType);
                mymap.put("time", time);
                mymap.put("referamount",Referamount);
                mymap.put("refercode",Refercode);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };
        RequestQueue requestQueue=Volley.newRequestQueue(context);
        // Each call builds its own queue, and this listener stops it after the single request
        // finishes.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
        dialog.show();
    }
}
