/*
 * Checks the verification code sent to the phone before signup continues. It counts the code's age
 * from when the screen opened, and lets the user go back or resend a fresh code, which restarts
 * that count. On Verify it checks the typed code against OTP, then the code's age against EXPIRY,
 * then whether the account check reported an existing account. Only when all three pass does it
 * hand the phone to SignupinfoActivity and open it.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.databinding.ActivitySignupotpBinding;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;

public class SignupotpActivity extends AppCompatActivity {
    ActivitySignupotpBinding binding;
    // Set by SignupActivity: the account check's answer ("1" when the phone has an account), the code sent and the phone.
    public static String Data;
    /**
     * Replaced on each resend, so only the latest code matches.
     */
    public static String OTP;
    public static String Phone;
    /**
     * In milliseconds, compared with differences of elapsedRealtime.
     */
    static final long EXPIRY = 30000; // the SMS gives the code 30 seconds
    /**
     * elapsedRealtime at the last send. It keeps counting in deep sleep and ignores wall-clock
     * changes, so changing the clock does not move the expiry.
     */
    long sentAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySignupotpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The first 30 seconds are counted from when this screen opens.
        sentAt = SystemClock.elapsedRealtime();
        binding.Tvphone.setText(Phone);
        binding.Tooback.setOnClickListener(v -> finish());
        // Change also just closes this screen, returning to the phone entry.
        binding.Change.setOnClickListener(v -> finish());
        binding.Resend.setOnClickListener(v -> {
            // Replaces OTP, so the earlier code no longer matches.
            OTP = SignupActivity.generateOTP();
            final String message = "<#> NEVER share your Verification Code and PIN with anyone. " + getString(R.string.app_name) + " never asks for these. Verification Code:" + OTP + ". Expiry: 30 seconds.";
            SendOtp.OTP(this, Phone, message);
            // Restarts the expiry window on the device without waiting for SendOtp, which reports
            // nothing back.
            sentAt = SystemClock.elapsedRealtime();
            CustomToast.showToast(this, "Verification Code", "A new code was sent to " + Phone, R.drawable.check, R.drawable.toast_bg);
        });
        binding.Verify.setOnClickListener(v -> {
            // Compared exactly, with no trim, so a code of a different length never matches.
            String code = binding.pinview.getText().toString();
            if (!code.equals(OTP)) {
                CustomToast.showToast(this, "Verification Code", "Wrong code", R.drawable.cancel, R.drawable.toast_cancel);
            } else if (SystemClock.elapsedRealtime() - sentAt > EXPIRY) {
                CustomToast.showToast(this, "Verification Code", "The code has expired, resend it", R.drawable.cancel, R.drawable.toast_cancel);
            } else if ("1".equals(Data)) {
                CustomToast.showToast(this, "New Account", "Account already available!", R.drawable.cancel, R.drawable.toast_cancel);
            } else {
                // Handed over through a static field and set before startActivity, so it is in
                // place when the next screen is created.
                SignupinfoActivity.Phone = Phone;
                startActivity(new Intent(SignupotpActivity.this, SignupinfoActivity.class));
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
