/*
 * Shows or hides one non-cancelable loading dialog kept in a static field. Each call first
 * dismisses any dialog already shown, then, when show is true, builds and shows a new one from the
 * loding layout.
 */
package com.calsavan.shaiyanenterprise.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsavan.shaiyanenterprise.R;

public class LodignBar {

    /**
     * Holds at most one dialog at a time, and keeps it, along with the context it was built with,
     * until the next call.
     */
    private static AlertDialog dialog;

    public static void loding(Context context, boolean show) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (show) {
            AlertDialog.Builder alert = new AlertDialog.Builder(context);
            View myView = LayoutInflater.from(context).inflate(R.layout.loding, null);
            alert.setView(myView);
            dialog = alert.create();
            // A transparent window background means only the loding layout's own drawing shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back and outside taps do not close it, so only a later loding(context, false) call
            // removes it.
            dialog.setCancelable(false);
            dialog.show();
        }
    }
}
