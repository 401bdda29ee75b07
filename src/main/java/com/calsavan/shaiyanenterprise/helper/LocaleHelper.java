/*
 * Gives activities, through attachBaseContext, a context whose configuration uses the saved
 * language.
 */
package com.calsavan.shaiyanenterprise.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.calsavan.shaiyanenterprise.R;

import java.util.Locale;

public class LocaleHelper {

    // The context in the language the app saved ("language" under the app_name preferences), English when none.
    public static Context setLocale(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        Locale locale = new Locale(sharedPreferences.getString("language", "en"));
        // Also changes the process-wide default locale, so code that calls Locale.getDefault
        // follows the same language.
        Locale.setDefault(locale);
        // Copies the current configuration so that only the locale changes, and the incoming
        // context's configuration is left as is.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
