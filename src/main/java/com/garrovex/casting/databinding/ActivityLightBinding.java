/*
 * Binds the activity_light layout. inflate creates the view tree and passes its root to bind,
 * which finds the button and the image by id. If either is absent, bind throws
 * NullPointerException naming the first one missing; otherwise it builds an instance whose final
 * fields keep it tied to that one tree.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class ActivityLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSwitchRouter;

  @NonNull
  public final ImageView ivLight;

  private ActivityLightBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSwitchRouter,
      @NonNull ImageView ivLight) {
    this.rootView = rootView;
    this.btnSwitchRouter = btnSwitchRouter;
    this.ivLight = ivLight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root, not parent; when attachToParent is
    // true, parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are absent the error names btn_switchRouter.
      id = R.id.btn_switchRouter;
      Button btnSwitchRouter = rootView.findViewById(id);
      if (btnSwitchRouter == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ActivityLightBinding((RelativeLayout) rootView, btnSwitchRouter, ivLight);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
