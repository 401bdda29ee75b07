/*
 * View binding for the activity_signupinfo layout: five EditText inputs, four TextViews, the Agent
 * and Personal radio buttons and the root LinearLayout. inflate creates the views and hands the
 * root to bind. bind looks up each child by id in a fixed order and either builds the binding with
 * every field set, or throws naming the first missing id.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

/**
 * Views of activity_signupinfo. Every field is non-null once bind returns.
 */
public final class ActivitySignupinfoBinding implements ViewBinding {
  /**
   * Private, so callers get the root through getRoot. The same view is also exposed as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton Agent;

  @NonNull
  public final EditText Edaddress;

  @NonNull
  public final EditText Edname;

  @NonNull
  public final EditText Ednid;

  @NonNull
  public final EditText Edpin;

  @NonNull
  public final EditText Edrefarcode;

  @NonNull
  public final TextView Nextstep;

  @NonNull
  public final RadioButton Personal;

  @NonNull
  public final TextView Tvaccountfee;

  @NonNull
  public final TextView Tvbirthdate;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivitySignupinfoBinding(@NonNull LinearLayout rootView, @NonNull RadioButton Agent,
      @NonNull EditText Edaddress, @NonNull EditText Edname, @NonNull EditText Ednid,
      @NonNull EditText Edpin, @NonNull EditText Edrefarcode, @NonNull TextView Nextstep,
      @NonNull RadioButton Personal, @NonNull TextView Tvaccountfee, @NonNull TextView Tvbirthdate,
      @NonNull TextView Tvgender, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Agent = Agent;
    this.Edaddress = Edaddress;
    this.Edname = Edname;
    this.Ednid = Ednid;
    this.Edpin = Edpin;
    this.Edrefarcode = Edrefarcode;
    this.Nextstep = Nextstep;
    this.Personal = Personal;
    this.Tvaccountfee = Tvaccountfee;
    this.Tvbirthdate = Tvbirthdate;
    this.Tvgender = Tvgender;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach.
   */
  @NonNull
  public static ActivitySignupinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attach false, so bind sees it before it is added. With
   * attachToParent true, parent must be non-null.
   */
  @NonNull
  public static ActivitySignupinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signupinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupinfoBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still holds that view's id, which the message uses.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id and only the first missing view is reported. For
      // example, if both Edpin and Tvgender are absent, the message names Edpin.
      id = R.id.Agent;
      RadioButton Agent = ViewBindings.findChildViewById(rootView, id);
      if (Agent == null) {
        break missingId;
      }

      // Each lookup searches the root's descendants and yields null when no view carries the id.
      id = R.id.Edaddress;
      EditText Edaddress = ViewBindings.findChildViewById(rootView, id);
      if (Edaddress == null) {
        break missingId;
      }

      id = R.id.Edname;
      EditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Ednid;
      EditText Ednid = ViewBindings.findChildViewById(rootView, id);
      if (Ednid == null) {
        break missingId;
      }

      id = R.id.Edpin;
      EditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
        break missingId;
      }

      id = R.id.Edrefarcode;
      EditText Edrefarcode = ViewBindings.findChildViewById(rootView, id);
      if (Edrefarcode == null) {
        break missingId;
      }

      id = R.id.Nextstep;
      TextView Nextstep = ViewBindings.findChildViewById(rootView, id);
      if (Nextstep == null) {
        break missingId;
      }

      id = R.id.Personal;
      RadioButton Personal = ViewBindings.findChildViewById(rootView, id);
      if (Personal == null) {
        break missingId;
      }

      id = R.id.Tvaccountfee;
      TextView Tvaccountfee = ViewBindings.findChildViewById(rootView, id);
      if (Tvaccountfee == null) {
        break missingId;
      }

      id = R.id.Tvbirthdate;
      TextView Tvbirthdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvbirthdate == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      // main is the root itself. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as main.
      return new ActivitySignupinfoBinding((LinearLayout) rootView, Agent, Edaddress, Edname, Ednid,
          Edpin, Edrefarcode, Nextstep, Personal, Tvaccountfee, Tvbirthdate, Tvgender, main);
    }
    // getResourceName gives package:type/entry, for example
    // com.calsavan.shaiyanenterprise:id/Edpin.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, not later as a null field in the activity.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
