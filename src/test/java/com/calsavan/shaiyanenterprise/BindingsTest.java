/*
 * Inflates each listed activity layout through its generated view binding class, found by
 * reflection from the name, and checks that each gives a root view. A name with no generated class
 * makes Class.forName throw, and a layout that lacks a view its binding expects makes inflate
 * fail, so one loop checks every layout against its binding.
 */
package com.calsavan.shaiyanenterprise;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in the app theme gives inflation that theme's attributes,
        // whatever theme the application context itself has.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ArahTelecom));
        String[] bindings = {"Accountfee", "Addbalance", "Addcustomer", "Addcustomerdata", "Addmoney", "Addmoneytype", "History",
                "Islamibank", "Islamibankconfirm", "Login", "Main", "Mobilebankinfo", "Signup", "Signupinfo", "Signupotp", "Splashs",
                "Submitbanladdmoney", "Submitbbank", "Submitelictricity"};
        for (String name : bindings) {
            // Each name maps to its class by the binding naming rule, so "Login" becomes
            // ActivityLoginBinding; a misspelt name throws ClassNotFoundException and fails the
            // test.
            Class<?> binding = Class.forName("com.calsavan.shaiyanenterprise.databinding.Activity" + name + "Binding");
            // bind() throws when a view it looks up is missing or of another type
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The name is the assertion message, so a failure says which layout broke.
            assertNotNull(name, inflated.getRoot());
        }
    }
}
