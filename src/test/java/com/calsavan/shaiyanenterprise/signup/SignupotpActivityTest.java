package com.calsavan.shaiyanenterprise.signup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.R;
import com.chaos.view.PinView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Covers the code check: SignupotpActivity reads Data, OTP and Phone from its static fields and,
 * on Verify, compares the PinView text with OTP. It opens SignupinfoActivity and passes it the
 * phone only when the code matches, has not expired and Data is "0". Resend sends a new code by
 * SMS and restarts its time limit.
 */
public class SignupotpActivityTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    private static SignupotpActivity open(String data) {
        // All three are read when the activity is built, so they are set first.
        SignupotpActivity.Data = data;
        SignupotpActivity.OTP = "123456";
        SignupotpActivity.Phone = PHONE;
        return Robolectric.buildActivity(SignupotpActivity.class).setup().get();
    }

    private static void verify(SignupotpActivity activity, String code) {
        ((PinView) activity.findViewById(R.id.pinview)).setText(code);
        activity.findViewById(R.id.Verify).performClick();
    }

    @Test
    public void theSentCodeOpensTheDetailsStep() {
        // Cleared so the last assertion proves the activity set it.
        SignupinfoActivity.Phone = null;
        SignupotpActivity activity = open("0");
        assertEquals(PHONE, ((TextView) activity.findViewById(R.id.Tvphone)).getText().toString());
        verify(activity, "123456");
        assertEquals(SignupinfoActivity.class.getName(), startedClass(shadowOf(activity).getNextStartedActivity()));
        assertEquals(PHONE, SignupinfoActivity.Phone);
    }

    @Test
    public void wrongOrExpiredCodesAndKnownPhonesAreRefused() {
        SignupotpActivity activity = open("0");
        verify(activity, "654321");
        assertEquals("Wrong code", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity = open("0");
        // idleFor advances the main looper's clock 31 s, past the code's lifetime.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        verify(activity, "123456");
        assertEquals("The code has expired, resend it", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Data "1" is refused even with the right code.
        activity = open("1");
        verify(activity, "123456");
        assertEquals("Account already available!", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resendSendsAFreshCodeWithItsOwnThirtySeconds() throws Exception {
        SignupotpActivity activity = open("0");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        activity.findViewById(R.id.Resend).performClick();
        await(() -> !backend.sms(PHONE).isEmpty());
        assertTrue(backend.sms(PHONE).get(0).contains("Verification Code:" + SignupotpActivity.OTP + "."));
        // That is 40 s after opening but only 20 s after the resend, so the fresh code is still
        // valid.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        // OTP now holds the resent code, so it is read from the field rather than reusing
        // "123456".
        verify(activity, SignupotpActivity.OTP);
        assertEquals(SignupinfoActivity.class.getName(), startedClass(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void changeAndToobackGoBack() {
        SignupotpActivity activity = open("0");
        // Change and Tooback each finish the activity.
        activity.findViewById(R.id.Change).performClick();
        assertTrue(activity.isFinishing());
        activity = open("0");
        activity.findViewById(R.id.Tooback).performClick();
        assertTrue(activity.isFinishing());
    }
}
