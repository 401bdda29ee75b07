package com.calsavan.shaiyanenterprise.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.calsavan.shaiyanenterprise.AppTestBase;
import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.helper.ServerurlLink;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Exercises the account fee step: AccountfeeActivity reads the signup details from its static
 * fields, loads the payment page in a WebView, and when a page finishes at the Paymentdone URL it
 * asks the backend whether the phone paid. Only then does it create the account and open login;
 * otherwise it shows a toast. The static fields must all be set before the activity is built.
 */
public class AccountfeeActivityTest extends AppTestBase {
    private static final String PHONE = "8801712345678";

    private static WebView open() {
        // Every detail is static and read on creation, so all are set before setup().
        AccountfeeActivity.Phone = PHONE;
        AccountfeeActivity.Name = "Rahim Uddin";
        AccountfeeActivity.AccounrType = "Agent";
        AccountfeeActivity.Nid = "1990123456";
        AccountfeeActivity.Address = "Dhaka";
        AccountfeeActivity.Date = "1 Jan 2000";
        AccountfeeActivity.Gender = "Male";
        AccountfeeActivity.Accountfee = "200";
        AccountfeeActivity.Referamount = "10";
        AccountfeeActivity.Refercode = "";
        AccountfeeActivity.Pin = "24680";
        // Only the WebView is returned; tests reach the activity through its context.
        return Robolectric.buildActivity(AccountfeeActivity.class).setup().get().findViewById(R.id.webView);
    }

    /** The payment gateway sends the payer back to the app. */
    private static void gatewayReturns(WebView webView) {
        // Calls the client's onPageFinished directly, because the shadow WebView loads no page;
        // the URL carries the phone as a query, e.g. Paymentdone + "?phone=8801712345678".
        shadowOf(webView).getWebViewClient().onPageFinished(webView, ServerurlLink.Paymentdone + "?phone=" + PHONE);
    }

    @Test
    public void paidFeeCreatesTheAccount() throws Exception {
        WebView webView = open();
        // The payment URL is built from the phone and the Accountfee "200" set in open().
        assertEquals(ServerurlLink.Payment + "?phone=" + PHONE + "&amount=200", shadowOf(webView).getLastLoadedUrl());
        // Marked paid before the return, since the payment check follows the return.
        backend.markPaid(PHONE);
        gatewayReturns(webView);

        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
        assertEquals("Agent", backend.account(PHONE).get("accounttype"));
        assertEquals("Rahim Uddin", backend.account(PHONE).get("name"));
    }

    @Test
    public void unpaidFeeCreatesNothing() throws Exception {
        WebView webView = open();
        // Without markPaid the backend reports the fee unpaid, so only a toast appears and no
        // account is stored.
        gatewayReturns(webView);
        await(() -> toast() != null);
        assertEquals("The account fee is not paid", toast());
        assertNull(backend.account(PHONE));
        assertNull(nextStartedNow());
    }

    @Test
    public void unreachableBackendShowsNetworkProblem() throws Exception {
        backend.stop();
        gatewayReturns(open());
        await(() -> toast() != null);
        assertEquals("Check your internet  🛜", toast());
    }

    @Test
    public void toolbackGoesBack() {
        // The WebView was inflated by the activity, so its context is that activity.
        AccountfeeActivity activity = (AccountfeeActivity) open().getContext();
        activity.findViewById(R.id.Toolback).performClick();
        assertTrue(activity.isFinishing());
    }
}
