package com.calsavan.shaiyanenterprise.signup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.R;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the details step: name, NID and address typed, gender picked from a list, birth date from
 * a date picker, and a PIN. Next is enabled only for a five-digit PIN that is not blocked. A free
 * Personal account is created at once and opens login, while Agent with a fee of "200" moves the
 * details into AccountfeeActivity's static fields and opens that step with no account created.
 * Fees come from Admininfo, which AppTestBase sets to "0" unless a test changes them before
 * open().
 */
public class SignupinfoActivityTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    private static SignupinfoActivity open() {
        // Phone is static and read when the activity is built.
        SignupinfoActivity.Phone = PHONE;
        return Robolectric.buildActivity(SignupinfoActivity.class).setup().get();
    }

    private static void text(SignupinfoActivity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** Fills every field as the user does: gender from its list, birth date from the date picker. */
    private static void fill(SignupinfoActivity activity, String pin) {
        text(activity, R.id.Edname, "Rahim Uddin");
        text(activity, R.id.Ednid, "1990123456");
        text(activity, R.id.Edaddress, "Dhaka");
        // Item 1 of the gender list gives "Male", as the saved account shows.
        activity.findViewById(R.id.Tvgender).performClick();
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        activity.findViewById(R.id.Tvbirthdate).performClick();
        shadowOf(getMainLooper()).idle();
        // The picker is found by the tag the activity shows it under and confirmed with its
        // default selection, so the date depends on that default.
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER");
        picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        // Idling lets the chosen date reach its text view before the PIN is typed.
        shadowOf(getMainLooper()).idle();
        text(activity, R.id.Edpin, pin);
    }

    @Test
    public void freeAccountIsCreatedFromTheDetails() throws Exception {
        // The refer amount sent with the account comes from this field, as the last assertion
        // checks.
        Admininfo.referamount = "10";
        SignupinfoActivity activity = open();
        fill(activity, "24680");
        assertTrue(activity.findViewById(R.id.Nextstep).isEnabled());
        activity.findViewById(R.id.Nextstep).performClick();

        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
        Map<String, String> account = backend.account(PHONE);
        assertEquals("Rahim Uddin", account.get("name"));
        assertEquals("Male", account.get("gender"));
        // The saved date is compared with the shown text, because the picker's default date is not
        // fixed.
        assertEquals(((TextView) activity.findViewById(R.id.Tvbirthdate)).getText().toString(), account.get("date"));
        assertFalse(account.get("date").isEmpty());
        assertEquals("Personal", account.get("accounttype"));
        assertEquals("24680", account.get("pin"));
        assertEquals("10", account.get("referamount"));
    }

    @Test
    public void pinMustBeFiveDigitsAndNotBlocked() {
        SignupinfoActivity activity = open();
        // "12345" has five digits but is blocked, so Next stays off and an error shows.
        fill(activity, "12345");
        assertFalse(activity.findViewById(R.id.Nextstep).isEnabled());
        assertEquals("This PIN is not allowed!", ((EditText) activity.findViewById(R.id.Edpin)).getError().toString());
        // A four-digit PIN keeps Next off without any error, so the error appears only for blocked
        // PINs.
        text(activity, R.id.Edpin, "2468");
        assertFalse(activity.findViewById(R.id.Nextstep).isEnabled());
        assertNull(((EditText) activity.findViewById(R.id.Edpin)).getError());
        text(activity, R.id.Edpin, "24680");
        assertTrue(activity.findViewById(R.id.Nextstep).isEnabled());
    }

    @Test
    public void agentFeeOpensTheAccountFeeStep() {
        Admininfo.personal_fee = "0";
        Admininfo.agent_fee = "200";
        SignupinfoActivity activity = open();
        // Choosing Agent shows its fee and unchecks Personal.
        activity.findViewById(R.id.Agent).performClick();
        assertEquals("Account Fee: 200 TK", ((TextView) activity.findViewById(R.id.Tvaccountfee)).getText().toString());
        assertFalse(((RadioButton) activity.findViewById(R.id.Personal)).isChecked());
        fill(activity, "24680");
        activity.findViewById(R.id.Nextstep).performClick();

        // The fee step opens without a backend call, so the next activity is read at once with no
        // wait.
        assertEquals(AccountfeeActivity.class.getName(), startedClass(shadowOf(activity).getNextStartedActivity()));
        assertEquals("200", AccountfeeActivity.Accountfee);
        assertEquals("Agent", AccountfeeActivity.AccounrType);
        assertEquals(PHONE, AccountfeeActivity.Phone);
        assertEquals("24680", AccountfeeActivity.Pin);
        // No account exists yet, since it is created only after payment.
        assertNull(backend.account(PHONE));
    }
}
