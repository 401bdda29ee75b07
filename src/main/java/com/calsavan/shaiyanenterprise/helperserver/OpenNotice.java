/*
 * Shows a dialog with the admin notice text and image held in the static Admininfo fields. Each
 * field counts as absent when it is null or "0". If both are absent, no dialog is shown. Otherwise
 * the absent part is hidden, the image is loaded with Glide, and the Cancel button or a tap
 * outside closes the dialog.
 */
package com.calsavan.shaiyanenterprise.helperserver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.signup.Admininfo;
import com.bumptech.glide.Glide;

import java.util.Objects;

public class OpenNotice {

    public static void getNoticeDetails(Context context) {

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        View myView = LayoutInflater.from(context).inflate(R.layout.open_notice, null);
        alert.setView(myView);
        AlertDialog dialog = alert.create();

        // The default window background is cleared so only the inflated layout is drawn;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);


        TextView titles =  myView.findViewById(R.id.Tvnotice);
        ImageView imageView =  myView.findViewById(R.id.image);

        // With neither an image nor text there is nothing to show, so the method returns before
        // show() is ever called.
        if(("0".equals(Admininfo.image_link) || Admininfo.image_link == null) && (Admininfo.notice == null  ||  "0".equals(Admininfo.notice))){

            dialog. dismiss();
            return;

        }

        // The null check follows the "0" check, so both count as no image.
        if("0".equals(Admininfo.image_link) || Admininfo.image_link == null ){

            imageView.setVisibility(View.GONE);

        }else {

            imageView.setVisibility(View.VISIBLE);
            // The image is cropped to fill the view, with a plain color shown while it loads.
            Glide.with(context)
                    .load(Admininfo.image_link)
                    .centerCrop()
                    .placeholder(R.color.button1)
                    .into(imageView);

        }


        // Same rule as the image: null or "0" hides the text view.
        if("0".equals(Admininfo.notice) || Admininfo.notice == null ){

            titles.setVisibility(View.GONE);

        }else {

            titles.setVisibility(View.VISIBLE);
            titles.setText(Admininfo.notice);
        }


        // Besides this button, setCancelable(true) above lets back or a tap outside close the
        // dialog.
        myView.findViewById(R.id.Cancel).setOnClickListener(v -> {

            dialog. dismiss();

        });

        dialog.show();

    }

}
