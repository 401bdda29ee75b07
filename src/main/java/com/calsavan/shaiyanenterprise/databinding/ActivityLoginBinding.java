/*
 * Binds the activity_login layout to typed fields. Below the root LinearLayout are a CardView, an
 * EditText, several LinearLayouts and TextViews, and a Lottie animation view stored under the name
 * progressBar. inflate produces the tree, and bind resolves each child by ID in field order. bind
 * throws with the resource name of the first child absent; otherwise the private constructor
 * stores all references.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calsavan.shaiyanenterprise.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Callnow;

  @NonNull
  public final EditText Edpin;

  @NonNull
  public final LinearLayout Facebook;

  @NonNull
  public final TextView Forgot;

  @NonNull
  public final LinearLayout Login;

  /**
   * MainLayout is found by child lookup, so it sits below the root and is a different view from
   * main.
   */
  @NonNull
  public final CardView MainLayout;

  @NonNull
  public final TextView Policy;

  @NonNull
  public final LinearLayout Telegram;

  @NonNull
  public final TextView Tvlogin;

  @NonNull
  public final TextView Tvphone;

  @NonNull
  public final LinearLayout Whatsapp;

  @NonNull
  public final LinearLayout main;

  /**
   * The type is LottieAnimationView, not ProgressBar, so callers work with it through Lottie's
   * API.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  /**
   * Arguments are stored as given; the null checks happen in bind, which is the only caller.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Callnow,
      @NonNull EditText Edpin, @NonNull LinearLayout Facebook, @NonNull TextView Forgot,
      @NonNull LinearLayout Login, @NonNull CardView MainLayout, @NonNull TextView Policy,
      @NonNull LinearLayout Telegram, @NonNull TextView Tvlogin, @NonNull TextView Tvphone,
      @NonNull LinearLayout Whatsapp, @NonNull LinearLayout main,
      @NonNull LottieAnimationView progressBar) {
    this.rootView = rootView;
    this.Callnow = Callnow;
    this.Edpin = Edpin;
    this.Facebook = Facebook;
    this.Forgot = Forgot;
    this.Login = Login;
    this.MainLayout = MainLayout;
    this.Policy = Policy;
    this.Telegram = Telegram;
    this.Tvlogin = Tvlogin;
    this.Tvphone = Tvphone;
    this.Whatsapp = Whatsapp;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the inflater returns the layout
    // root for bind; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup so that, on a break, the exception can report
    // which view was missing. For example, if Callnow through Tvphone are all found and Whatsapp
    // is not, id holds R.id.Whatsapp.
    missingId: {
      id = R.id.Callnow;
      LinearLayout Callnow = ViewBindings.findChildViewById(rootView, id);
      if (Callnow == null) {
        break missingId;
      }

      id = R.id.Edpin;
      EditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
        break missingId;
      }

      id = R.id.Facebook;
      LinearLayout Facebook = ViewBindings.findChildViewById(rootView, id);
      if (Facebook == null) {
        break missingId;
      }

      id = R.id.Forgot;
      TextView Forgot = ViewBindings.findChildViewById(rootView, id);
      if (Forgot == null) {
        break missingId;
      }

      id = R.id.Login;
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      CardView MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.Policy;
      TextView Policy = ViewBindings.findChildViewById(rootView, id);
      if (Policy == null) {
        break missingId;
      }

      id = R.id.Telegram;
      LinearLayout Telegram = ViewBindings.findChildViewById(rootView, id);
      if (Telegram == null) {
        break missingId;
      }

      id = R.id.Tvlogin;
      TextView Tvlogin = ViewBindings.findChildViewById(rootView, id);
      if (Tvlogin == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      id = R.id.Whatsapp;
      LinearLayout Whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (Whatsapp == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only at
      // descendants; main therefore equals rootView.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      // findChildViewById is generic, so its result is assigned to LottieAnimationView with no
      // written cast. A view of another type under this ID fails with ClassCastException at this
      // assignment.
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, Callnow, Edpin, Facebook, Forgot,
          Login, MainLayout, Policy, Telegram, Tvlogin, Tvphone, Whatsapp, main, progressBar);
    }
    // Yields a full resource name such as "com.calsavan.shaiyanenterprise:id/Edpin" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
