package com.calsavan.shaiyanenterprise.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Calls SignupHelper.Signup directly from a SignupActivity context. On success the backend stores
 * the account, the phone is saved in the preferences file named after the app, a toast confirms
 * and LoginActivity opens; a phone that already has an account gets a refusal toast instead.
 */
public class SignupHelperTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    private static Context signup() {
        Context context = Robolectric.buildActivity(SignupActivity.class).setup().get();
        SignupHelper.Signup(context, PHONE, "Rahim Uddin", "1 Jan 2000", "1990123456", "Dhaka", "Personal", "Male", "10", "", "24680");
        return context;
    }

    @Test
    public void successfullySavesThePhoneAndOpensLogin() throws Exception {
        Context context = signup();
        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
        assertEquals("New account created", toast());
        // This is the key SplashsActivity reads when it chooses the login screen.
        assertEquals(PHONE, context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).getString("phone", null));
        assertEquals("1990123456", backend.account(PHONE).get("nid"));
    }

    @Test
    public void aPhoneWithAnAccountIsRefused() throws Exception {
        signup();
        // Waits for the first login screen, so the account exists before the second call.
        nextStarted();
        signup();
        // Awaits the exact text, since the first call's toast is already the latest one.
        await(() -> "Account already available!".equals(toast()));
        assertEquals("Account already available!", toast());
        assertNull(nextStartedNow());
    }

    @Test
    public void unreachableBackendShowsNetworkProblem() throws Exception {
        backend.stop();
        signup();
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
    }
}
