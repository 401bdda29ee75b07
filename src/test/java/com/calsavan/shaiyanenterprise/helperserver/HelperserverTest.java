package com.calsavan.shaiyanenterprise.helperserver;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.MainActivity;
import com.calsavan.shaiyanenterprise.helper.UserInfo;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Calls the static balance helpers and the number animation directly, with a logged-in user put
 * into UserInfo, then checks what reached the backend, the toast, the notifications and the next
 * screen. AddMoneyBalance posts to "addbalance" and, on success, notifies "admin" and the user's
 * token; AuotaddBalance posts to "autoaddbalance". With the backend stopped, either helper ends in
 * the network toast and opens nothing.
 */
public class HelperserverTest extends AppTestBase {

    /**
     * AppTestBase clears UserInfo before each test, so this runs before each helper call; userid
     * returns as "userid", phone as the auto add "number", and token as the notification target.
     */
    private static MainActivity loggedIn() {
        UserInfo.userid = "7";
        UserInfo.phone = "8801712345678";
        UserInfo.token = "device-token";
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void addMoneyReachesTheBackendNotifiesAndReturnsToMain() throws Exception {
        AddMoneyBalance.Balance(loggedIn(), "01812345678", "Sent from bKash", "500", "bKash", "0");
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
        Map<String, String> request = backend.records("addbalance").get(0);
        assertEquals("7", request.get("userid"));
        assertEquals("01812345678", request.get("number"));
        assertEquals("500", request.get("amount"));
        assertEquals("Sent from bKash", request.get("text"));
        assertEquals("bKash", request.get("type"));
        // The app makes its own transaction id of exactly ten uppercase letters or digits, such as
        // "A1B2C3D4E5".
        assertTrue(request.get("transid").matches("[A-Z0-9]{10}"));
        assertEquals("Successfully", toast());
        // Notifications are sent after the reply arrives, so they are awaited on their own rather
        // than with the screen change.
        await(() -> backend.notifications("admin").size() == 1 && backend.notifications("device-token").size() == 1);
        assertEquals("Add Money", backend.notifications("admin").get(0).get("title"));
        assertEquals("Successfully", backend.notifications("device-token").get(0).get("body"));
        // The loading dialog opened for the request is dismissed once it succeeds.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void addMoneyFailureHidesTheLoadingDialog() throws Exception {
        backend.stop();
        AddMoneyBalance.Balance(loggedIn(), "01812345678", "Sent from bKash", "500", "bKash", "0");
        // The dialog shows at once, before the request has had any time to finish.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Check your internet  🛜", toast());
        assertNull(nextStartedNow());
    }

    @Test
    public void autoAddBalanceReachesTheBackendAndReturnsToMain() throws Exception {
        AuotaddBalance.Balance(loggedIn(), "300");
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
        Map<String, String> request = backend.records("autoaddbalance").get(0);
        assertEquals("7", request.get("userid"));
        assertEquals("8801712345678", request.get("number"));
        assertEquals("300", request.get("amount"));

        // The same call with the backend stopped must end in the network toast and open no screen.
        backend.stop();
        AuotaddBalance.Balance(loggedIn(), "300");
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
        assertNull(nextStartedNow());
    }

    @Test
    public void numberAnimationEndsAtTheValueAndShowsOtherTextAsGiven() {
        TextView number = new TextView(RuntimeEnvironment.getApplication());
        AnimationPoint.animateTextpoint(number, "1250");
        // The animation runs on the main looper, so two seconds of looper time let it finish
        // exactly on the given value.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1250", number.getText().toString());
        // Text that is not a number is set as given, with no looper time needed.
        AnimationPoint.animateTextpoint(number, "N/A");
        assertEquals("N/A", number.getText().toString());
    }
}
