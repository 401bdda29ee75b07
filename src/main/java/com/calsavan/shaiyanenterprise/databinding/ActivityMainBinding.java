/*
 * Binds the activity_main layout: a root LinearLayout holding a BottomNavigationView and a
 * FrameLayout. inflate builds the tree and calls bind, which finds both children by ID and throws,
 * naming the first one absent.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomnavigation;

  /**
   * The child FrameLayout found by ID; nothing inside it is part of this binding.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout main;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomnavigation, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bottomnavigation = bottomnavigation;
    this.frameLayout = frameLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // addView is done here rather than by the inflater so that bind still receives the layout
      // root; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomnavigation;
      BottomNavigationView bottomnavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigation == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, since findChildViewById searches only below it; main and
      // getRoot are the same view.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMainBinding((LinearLayout) rootView, bottomnavigation, frameLayout, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a layout without bottomnavigation produces a message ending in
    // ":id/bottomnavigation".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
