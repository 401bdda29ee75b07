/*
 * Binds the activity_addmoneytype layout: the LinearLayout root as main, plus three child
 * LinearLayouts and an ImageView found by id. inflate builds the tree and passes it to bind, which
 * looks up the four children in order and constructs the holder only after all are found.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivityAddmoneytypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three are typed LinearLayout, so each found view must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout AutoPayment;

  @NonNull
  public final LinearLayout Banking;

  @NonNull
  public final LinearLayout MobileBank;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Private; bind supplies every argument after checking that it is non-null.
   */
  private ActivityAddmoneytypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout AutoPayment, @NonNull LinearLayout Banking,
      @NonNull LinearLayout MobileBank, @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.AutoPayment = AutoPayment;
    this.Banking = Banking;
    this.MobileBank = MobileBank;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmoneytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmoneytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root is not added twice; when attachToParent is true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_addmoneytype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmoneytypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The order AutoPayment, Banking, MobileBank, Toolback decides what is reported: a layout
      // lacking both Banking and Toolback names Banking.
      id = R.id.AutoPayment;
      LinearLayout AutoPayment = ViewBindings.findChildViewById(rootView, id);
      if (AutoPayment == null) {
        break missingId;
      }

      id = R.id.Banking;
      LinearLayout Banking = ViewBindings.findChildViewById(rootView, id);
      if (Banking == null) {
        break missingId;
      }

      id = R.id.MobileBank;
      LinearLayout MobileBank = ViewBindings.findChildViewById(rootView, id);
      if (MobileBank == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // The root itself, taken by cast because the child search skips it.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddmoneytypeBinding((LinearLayout) rootView, AutoPayment, Banking,
          MobileBank, Toolback, main);
    }
    // Formats the id left by the break as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
