package com.calsavan.shaiyanenterprise.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.MainActivity;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.helper.UserInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Logs in through LoginActivity against an account made by SignupHelper, so the saved phone, the
 * PIN check and UserInfo all come from the app's own code. A right PIN fills UserInfo from the
 * backend account and opens MainActivity; a wrong one shows a toast and leaves UserInfo empty.
 */
public class LoginActivityTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    /** Signs up through the app, which saves the phone, then opens the login screen with the PIN typed. */
    private LoginActivity loginWith(String pin) throws Exception {
        // The PIN given at signup is "24680"; callers pass it or a different one.
        SignupHelper.Signup(Robolectric.buildActivity(SignupActivity.class).setup().get(),
                PHONE, "Rahim Uddin", "1 Jan 2000", "1990123456", "Dhaka", "Personal", "Male", "10", "", "24680");
        // Waits for signup to open login, so the phone is saved before the login screen reads it.
        nextStarted();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.Edpin)).setText(pin);
        activity.findViewById(R.id.Login).performClick();
        return activity;
    }

    @Test
    public void theRightPinLogsInAndOpensTheMainScreen() throws Exception {
        LoginActivity activity = loginWith("24680");
        // The phone shown is the one saved at signup, read when the screen is created.
        assertEquals(PHONE, ((TextView) activity.findViewById(R.id.Tvphone)).getText().toString());
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
        // userid and token come from the account the backend stored, not from the test.
        assertEquals(backend.account(PHONE).get("userid"), UserInfo.userid);
        assertEquals(backend.account(PHONE).get("token"), UserInfo.token);
        assertEquals(PHONE, UserInfo.phone);
    }

    @Test
    public void aWrongPinIsRefused() throws Exception {
        loginWith("13579");
        // Awaits the exact text, because the signup toast is already the latest one.
        await(() -> "Wrong PIN".equals(toast()));
        assertEquals("Wrong PIN", toast());
        assertNull(nextStartedNow());
        assertNull(UserInfo.userid);
    }

    @Test
    public void unreachableBackendShowsNetworkProblem() throws Exception {
        backend.stop();
        // No signup ran, so no phone is saved; the click still reaches the backend and fails.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.Login).performClick();
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
    }
}
