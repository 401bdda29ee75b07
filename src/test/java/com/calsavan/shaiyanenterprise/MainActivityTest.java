package com.calsavan.shaiyanenterprise;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.calsavan.shaiyanenterprise.helper.ServerurlLink;
import com.calsavan.shaiyanenterprise.helperserver.OpenNotice;
import com.calsavan.shaiyanenterprise.signup.Admininfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Checks the admin notice dialog that MainActivity shows through OpenNotice, which reads
 * Admininfo.notice and Admininfo.image_link. AppTestBase sets both to "0" before each test, and
 * the tests show that "0" means absent: with both at "0" no dialog appears, and with one at "0"
 * only that part is hidden. Each test sets the static fields before the activity or the OpenNotice
 * call that reads them.
 */
public class MainActivityTest extends AppTestBase {

    @Test
    public void opensOnItsLayoutAndShowsTheAdminNotice() {
        // Set before setup(), because the dialog is already showing once setup() returns, so the
        // notice is read while the activity is being created.
        Admininfo.notice = "Eid offer";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.bottomnavigation).isShown());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Eid offer", ((TextView) notice.findViewById(R.id.Tvnotice)).getText().toString());
    }

    @Test
    public void noNoticeNoDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both fields are still "0" here, so neither startup nor a direct call shows any dialog.
        assertNull(ShadowDialog.getLatestDialog());
        OpenNotice.getNoticeDetails(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noticeHidesEachPartThatIsZeroAndCancelCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Admininfo.notice = "0";
        // Only the visibility of the image view is checked, not what it loads, so any link other
        // than "0" is enough.
        Admininfo.image_link = ServerurlLink.Base + "notice.png";
        OpenNotice.getNoticeDetails(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.Tvnotice).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image).getVisibility());

        Admininfo.notice = "Eid offer";
        Admininfo.image_link = "0";
        OpenNotice.getNoticeDetails(activity);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.Tvnotice).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.image).getVisibility());
        // Idling the main looper runs any work the click posted before isShowing is read.
        dialog.findViewById(R.id.Cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
