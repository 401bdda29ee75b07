package com.calsavan.shaiyanenterprise;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.helper.UserInfo;
import com.calsavan.shaiyanenterprise.signup.Admininfo;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.Backend;

/** Runs each test against a fresh stand-in backend, with the app's static state cleared. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        Admininfo.personal_fee = Admininfo.agent_fee = Admininfo.referamount = Admininfo.notice = Admininfo.image_link = "0";
        UserInfo.userid = UserInfo.phone = UserInfo.token = null;
        backend = Backend.start(ServerurlLink.Base, ServerurlLink.Key);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Lets the backend answer and the main looper deliver, until done (at most about 10 s). */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** The message of the latest CustomToast, or null when none was shown. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** Waits for the next activity the app starts, or null. */
    protected static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = nextStartedNow()) != null);
        return started[0];
    }

    /** The next activity the app has started so far, or null. */
    protected static Intent nextStartedNow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String startedClass(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
