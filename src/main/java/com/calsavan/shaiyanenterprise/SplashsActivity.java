/*
 * Start screen that loads admin settings from the backend and then routes the user. It sends one
 * POST with the app key to the admin-info endpoint and fills the static Admininfo fields with the
 * fees, refer amount, notice and image link. Only after that succeeds does it read the saved
 * phone, open LoginActivity or SignupActivity, and finish. On a network error or an unparsable
 * reply it shows a toast and stays on this screen.
 */
package com.calsavan.shaiyanenterprise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import com.calsavan.shaiyanenterprise.databinding.ActivitySplashsBinding;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.signup.Admininfo;
import com.calsavan.shaiyanenterprise.signup.LoginActivity;
import com.calsavan.shaiyanenterprise.signup.SignupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class SplashsActivity extends AppCompatActivity {
    ActivitySplashsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySplashsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Load the admin info, then log in when a phone is saved, else sign up.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.Admininfo, response -> {
            try {
                // getString throws JSONException when a key is absent, so fields assigned before
                // the missing one stay set, Admininfo is left partly filled, and the error toast
                // shows.
                JSONObject jsonObject = new JSONObject(response);
                Admininfo.personal_fee = jsonObject.getString("personal_fee");
                Admininfo.agent_fee = jsonObject.getString("agent_fee");
                Admininfo.referamount = jsonObject.getString("referamount");
                Admininfo.notice = jsonObject.getString("notice");
                Admininfo.image_link = jsonObject.getString("image_link");
            } catch (JSONException e) {
                CustomToast.showToast(this, "Network problem", "Check your internet  🛜", R.drawable.cancel, R.drawable.toast_cancel);
                // Returning here keeps the user on the splash screen, because navigation happens
                // only after all five fields are read.
                return;
            }
            // A null phone means none was ever saved, which leads to SignupActivity. Any saved
            // value, even an empty one, leads to LoginActivity.
            String phone = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).getString("phone", null);
            startActivity(new Intent(SplashsActivity.this, phone == null ? SignupActivity.class : LoginActivity.class));
            // finish removes the splash screen from the back stack, so Back from the next screen
            // does not return here.
            finish();
        }, error -> CustomToast.showToast(this, "Network problem", "Check your internet  🛜", R.drawable.cancel, R.drawable.toast_cancel)) {
            @Nullable
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley sends these pairs as the form body of the POST.
                Map<String, String> mymap = new HashMap<String, String>();
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };
        // A new queue is made for each launch. The request runs on Volley's worker threads, and
        // both callbacks are delivered on the main thread.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Applies the saved language before any view or string of this screen loads.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
