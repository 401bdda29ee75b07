/*
 * View binding for the activity_signup layout. inflate creates the views and passes the root to
 * bind. bind looks up each required child by id and either builds the binding with every field
 * set, or throws naming the first id it could not find. The root LinearLayout is exposed both
 * through getRoot and as the main field.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

/**
 * Views of activity_signup. Every field is non-null once bind returns.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot or the main field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edphone;

  @NonNull
  public final TextView Nextstep;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final TextView Tvcountry;

  @NonNull
  public final LinearLayout main;

  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull EditText Edphone,
      @NonNull TextView Nextstep, @NonNull ImageView Tooback, @NonNull TextView Tvcountry,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edphone = Edphone;
    this.Nextstep = Nextstep;
    this.Tooback = Tooback;
    this.Tvcountry = Tvcountry;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached so that bind runs before it is added. When attachToParent
   * is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the view that was missing, which the error message
    // uses.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it.
    missingId: {
      id = R.id.Edphone;
      // Returns null when no descendant of the root has this id.
      EditText Edphone = ViewBindings.findChildViewById(rootView, id);
      if (Edphone == null) {
        break missingId;
      }

      id = R.id.Nextstep;
      TextView Nextstep = ViewBindings.findChildViewById(rootView, id);
      if (Nextstep == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      id = R.id.Tvcountry;
      TextView Tvcountry = ViewBindings.findChildViewById(rootView, id);
      if (Tvcountry == null) {
        break missingId;
      }

      // main is the root itself. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySignupBinding((LinearLayout) rootView, Edphone, Nextstep, Tooback,
          Tvcountry, main);
    }
    // Turns the numeric id into its name, for example com.calsavan.shaiyanenterprise:id/Edphone,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a layout without a required view fails at bind time, instead of later through
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
