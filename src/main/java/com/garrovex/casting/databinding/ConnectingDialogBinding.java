/*
 * Binds the connecting_dialog layout, a ConstraintLayout root holding a Lottie animation view.
 * inflate builds the tree and passes the root to bind. bind finds the animation by id and either
 * returns an instance holding both references or throws NullPointerException naming the missing
 * id.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrovex.casting.R;

public final class ConnectingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding exposes; any other view in the layout is reached only through
   * getRoot.
   */
  @NonNull
  public final LottieAnimationView connectingAnimation;

  private ConnectingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView connectingAnimation) {
    this.rootView = rootView;
    this.connectingAnimation = connectingAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.connecting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.connectingAnimation;
      LottieAnimationView connectingAnimation = rootView.findViewById(id);
      if (connectingAnimation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ConnectingDialogBinding((ConstraintLayout) rootView, connectingAnimation);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
