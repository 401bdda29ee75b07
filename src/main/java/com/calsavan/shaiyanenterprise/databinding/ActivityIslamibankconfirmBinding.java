/*
 * Binds the activity_islamibankconfirm layout to typed fields: eight TextViews, an EditText, an
 * ImageView, a nested LinearLayout, a ProgressBar and the root LinearLayout. inflate builds the
 * tree and delegates to bind, which resolves every child in a fixed order. It throws on the first
 * one missing, so a returned binding never holds a null field.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the views it
 * was made from.
 */
public final class ActivityIslamibankconfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Confirm;

  @NonNull
  public final EditText Edpassword;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvaccount;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvbranch;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvdisplayamount;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvtitle;

  /**
   * layoutanim is found by child lookup, unlike main, so it is a LinearLayout nested somewhere
   * below the root.
   */
  @NonNull
  public final LinearLayout layoutanim;

  /**
   * Same object as rootView; getRoot returns it too.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityIslamibankconfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Confirm, @NonNull EditText Edpassword, @NonNull ImageView Toolback,
      @NonNull TextView Tvaccount, @NonNull TextView Tvamount, @NonNull TextView Tvbranch,
      @NonNull TextView Tvcharge, @NonNull TextView Tvdisplayamount, @NonNull TextView Tvholder,
      @NonNull TextView Tvtitle, @NonNull LinearLayout layoutanim, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.Confirm = Confirm;
    this.Edpassword = Edpassword;
    this.Toolback = Toolback;
    this.Tvaccount = Tvaccount;
    this.Tvamount = Tvamount;
    this.Tvbranch = Tvbranch;
    this.Tvcharge = Tvcharge;
    this.Tvdisplayamount = Tvdisplayamount;
    this.Tvholder = Tvholder;
    this.Tvtitle = Tvtitle;
    this.layoutanim = layoutanim;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIslamibankconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must place the
    // returned root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIslamibankconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent; bind
    // relies on that root.
    View root = inflater.inflate(R.layout.activity_islamibankconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIslamibankconfirmBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. The first null lookup breaks out with id set to that view's ID,
    // and later views are never searched. For example, if Confirm and Edpassword are present but
    // Toolback is absent, the message ends in id/Toolback.
    missingId: {
      id = R.id.Confirm;
      TextView Confirm = ViewBindings.findChildViewById(rootView, id);
      if (Confirm == null) {
        break missingId;
      }

      id = R.id.Edpassword;
      EditText Edpassword = ViewBindings.findChildViewById(rootView, id);
      if (Edpassword == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvaccount;
      TextView Tvaccount = ViewBindings.findChildViewById(rootView, id);
      if (Tvaccount == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvbranch;
      TextView Tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (Tvbranch == null) {
        break missingId;
      }

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
        break missingId;
      }

      id = R.id.Tvdisplayamount;
      TextView Tvdisplayamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvdisplayamount == null) {
        break missingId;
      }

      id = R.id.Tvholder;
      TextView Tvholder = ViewBindings.findChildViewById(rootView, id);
      if (Tvholder == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.layoutanim;
      LinearLayout layoutanim = ViewBindings.findChildViewById(rootView, id);
      if (layoutanim == null) {
        break missingId;
      }

      // main is taken by a cast between two lookups. The cast cannot trigger the break, but a root
      // of another type throws ClassCastException instead of the missing-ID exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityIslamibankconfirmBinding((LinearLayout) rootView, Confirm, Edpassword,
          Toolback, Tvaccount, Tvamount, Tvbranch, Tvcharge, Tvdisplayamount, Tvholder, Tvtitle,
          layoutanim, main, progressBar);
    }
    // getResourceName runs only after a failed lookup, so its cost is paid on the error path
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
