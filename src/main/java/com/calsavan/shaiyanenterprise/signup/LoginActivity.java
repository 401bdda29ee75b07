/*
 * PIN login for the phone saved on this device. The phone is read once from preferences and shown.
 * Each press of Login posts the phone, trimmed PIN and key to the login endpoint. A JSON reply
 * with userid and token fills UserInfo and opens MainActivity in a fresh task. A reply that does
 * not parse, or lacks either key, is reported as a wrong PIN, and a network error as a network
 * problem.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.shaiyanenterprise.MainActivity;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.databinding.ActivityLoginBinding;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.helper.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The phone that SignupHelper saved under the app_name preferences.
        final String phone = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).getString("phone", "");
        // An empty string is shown and sent when no phone was saved.
        binding.Tvphone.setText(phone);
        // The spinner shows from the press until either callback hides it.
        binding.Login.setOnClickListener(v -> {
            // Surrounding spaces are trimmed off. An empty PIN is still sent.
            final String pin = binding.Edpin.getText().toString().trim();
            binding.progressBar.setVisibility(View.VISIBLE);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.Login, response -> {
                binding.progressBar.setVisibility(View.GONE);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    UserInfo.userid = jsonObject.getString("userid");
                    // token is read after userid, so a reply that has userid but no token leaves
                    // UserInfo.userid set and still shows the wrong-PIN toast.
                    UserInfo.token = jsonObject.getString("token");
                    // phone comes from preferences, not from the reply.
                    UserInfo.phone = phone;
                    Intent myintent = new Intent(LoginActivity.this, MainActivity.class);
                    // NEW_TASK with CLEAR_TASK removes this screen and everything under it, so
                    // Back from MainActivity leaves the app instead of returning to login.
                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(myintent);
                } catch (JSONException e) {
                    CustomToast.showToast(this, "Login", "Wrong PIN", R.drawable.cancel, R.drawable.toast_cancel);
                }
            }, error -> {
                binding.progressBar.setVisibility(View.GONE);
                CustomToast.showToast(this, "Network problem", "Check your internet  🛜", R.drawable.cancel, R.drawable.toast_cancel);
            }) {
                @Nullable
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> mymap = new HashMap<String, String>();
                    mymap.put("phone", phone);
                    mymap.put("pin", pin);
                    mymap.put("key", ServerurlLink.Key);
                    return mymap;
                }
            };
            // A new queue is made per press, and its callbacks run on the main thread.
            RequestQueue requestQueue = Volley.newRequestQueue(this);
            requestQueue.add(stringRequest);
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
