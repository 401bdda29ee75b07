/*
 * Main screen that LoginActivity opens after a successful login. It turns on edge-to-edge drawing,
 * with status bar icons set for a dark background and navigation bar icons for a light one. It
 * then inflates its view binding, pads the root by the system bar insets and asks OpenNotice to
 * show the admin notice. attachBaseContext wraps the base context in the saved language before
 * onCreate runs.
 */
package com.calsavan.shaiyanenterprise;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.calsavan.shaiyanenterprise.databinding.ActivityMainBinding;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.calsavan.shaiyanenterprise.helperserver.OpenNotice;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Edge-to-edge content would otherwise sit under the status and navigation bars, so the
        // root is padded by their insets, which are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The admin's notice; OpenNotice shows nothing when the admin info holds none ("0" is none).
        OpenNotice.getNoticeDetails(this);
    }

    /**
     * Runs before onCreate, so every string and layout this screen loads uses the language
     * LocaleHelper picks.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
