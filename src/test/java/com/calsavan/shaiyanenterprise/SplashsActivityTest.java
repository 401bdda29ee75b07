package com.calsavan.shaiyanenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.calsavan.shaiyanenterprise.signup.Admininfo;
import com.calsavan.shaiyanenterprise.signup.LoginActivity;
import com.calsavan.shaiyanenterprise.signup.SignupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives SplashsActivity from launch through its backend call: it loads the admin settings into
 * Admininfo, then opens SignupActivity or LoginActivity depending on whether a phone is saved in
 * the preferences file named after the app. nextStarted waits for the reply before the assertions
 * run.
 */
public class SplashsActivityTest extends AppTestBase {

    @Test
    public void loadsTheAdminInfoThenOpensSignupForANewUser() throws Exception {
        // Arguments are, in order, personal fee, agent fee, refer amount, notice and image link,
        // as the assertions below read them back.
        backend.adminInfo("0", "200", "10", "Eid offer", "0");
        Robolectric.buildActivity(SplashsActivity.class).setup();
        assertEquals(SignupActivity.class.getName(), startedClass(nextStarted()));
        assertEquals("0", Admininfo.personal_fee);
        assertEquals("200", Admininfo.agent_fee);
        assertEquals("10", Admininfo.referamount);
        assertEquals("Eid offer", Admininfo.notice);
        assertEquals("0", Admininfo.image_link);
    }

    @Test
    public void opensLoginWhenAPhoneIsSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the key exists before the activity reads it; the file and
        // the "phone" key are the ones SignupHelper writes on signup.
        context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit().putString("phone", "8801712345678").commit();
        Robolectric.buildActivity(SplashsActivity.class).setup();
        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
    }

    @Test
    public void unreachableBackendShowsNetworkProblem() throws Exception {
        // With the backend stopped the request fails, the toast is the only result, and no screen
        // opens.
        backend.stop();
        Robolectric.buildActivity(SplashsActivity.class).setup();
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
        assertNull(nextStartedNow());
    }
}
