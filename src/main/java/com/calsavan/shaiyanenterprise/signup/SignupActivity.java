/*
 * Collects the phone number for a new account and checks it with the server before the code-entry
 * screen. Picking a country from a dialog writes its dialing code into the phone field and sets
 * the exact length the whole text must reach. A text watcher enables the next button only at that
 * length. On click, a six-digit code is generated and the phone is posted to the account-check
 * URL. Any response passes the phone and message to SendOtp.OTP, stores the response, code and
 * phone in static fields of SignupotpActivity, and starts it; a network error shows a toast
 * instead.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.databinding.ActivitySignupBinding;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class SignupActivity extends AppCompatActivity {
     ActivitySignupBinding binding;
    /**
     * The three country arrays are parallel, so the same index picks a name, code and length; for
     * example "Malaysia" is index 3, which gives code "60" and length 11, so 9 more digits must
     * follow the code.
     */
    String[] countryNames = {"Bangladesh", "Saudi Arabia", "United Arab Emirates", "Malaysia", "Oman", "Qatar", "Lebanon", "Jordan", "Romania", "Kuwait", "Cambodia"};
    String[] Countrycode = {"880", "966", "971", "60", "968", "974", "961", "962", "40", "965", "855"};
    /**
     * Each length counts the dialing code digits too, because the code is written into the field
     * and the whole trimmed text is measured.
     */
    int[] phoneLengths = {13, 12, 12,11, 11,11, 11, 12, 11, 11, 12};
    /**
     * The default of 13 matches the first entry, so a number typed before any country is picked
     * must be 13 characters long.
     */
    int requiredPhoneLength = 13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.Tooback.setOnClickListener(view -> finish());
        // The button starts disabled, and only setButtonState, driven by the phone watcher,
        // enables it.
        binding.Nextstep.setEnabled(false);
        binding.Tvcountry.setOnClickListener(view -> showCountry());
        // Add TextWatcher for phone number input
        binding.Edphone.addTextChangedListener(phoneTextWatcher);
        binding.Nextstep.setOnClickListener(v->
        {
            AlertDialog.Builder alert=new AlertDialog.Builder(this);
            View myView= LayoutInflater.from(this).inflate(R.layout.loding,null);
            alert.setView(myView);
            final AlertDialog dialog= alert.create();
            // The transparent window background leaves only the inflated loading layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog cannot be dismissed by the user while the request is pending; both Volley
            // listeners dismiss it.
            dialog.setCancelable(false);
            // The phone and code are captured as finals at click time, so the listeners and
            // getParams all use the same values even if the field changes later.
            final String phone=binding.Edphone.getText().toString();
            final String otp=generateOTP();
            // The same otp value placed in this text is handed to SignupotpActivity.OTP, so the
            // next screen can compare what the user types against it.
            final String message= "<#> NEVER share your Verification Code and PIN with anyone. "+getString(R.string.app_name)+" never asks for these. Verification Code:"+otp+". Expiry: 30 seconds.";
            StringRequest stringRequest=new StringRequest(Request.Method.POST, ServerurlLink.AccountCheck, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Any successful HTTP response moves on, whatever the body says; the body is
                    // handed on unread through SignupotpActivity.Data.
                    SendOtp.OTP(SignupActivity.this,phone,message);
                    SignupotpActivity.Data=response;
                    SignupotpActivity.OTP=otp;
                    SignupotpActivity.Phone=phone;
                    startActivity(new Intent(SignupActivity.this, SignupotpActivity.class));
                    dialog.dismiss();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    CustomToast.showToast(SignupActivity.this, "Network problem", "Check your internet  🛜" ,R.drawable.cancel,R.drawable.toast_cancel);
                    dialog.dismiss();
                }
            }
            ){
                @Nullable
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // These entries are sent as the form-encoded POST body.
                    Map<String,String> mymap=new HashMap<String,String>();
                    mymap.put("phone",phone);
                    mymap.put("key", ServerurlLink.Key);
                    return mymap;
                }
            };
            // A new queue is built on each click, and the finished listener stops it once its
            // single request completes.
            RequestQueue requestQueue= Volley.newRequestQueue(this);
            requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
            requestQueue.add(stringRequest);
            // The dialog is shown in the same main-thread step that queues the request; Volley
            // delivers callbacks on the main thread, so a dismiss cannot run before this show.
            dialog.show();
        });
    }
    private void showCountry() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Country");
        builder.setItems(countryNames, (dialog, which) -> {
            // The length is set before setText because setText fires the phone watcher, which must
            // compare against the new country's length; the code alone is shorter, so the button
            // ends up disabled.
            requiredPhoneLength = phoneLengths[which];
            binding.Tvcountry.setText(countryNames[which]);
            binding.Edphone.setText(Countrycode[which]);
        });
        builder.show();
    }

    // TextWatcher for validating phone number length
    private final TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            String phone = charSequence.toString().trim();
            // Only an exact match enables the button, so one character too many disables it again.
            boolean isValid = phone.length() == requiredPhoneLength;
            setButtonState(isValid);
        }
        @Override
        public void afterTextChanged(Editable editable) {
        }
    };
    // Enable/Disable Next Step Button based on phone number validity
    private void setButtonState(boolean isEnabled) {
        binding.Nextstep.setEnabled(isEnabled);
        // The background and text colour change together with the enabled state, so the button's
        // look always matches whether it can be tapped.
        binding.Nextstep.setBackgroundResource(isEnabled ? R.drawable.button_radius : R.drawable.button_radius1);
        binding.Nextstep.setTextColor(ContextCompat.getColor(this, isEnabled ? android.R.color.white : R.color.hintcolor));
    }
    public static String generateOTP() {
        //starts from 100000 and add a value between 0 and 899999, ensuring a 6-digit number
        return String.valueOf(new SecureRandom().nextInt(900000) + 100000);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is passed through LocaleHelper before the activity loads resources, so
        // strings such as app_name come from the locale that helper applies.
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
