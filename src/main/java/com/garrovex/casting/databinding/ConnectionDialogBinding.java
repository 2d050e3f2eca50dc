/*
 * Binds the connection_dialog layout: a ConstraintLayout root with an OK MaterialButton, an alert
 * image and two text labels. inflate creates the view tree and passes its root to bind. bind looks
 * up the four children by id in field order and stops at the first absent one with a
 * NullPointerException carrying its resource name. Only when all four are found is the root cast
 * and the private constructor called, so every public field is non-null.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.garrovex.casting.R;

public final class ConnectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtAttention;

  private ConnectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull ImageView imgAlert, @NonNull TextView textView7,
      @NonNull TextView txtAttention) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgAlert = imgAlert;
    this.textView7 = textView7;
    this.txtAttention = txtAttention;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no container to build layout params
    // from, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root; attaching, if asked for, is done by
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.connection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If btnOk and txtAttention are both missing, the message names btnOk, the first id tried.
      id = R.id.btnOk;
      MaterialButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgAlert;
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtAttention;
      TextView txtAttention = rootView.findViewById(id);
      if (txtAttention == null) {
        break missingId;
      }

      return new ConnectionDialogBinding((ConstraintLayout) rootView, btnOk, imgAlert, textView7,
          txtAttention);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
