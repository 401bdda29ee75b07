/*
 * Maps the activity_submitbanladdmoney layout onto sixteen public fields: fifteen children found
 * by id, plus main, which is the LinearLayout root itself. The two inflate overloads funnel into
 * bind, the single place where views are resolved. bind checks the children in the order Confirm
 * through imageview and aborts on the first one that is absent, so only that id is reported even
 * if several are missing. A successful bind guarantees that no field is null. Renaming or removing
 * any of these fifteen ids in the layout makes every bind of this screen throw.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivitySubmitbanladdmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Confirm;

  @NonNull
  public final EditText Edamount;

  @NonNull
  public final EditText Edsendername;

  @NonNull
  public final EditText Edsendnumber;

  @NonNull
  public final RelativeLayout Selectaccounttype;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvaccounttype;

  @NonNull
  public final TextView Tvbdt;

  @NonNull
  public final TextView Tvcountry;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final RelativeLayout clickcountry;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout main;

  /**
   * The constructor is private, so callers must go through bind or inflate, which have already
   * resolved every argument. It does no checking of its own.
   */
  private ActivitySubmitbanladdmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Confirm, @NonNull EditText Edamount, @NonNull EditText Edsendername,
      @NonNull EditText Edsendnumber, @NonNull RelativeLayout Selectaccounttype,
      @NonNull ImageView Toolback, @NonNull TextView Tvaccounttype, @NonNull TextView Tvbdt,
      @NonNull TextView Tvcountry, @NonNull TextView Tvholder, @NonNull TextView Tvname,
      @NonNull TextView Tvnumber, @NonNull RelativeLayout clickcountry, @NonNull ImageView image,
      @NonNull ImageView imageview, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Confirm = Confirm;
    this.Edamount = Edamount;
    this.Edsendername = Edsendername;
    this.Edsendnumber = Edsendnumber;
    this.Selectaccounttype = Selectaccounttype;
    this.Toolback = Toolback;
    this.Tvaccounttype = Tvaccounttype;
    this.Tvbdt = Tvbdt;
    this.Tvcountry = Tvcountry;
    this.Tvholder = Tvholder;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.clickcountry = clickcountry;
    this.image = image;
    this.imageview = imageview;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitbanladdmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated without LayoutParams from a parent, and the
    // false flag keeps it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitbanladdmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens only in the next step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_submitbanladdmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitbanladdmoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is updated before each one, so a break names the
    // first gap. For example, with Confirm, Edamount and Edsendername present but Edsendnumber
    // absent, id holds R.id.Edsendnumber and none of the later views are searched.
    missingId: {
      id = R.id.Confirm;
      TextView Confirm = ViewBindings.findChildViewById(rootView, id);
      if (Confirm == null) {
        break missingId;
      }

      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edsendername;
      EditText Edsendername = ViewBindings.findChildViewById(rootView, id);
      if (Edsendername == null) {
        break missingId;
      }

      id = R.id.Edsendnumber;
      EditText Edsendnumber = ViewBindings.findChildViewById(rootView, id);
      if (Edsendnumber == null) {
        break missingId;
      }

      id = R.id.Selectaccounttype;
      // Selectaccounttype and clickcountry are RelativeLayout containers, not text views. The
      // layout must keep those types for these assignments to hold.
      RelativeLayout Selectaccounttype = ViewBindings.findChildViewById(rootView, id);
      if (Selectaccounttype == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvaccounttype;
      TextView Tvaccounttype = ViewBindings.findChildViewById(rootView, id);
      if (Tvaccounttype == null) {
        break missingId;
      }

      id = R.id.Tvbdt;
      TextView Tvbdt = ViewBindings.findChildViewById(rootView, id);
      if (Tvbdt == null) {
        break missingId;
      }

      id = R.id.Tvcountry;
      TextView Tvcountry = ViewBindings.findChildViewById(rootView, id);
      if (Tvcountry == null) {
        break missingId;
      }

      id = R.id.Tvholder;
      TextView Tvholder = ViewBindings.findChildViewById(rootView, id);
      if (Tvholder == null) {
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

      id = R.id.clickcountry;
      RelativeLayout clickcountry = ViewBindings.findChildViewById(rootView, id);
      if (clickcountry == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // main needs no id, because it is the root itself. The cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySubmitbanladdmoneyBinding((LinearLayout) rootView, Confirm, Edamount,
          Edsendername, Edsendnumber, Selectaccounttype, Toolback, Tvaccounttype, Tvbdt, Tvcountry,
          Tvholder, Tvname, Tvnumber, clickcountry, image, imageview, main);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable view id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
