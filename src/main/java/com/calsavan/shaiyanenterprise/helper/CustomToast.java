/*
 * Shows a short toast built from the custom_toast layout, filled with the given title, message,
 * icon drawable and background drawable.
 */
package com.calsavan.shaiyanenterprise.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calsavan.shaiyanenterprise.R;

public class CustomToast {

    public static void showToast(Context context, String title, String message, int icon, int background) {
        View myView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        // background and icon are drawable resource ids. The screens here pass R.drawable.cancel
        // with R.drawable.toast_cancel for errors, and R.drawable.check with R.drawable.toast_bg
        // for success.
        myView.setBackgroundResource(background);
        TextView toastTitle = myView.findViewById(R.id.toast_title);
        TextView toastText = myView.findViewById(R.id.toast_text);
        ImageView toastImage = myView.findViewById(R.id.toast_image);
        toastTitle.setText(title);
        toastText.setText(message);
        toastImage.setImageResource(icon);
        // The layout must contain toast_title, toast_text and toast_image. Otherwise findViewById
        // returns null and setText throws.
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(myView);
        toast.show();
    }
}
