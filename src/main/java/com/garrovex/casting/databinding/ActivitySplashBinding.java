/*
 * Binds the activity_splash layout, whose root is a MotionLayout holding an image and a text
 * label. inflate builds the tree and passes its root to bind. bind finds both children by id and
 * throws NullPointerException naming the first one missing; otherwise it returns an instance with
 * final references to the three views.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * getRoot returns this as a MotionLayout, so callers can use MotionLayout methods without a
   * cast.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtScreenMirror;

  private ActivitySplashBinding(@NonNull MotionLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView txtScreenMirror) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtScreenMirror = txtScreenMirror;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Needs a non-null parent. The view was inflated unattached so that the returned root is the
    // layout's own, and it is added here instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtScreenMirror;
      TextView txtScreenMirror = rootView.findViewById(id);
      if (txtScreenMirror == null) {
        break missingId;
      }

      // The root is cast to MotionLayout; a root of another type throws ClassCastException.
      return new ActivitySplashBinding((MotionLayout) rootView, imageView, txtScreenMirror);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
