/*
 * Binds the activity_islamibank layout, whose root is a LinearLayout, to typed fields for four
 * EditTexts, two TextViews and an ImageView. inflate creates the tree and calls bind. bind checks
 * each child in field order and either builds the binding or throws, naming the first ID it could
 * not find.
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
 * getRoot and main refer to the same LinearLayout; every other field is a descendant of it.
 */
public final class ActivityIslamibankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edaccountnumber;

  @NonNull
  public final EditText Edamount;

  @NonNull
  public final EditText Edbranchname;

  @NonNull
  public final EditText Edholdername;

  @NonNull
  public final TextView Nextstep;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final LinearLayout main;

  private ActivityIslamibankBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edaccountnumber, @NonNull EditText Edamount, @NonNull EditText Edbranchname,
      @NonNull EditText Edholdername, @NonNull TextView Nextstep, @NonNull ImageView Toolback,
      @NonNull TextView Tvtitle, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edaccountnumber = Edaccountnumber;
    this.Edamount = Edamount;
    this.Edbranchname = Edbranchname;
    this.Edholdername = Edholdername;
    this.Nextstep = Nextstep;
    this.Toolback = Toolback;
    this.Tvtitle = Tvtitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIslamibankBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout attributes get no
    // container to become layout parameters against until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIslamibankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it while still
    // returning the layout root, which bind needs; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_islamibank, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIslamibankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is an early exit: any failed lookup breaks to the code after it, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.Edaccountnumber;
      EditText Edaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (Edaccountnumber == null) {
        break missingId;
      }

      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edbranchname;
      EditText Edbranchname = ViewBindings.findChildViewById(rootView, id);
      if (Edbranchname == null) {
        break missingId;
      }

      id = R.id.Edholdername;
      EditText Edholdername = ViewBindings.findChildViewById(rootView, id);
      if (Edholdername == null) {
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

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // Cast rather than looked up because the root is the view itself and findChildViewById
      // searches only below it; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityIslamibankBinding((LinearLayout) rootView, Edaccountnumber, Edamount,
          Edbranchname, Edholdername, Nextstep, Toolback, Tvtitle, main);
    }
    // The name has the form package:type/entry, e.g. "com.calsavan.shaiyanenterprise:id/Edamount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
