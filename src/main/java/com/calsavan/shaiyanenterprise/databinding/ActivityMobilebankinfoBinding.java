/*
 * Binds the activity_mobilebankinfo layout to typed fields: five TextViews, four ImageViews and
 * the root LinearLayout. inflate builds the tree and hands its root to bind. bind looks up all
 * nine children in field order and either returns a binding holding every one or throws on the
 * first missing ID.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivityMobilebankinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Confirm;

  @NonNull
  public final ImageView Copy;

  /**
   * Unlike the Ed-prefixed fields in the other bindings, Ednumber is typed as a TextView, so only
   * TextView operations are available on it.
   */
  @NonNull
  public final TextView Ednumber;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final ImageView image;

  /**
   * A plain ImageView reference; the binding sets no content on it or on any other view.
   */
  @NonNull
  public final ImageView imageViewQR;

  @NonNull
  public final LinearLayout main;

  private ActivityMobilebankinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Confirm, @NonNull ImageView Copy, @NonNull TextView Ednumber,
      @NonNull ImageView Toolback, @NonNull TextView Tvname, @NonNull TextView Tvnumber,
      @NonNull TextView Tvtext, @NonNull ImageView image, @NonNull ImageView imageViewQR,
      @NonNull LinearLayout main) {
    // Only assigns; bind passes the same object as rootView and main.
    this.rootView = rootView;
    this.Confirm = Confirm;
    this.Copy = Copy;
    this.Ednumber = Ednumber;
    this.Toolback = Toolback;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.Tvtext = Tvtext;
    this.image = image;
    this.imageViewQR = imageViewQR;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilebankinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back unattached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilebankinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent, not the layout root, so false
    // is passed and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_mobilebankinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilebankinfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null. If every view through Tvtext is found
    // but image is absent, id is R.id.image and imageViewQR is never searched.
    missingId: {
      id = R.id.Confirm;
      TextView Confirm = ViewBindings.findChildViewById(rootView, id);
      if (Confirm == null) {
        break missingId;
      }

      id = R.id.Copy;
      ImageView Copy = ViewBindings.findChildViewById(rootView, id);
      if (Copy == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextView Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewQR;
      ImageView imageViewQR = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQR == null) {
        break missingId;
      }

      // Cast instead of looked up because findChildViewById searches only descendants; a root of
      // another type throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMobilebankinfoBinding((LinearLayout) rootView, Confirm, Copy, Ednumber,
          Toolback, Tvname, Tvnumber, Tvtext, image, imageViewQR, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
