/*
 * Maps the activity_submitelictricity layout onto eleven children found by id, plus main, which is
 * the LinearLayout root, also returned by getRoot. The inflate overloads build the view tree and
 * pass it to bind. bind resolves the children in order from EdReference to Tvtime and stops at the
 * first one that is absent, throwing a NullPointerException with that id's resource name. Because
 * that check comes first, every field of a returned instance is non-null. Removing or renaming any
 * of these ids in the layout breaks every bind of this screen.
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

public final class ActivitySubmitelictricityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdReference;

  @NonNull
  public final EditText Edamount;

  @NonNull
  public final EditText Edpassword;

  @NonNull
  public final TextView Nextstep;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvdisplayamount;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvprofit;

  @NonNull
  public final TextView Tvprofittitle;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final LinearLayout main;

  /**
   * The constructor is private, so an instance exists only once bind has resolved every argument.
   * It stores the references without checking them.
   */
  private ActivitySubmitelictricityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EdReference, @NonNull EditText Edamount, @NonNull EditText Edpassword,
      @NonNull TextView Nextstep, @NonNull ImageView Toolback, @NonNull TextView Tvdisplayamount,
      @NonNull TextView Tvname, @NonNull TextView Tvnumber, @NonNull TextView Tvprofit,
      @NonNull TextView Tvprofittitle, @NonNull TextView Tvtime, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdReference = EdReference;
    this.Edamount = Edamount;
    this.Edpassword = Edpassword;
    this.Nextstep = Nextstep;
    this.Toolback = Toolback;
    this.Tvdisplayamount = Tvdisplayamount;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.Tvprofit = Tvprofit;
    this.Tvprofittitle = Tvprofittitle;
    this.Tvtime = Tvtime;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitelictricityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitelictricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment happens only on the next line, and
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_submitelictricity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitelictricityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id changes before each lookup, so a break carries the failing id out of the block. For
    // example, if EdReference through Tvname resolve but Tvnumber does not, id holds
    // R.id.Tvnumber, and Tvprofit, Tvprofittitle and Tvtime are never searched.
    missingId: {
      id = R.id.EdReference;
      EditText EdReference = ViewBindings.findChildViewById(rootView, id);
      if (EdReference == null) {
        break missingId;
      }

      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edpassword;
      EditText Edpassword = ViewBindings.findChildViewById(rootView, id);
      if (Edpassword == null) {
        break missingId;
      }

      id = R.id.Nextstep;
      TextView Nextstep = ViewBindings.findChildViewById(rootView, id);
      if (Nextstep == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvdisplayamount;
      TextView Tvdisplayamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvdisplayamount == null) {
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

      id = R.id.Tvprofit;
      TextView Tvprofit = ViewBindings.findChildViewById(rootView, id);
      if (Tvprofit == null) {
        break missingId;
      }

      id = R.id.Tvprofittitle;
      TextView Tvprofittitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvprofittitle == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      // main is the root, not a looked-up child, so it cannot cause a missing-id failure. The cast
      // throws ClassCastException if the root is some other layout type.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySubmitelictricityBinding((LinearLayout) rootView, EdReference, Edamount,
          Edpassword, Nextstep, Toolback, Tvdisplayamount, Tvname, Tvnumber, Tvprofit, Tvprofittitle,
          Tvtime, main);
    }
    // getResourceName converts the numeric id held in id into its package:type/entry form, so the
    // message shows the view id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
