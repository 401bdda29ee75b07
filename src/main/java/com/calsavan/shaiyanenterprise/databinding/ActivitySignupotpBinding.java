/*
 * Maps the activity_signupotp layout onto typed fields. inflate builds the view tree, then bind
 * looks up six child views by id and passes them, together with the root, to the private
 * constructor. The object keeps only these references. getRoot and main both point to the same
 * LinearLayout. If any child is absent, bind stops at the first gap and throws a
 * NullPointerException naming that id, so a layout edit that drops or renames one of these ids
 * fails as soon as the screen is bound.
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
import com.chaos.view.PinView;

public final class ActivitySignupotpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Change;

  @NonNull
  public final TextView Resend;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final TextView Tvphone;

  @NonNull
  public final TextView Verify;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PinView pinview;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivitySignupotpBinding(@NonNull LinearLayout rootView, @NonNull TextView Change,
      @NonNull TextView Resend, @NonNull ImageView Tooback, @NonNull TextView Tvphone,
      @NonNull TextView Verify, @NonNull LinearLayout main, @NonNull PinView pinview) {
    this.rootView = rootView;
    this.Change = Change;
    this.Resend = Resend;
    this.Tooback = Tooback;
    this.Tvphone = Tvphone;
    this.Verify = Verify;
    this.main = main;
    this.pinview = pinview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout parameters for the root.
    // The root is attached below only when asked, and then parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_signupotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupotpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the null check, so a break leaves id holding the first
    // missing view. For example, if Change and Resend resolve but Tooback does not, the message
    // ends with the resource name of R.id.Tooback.
    missingId: {
      id = R.id.Change;
      TextView Change = ViewBindings.findChildViewById(rootView, id);
      if (Change == null) {
        break missingId;
      }

      id = R.id.Resend;
      TextView Resend = ViewBindings.findChildViewById(rootView, id);
      if (Resend == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      id = R.id.Verify;
      TextView Verify = ViewBindings.findChildViewById(rootView, id);
      if (Verify == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup, so it can never take the missing-id path. The
      // cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      return new ActivitySignupotpBinding((LinearLayout) rootView, Change, Resend, Tooback, Tvphone,
          Verify, main, pinview);
    }
    // This line is reached only through a break, so id always holds the id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
