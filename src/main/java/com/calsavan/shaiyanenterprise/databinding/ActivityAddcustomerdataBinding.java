/*
 * Binds the activity_addcustomerdata layout to seventeen typed fields: the LinearLayout root as
 * main, a nested LinearLayout, two ImageViews, a Switch, three EditTexts and nine TextViews.
 * inflate creates the view tree and bind fills the fields, checking sixteen ids in a fixed order.
 * The private constructor runs only after every lookup has succeeded, so no half-filled holder
 * exists.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivityAddcustomerdataBinding implements ViewBinding {
  /**
   * Held apart from main although both refer to the root, so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ClickRiport;

  @NonNull
  public final Switch Clickswitch;

  @NonNull
  public final EditText Eddelam;

  @NonNull
  public final EditText Edpelam;

  @NonNull
  public final EditText Edtitle;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final TextView Submitdata;

  @NonNull
  public final ImageView Toolbar;

  /**
   * R.id.TvNAME and R.id.Tvname are separate fields and so separate ids, each with its own lookup
   * below.
   */
  @NonNull
  public final TextView TvNAME;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvbdt;

  @NonNull
  public final TextView Tvdatetime;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvphone;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final LinearLayout main;

  /**
   * Takes the views in field order and stores them unchanged; bind is its only caller and has
   * already ruled out null for each.
   */
  private ActivityAddcustomerdataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ClickRiport, @NonNull Switch Clickswitch, @NonNull EditText Eddelam,
      @NonNull EditText Edpelam, @NonNull EditText Edtitle, @NonNull LinearLayout MainLayout,
      @NonNull TextView Submitdata, @NonNull ImageView Toolbar, @NonNull TextView TvNAME,
      @NonNull TextView Tvamount, @NonNull TextView Tvbdt, @NonNull TextView Tvdatetime,
      @NonNull TextView Tvname, @NonNull TextView Tvphone, @NonNull TextView Tvtime,
      @NonNull TextView Tvtitle, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.ClickRiport = ClickRiport;
    this.Clickswitch = Clickswitch;
    this.Eddelam = Eddelam;
    this.Edpelam = Edpelam;
    this.Edtitle = Edtitle;
    this.MainLayout = MainLayout;
    this.Submitdata = Submitdata;
    this.Toolbar = Toolbar;
    this.TvNAME = TvNAME;
    this.Tvamount = Tvamount;
    this.Tvbdt = Tvbdt;
    this.Tvdatetime = Tvdatetime;
    this.Tvname = Tvname;
    this.Tvphone = Tvphone;
    this.Tvtime = Tvtime;
    this.Tvtitle = Tvtitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are made for the root and nothing is attached.
   */
  @NonNull
  public static ActivityAddcustomerdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddcustomerdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_addcustomerdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddcustomerdataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The id is assigned before each lookup, so a break leaves it pointing at the failed one.
      // With ClickRiport present and Clickswitch absent, the exception names Clickswitch and the
      // fourteen later lookups are skipped.
      id = R.id.ClickRiport;
      ImageView ClickRiport = ViewBindings.findChildViewById(rootView, id);
      if (ClickRiport == null) {
        break missingId;
      }

      id = R.id.Clickswitch;
      // The result is cast to Switch at this assignment, so a view with this id but of another
      // class throws ClassCastException instead of breaking out.
      Switch Clickswitch = ViewBindings.findChildViewById(rootView, id);
      if (Clickswitch == null) {
        break missingId;
      }

      id = R.id.Eddelam;
      EditText Eddelam = ViewBindings.findChildViewById(rootView, id);
      if (Eddelam == null) {
        break missingId;
      }

      id = R.id.Edpelam;
      EditText Edpelam = ViewBindings.findChildViewById(rootView, id);
      if (Edpelam == null) {
        break missingId;
      }

      id = R.id.Edtitle;
      EditText Edtitle = ViewBindings.findChildViewById(rootView, id);
      if (Edtitle == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      // Found among the root's descendants like the other children; it is a separate container
      // from the root held in main.
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.Submitdata;
      TextView Submitdata = ViewBindings.findChildViewById(rootView, id);
      if (Submitdata == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      ImageView Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.TvNAME;
      TextView TvNAME = ViewBindings.findChildViewById(rootView, id);
      if (TvNAME == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvbdt;
      TextView Tvbdt = ViewBindings.findChildViewById(rootView, id);
      if (Tvbdt == null) {
        break missingId;
      }

      id = R.id.Tvdatetime;
      TextView Tvdatetime = ViewBindings.findChildViewById(rootView, id);
      if (Tvdatetime == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // main is the root, which the child search does not cover, so it is cast; a root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddcustomerdataBinding((LinearLayout) rootView, ClickRiport, Clickswitch,
          Eddelam, Edpelam, Edtitle, MainLayout, Submitdata, Toolbar, TvNAME, Tvamount, Tvbdt,
          Tvdatetime, Tvname, Tvphone, Tvtime, Tvtitle, main);
    }
    // Reachable only by a break; getResourceName turns the stored id into a package:id/name
    // string, for example one ending in id/Tvtitle when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
