/*
 * Collects the account fee through a payment page in a WebView, then completes signup. It loads
 * the payment URL with the phone and fee from the static fields. Once a loaded page's URL starts
 * with Paymentdone, it posts the phone, amount and key to the payment-status endpoint. Only the
 * exact reply "paid" hands the collected signup fields to SignupHelper.Signup. Any other reply
 * reports the fee as unpaid, and a network error shows a toast.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.databinding.ActivityAccountfeeBinding;
import com.calsavan.shaiyanenterprise.helper.CustomToast;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;

import java.util.HashMap;
import java.util.Map;

public class AccountfeeActivity extends AppCompatActivity {
    ActivityAccountfeeBinding binding;
    // Set by SignupinfoActivity before it opens this screen.
    public static String Phone, Name, AccounrType, Nid, Address, Date, Gender, Accountfee, Referamount, Refercode, Pin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityAccountfeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The back arrow closes this screen without checking the payment.
        binding.Toolback.setOnClickListener(v -> finish());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner after every page load, including the payment pages in between.
                binding.progressBar.setVisibility(View.GONE);
                // The payment gateway returns here when the payer is done: ask it whether the fee was paid.
                if (url.startsWith(ServerurlLink.Paymentdone)) {
                    checkPayment();
                }
            }
        });
        // The values are joined into the query as they are. For example, phone 123 and fee 500
        // give Payment?phone=123&amount=500. A null field becomes the text "null".
        binding.webView.loadUrl(ServerurlLink.Payment + "?phone=" + Phone + "&amount=" + Accountfee);
    }

    /**
     * Called from onPageFinished each time a loaded URL starts with Paymentdone, so reloading that
     * page asks again.
     */
    private void checkPayment() {
        binding.progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerurlLink.Paymentstatus, response -> {
            binding.progressBar.setVisibility(View.GONE);
            // Compares the whole body exactly and case-sensitively, so "Paid" or "paid\n" counts
            // as unpaid.
            if ("paid".equals(response)) {
                // Passes the static fields in SignupHelper's parameter order, which differs from
                // the declaration order: Date comes before Nid, and AccounrType comes after
                // Address.
                SignupHelper.Signup(this, Phone, Name, Date, Nid, Address, AccounrType, Gender, Referamount, Refercode, Pin);
            } else {
                CustomToast.showToast(this, "Account Fee", "The account fee is not paid", R.drawable.cancel, R.drawable.toast_cancel);
            }
        }, error -> {
            binding.progressBar.setVisibility(View.GONE);
            CustomToast.showToast(this, "Network problem", "Check your internet  🛜", R.drawable.cancel, R.drawable.toast_cancel);
        }) {
            @Nullable
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The same phone and amount as in the payment URL.
                Map<String, String> mymap = new HashMap<String, String>();
                mymap.put("phone", Phone);
                mymap.put("amount", Accountfee);
                mymap.put("key", ServerurlLink.Key);
                return mymap;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
