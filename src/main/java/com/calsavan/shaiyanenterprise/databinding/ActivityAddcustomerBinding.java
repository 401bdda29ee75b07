/*
 * Binds the activity_addcustomer layout: the LinearLayout root, plus two TextViews, three
 * EditTexts, an ImageView and a nested LinearLayout, each found by id. inflate builds the tree and
 * defers to bind, which resolves the seven children in order. The holder is built only when all
 * are present; otherwise bind throws with the first absent id.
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

public final class ActivityAddcustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Addcustomer;

  @NonNull
  public final EditText Edamount;

  @NonNull
  public final EditText Edname;

  @NonNull
  public final EditText Edphone;

  /**
   * A child LinearLayout found by its own id, separate from main, which is the root.
   */
  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView Toolbar;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ActivityAddcustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView Addcustomer,
      @NonNull EditText Edamount, @NonNull EditText Edname, @NonNull EditText Edphone,
      @NonNull LinearLayout MainLayout, @NonNull TextView Title, @NonNull ImageView Toolbar,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Addcustomer = Addcustomer;
    this.Edamount = Edamount;
    this.Edname = Edname;
    this.Edphone = Edphone;
    this.MainLayout = MainLayout;
    this.Title = Title;
    this.Toolbar = Toolbar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddcustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddcustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here, so the inflater only borrows parent's layout params; the manual
    // addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_addcustomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddcustomerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so a layout missing both Edname and
      // Title reports Edname.
      id = R.id.Addcustomer;
      TextView Addcustomer = ViewBindings.findChildViewById(rootView, id);
      if (Addcustomer == null) {
        break missingId;
      }

      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edname;
      EditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Edphone;
      EditText Edphone = ViewBindings.findChildViewById(rootView, id);
      if (Edphone == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      // The search covers all descendants of the root, so MainLayout is found even when nested
      // inside other groups.
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      ImageView Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      // main needs no lookup: it is the root cast to LinearLayout, and the constructor casts the
      // same object again for rootView.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddcustomerBinding((LinearLayout) rootView, Addcustomer, Edamount, Edname,
          Edphone, MainLayout, Title, Toolbar, main);
    }
    // Reached only through a break, with id naming the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
