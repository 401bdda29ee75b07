/*
 * Maps the activity_submitbbank layout onto eleven children found by id, plus main, which is the
 * LinearLayout root. inflate creates the tree, optionally attaches it to a parent, and defers all
 * view resolution to bind. bind either returns a fully populated instance or throws a
 * NullPointerException naming the first id, in the order EdBranch through Tvprofittitle, that the
 * layout lacks. The instance holds no state beyond these references, and getRoot returns the same
 * object as main.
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

public final class ActivitySubmitbbankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdBranch;

  @NonNull
  public final EditText EdDistrict;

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
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvprofit;

  @NonNull
  public final TextView Tvprofittitle;

  @NonNull
  public final LinearLayout main;

  /**
   * The constructor is private, so an instance exists only after bind has found all eleven
   * children. That lets every field be trusted as non-null.
   */
  private ActivitySubmitbbankBinding(@NonNull LinearLayout rootView, @NonNull EditText EdBranch,
      @NonNull EditText EdDistrict, @NonNull EditText EdReference, @NonNull EditText Edamount,
      @NonNull EditText Edpassword, @NonNull TextView Nextstep, @NonNull ImageView Toolback,
      @NonNull TextView Tvdisplayamount, @NonNull TextView Tvnumber, @NonNull TextView Tvprofit,
      @NonNull TextView Tvprofittitle, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBranch = EdBranch;
    this.EdDistrict = EdDistrict;
    this.EdReference = EdReference;
    this.Edamount = Edamount;
    this.Edpassword = Edpassword;
    this.Nextstep = Nextstep;
    this.Toolback = Toolback;
    this.Tvdisplayamount = Tvdisplayamount;
    this.Tvnumber = Tvnumber;
    this.Tvprofit = Tvprofit;
    this.Tvprofittitle = Tvprofittitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitbbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitbbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies LayoutParams. attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_submitbbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitbbankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and left unchanged on a break. So if EdBranch and
    // EdDistrict resolve but EdReference does not, the exception names EdReference, and the
    // remaining eight lookups are skipped.
    missingId: {
      id = R.id.EdBranch;
      EditText EdBranch = ViewBindings.findChildViewById(rootView, id);
      if (EdBranch == null) {
        break missingId;
      }

      id = R.id.EdDistrict;
      EditText EdDistrict = ViewBindings.findChildViewById(rootView, id);
      if (EdDistrict == null) {
        break missingId;
      }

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

      // main is taken from the root, not from a child lookup, so it is never reported as missing.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySubmitbbankBinding((LinearLayout) rootView, EdBranch, EdDistrict,
          EdReference, Edamount, Edpassword, Nextstep, Toolback, Tvdisplayamount, Tvnumber, Tvprofit,
          Tvprofittitle, main);
    }
    // Only a break from the labeled block reaches this line, so id always identifies the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
