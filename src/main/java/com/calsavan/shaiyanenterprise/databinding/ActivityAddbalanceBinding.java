/*
 * Binds the activity_addbalance layout to typed fields: the LinearLayout root, six TextViews and
 * five ImageViews found by id. The inflate overloads create the tree and hand it to bind, which
 * checks the eleven children in field order and only then calls the private constructor. A caller
 * therefore gets either every view at once or an exception naming the first absent one.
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

public final class ActivityAddbalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Confirm;

  @NonNull
  public final ImageView Copy;

  @NonNull
  public final ImageView Copyholder;

  @NonNull
  public final TextView EdHolder;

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

  @NonNull
  public final ImageView imageViewQR;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so bind is the only way in; it stores the lookups as given and checks nothing itself.
   */
  private ActivityAddbalanceBinding(@NonNull LinearLayout rootView, @NonNull TextView Confirm,
      @NonNull ImageView Copy, @NonNull ImageView Copyholder, @NonNull TextView EdHolder,
      @NonNull TextView Ednumber, @NonNull ImageView Toolback, @NonNull TextView Tvname,
      @NonNull TextView Tvnumber, @NonNull TextView Tvtext, @NonNull ImageView image,
      @NonNull ImageView imageViewQR, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Confirm = Confirm;
    this.Copy = Copy;
    this.Copyholder = Copyholder;
    this.EdHolder = EdHolder;
    this.Ednumber = Ednumber;
    this.Toolback = Toolback;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.Tvtext = Tvtext;
    this.image = image;
    this.imageViewQR = imageViewQR;
    this.main = main;
  }

  /**
   * Returns the root passed to the constructor, which is the same object held in main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are generated for the root until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityAddbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A given parent only shapes the root's
    // layout params, and addView runs below only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_addbalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddbalanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves the failing id in place. For
      // example, if Copy is absent, Confirm is found, id equals R.id.Copy, and every later lookup
      // is skipped.
      id = R.id.Confirm;
      // findChildViewById returns its generic type, so a view with this id but another class
      // throws ClassCastException at this assignment rather than producing null.
      TextView Confirm = ViewBindings.findChildViewById(rootView, id);
      if (Confirm == null) {
        break missingId;
      }

      id = R.id.Copy;
      ImageView Copy = ViewBindings.findChildViewById(rootView, id);
      if (Copy == null) {
        break missingId;
      }

      id = R.id.Copyholder;
      ImageView Copyholder = ViewBindings.findChildViewById(rootView, id);
      if (Copyholder == null) {
        break missingId;
      }

      id = R.id.EdHolder;
      TextView EdHolder = ViewBindings.findChildViewById(rootView, id);
      if (EdHolder == null) {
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

      // The root is cast only after all children are found, so a root that is not a LinearLayout
      // fails with ClassCastException, not with the missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddbalanceBinding((LinearLayout) rootView, Confirm, Copy, Copyholder,
          EdHolder, Ednumber, Toolback, Tvname, Tvnumber, Tvtext, image, imageViewQR, main);
    }
    // getResourceName turns the stored id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
