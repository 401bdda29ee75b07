/*
 * Binds the activity_accountfee layout to typed fields: its LinearLayout root, an ImageView, a
 * ProgressBar and a WebView. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and only then calls the private constructor, so every
 * instance holds all four views and none is made with some missing.
 */
package com.calsavan.shaiyanenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.shaiyanenterprise.R;

public final class ActivityAccountfeeBinding implements ViewBinding {
  /**
   * Same object as main, kept private so getRoot can return it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private ActivityAccountfeeBinding(@NonNull LinearLayout rootView, @NonNull ImageView Toolback,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.Toolback = Toolback;
    this.main = main;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountfeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountfeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so parent only supplies layout params and the view is not
    // attached here; it is added below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_accountfee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountfeeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // main is the root itself, which a child search would not match, so it is cast instead; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityAccountfeeBinding((LinearLayout) rootView, Toolback, main, progressBar,
          webView);
    }
    // id still holds the id of the failed lookup; with no webView child, the message ends in
    // id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
