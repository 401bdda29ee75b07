/*
 * Maps the activity_splashs layout onto two references: a CardView found by id and the
 * RelativeLayout root, which is exposed both as main and through getRoot. inflate creates the tree
 * and hands it to bind. bind throws a NullPointerException naming Cardss if that child is not
 * under the root.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivitySplashsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView Cardss;

  @NonNull
  public final RelativeLayout main;

  private ActivitySplashsBinding(@NonNull RelativeLayout rootView, @NonNull CardView Cardss,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.Cardss = Cardss;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under the caller's control.
    // When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splashs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Cardss;
      CardView Cardss = ViewBindings.findChildViewById(rootView, id);
      if (Cardss == null) {
        break missingId;
      }

      // main is not looked up by id. It is the root cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivitySplashsBinding((RelativeLayout) rootView, Cardss, main);
    }
    // The only lookup here is Cardss, so a failure always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
