package com.calsavan.shaiyanenterprise.signup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Covers the phone step of signup: choosing a country from a list sets its name and code prefix,
 * and Next is enabled only for a number of that country's exact length. Next asks the backend
 * whether the account exists, sends an SMS code and opens SignupotpActivity with its static fields
 * filled.
 */
public class SignupActivityTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    @Test
    public void nextChecksTheAccountSendsTheCodeAndOpensTheOtpStep() throws Exception {
        SignupActivity activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.Edphone)).setText(PHONE);
        activity.findViewById(R.id.Nextstep).performClick();

        // Data "0" marks a phone with no account; SignupotpActivityTest shows "1" being refused.
        assertEquals(SignupotpActivity.class.getName(), startedClass(nextStarted()));
        assertEquals("0", SignupotpActivity.Data);
        assertEquals(PHONE, SignupotpActivity.Phone);
        await(() -> !backend.sms(PHONE).isEmpty());
        // The SMS carries the same code stored in SignupotpActivity.OTP, which the next step
        // checks against.
        assertTrue(backend.sms(PHONE).get(0).contains("Verification Code:" + SignupotpActivity.OTP + "."));
    }

    @Test
    public void countrySetsItsCodeAndNextNeedsExactlyItsLength() {
        SignupActivity activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.Edphone);
        TextView next = activity.findViewById(R.id.Nextstep);
        // Index 1 of the country list is Saudi Arabia, as asserted next.
        chooseCountry(activity, 1);
        assertEquals("Saudi Arabia", ((TextView) activity.findViewById(R.id.Tvcountry)).getText().toString());
        // Choosing a country replaces the field with its code, and "966" alone is too short.
        assertEquals("966", phone.getText().toString());
        assertFalse(next.isEnabled());

        // For Saudi Arabia "96650123456" has 11 digits and is refused, while "966501234567" has 12
        // and is accepted.
        phone.setText("96650123456");
        assertFalse(next.isEnabled());
        phone.setText("966501234567");
        assertTrue(next.isEnabled());
        phone.setText(PHONE);  // Bangladesh's length, not Saudi Arabia's
        assertFalse(next.isEnabled());

        // Index 7 is Jordan, and its code "962" follows the same rule: 11 digits refused, 12
        // accepted.
        chooseCountry(activity, 7);
        assertEquals("Jordan", ((TextView) activity.findViewById(R.id.Tvcountry)).getText().toString());
        phone.setText("96279123456");
        assertFalse(next.isEnabled());
        phone.setText("962791234567");
        assertTrue(next.isEnabled());
    }

    private static void chooseCountry(SignupActivity activity, int index) {
        // The click opens a list dialog; idling shows it before it is read.
        activity.findViewById(R.id.Tvcountry).performClick();
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
    }

    @Test
    public void unreachableBackendShowsNetworkProblem() throws Exception {
        backend.stop();
        SignupActivity activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.Edphone)).setText(PHONE);
        activity.findViewById(R.id.Nextstep).performClick();
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
        // The activity's own shadow confirms that this screen opened nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
