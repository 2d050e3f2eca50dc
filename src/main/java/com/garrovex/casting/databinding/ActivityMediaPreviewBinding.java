/*
 * Binds the activity_media_preview layout: a cast control held as a LinearLayout, two images,
 * three buttons named for volume and stop, a text label and a VideoView. inflate builds the view
 * tree and hands its root to bind. bind looks up the eight children by id in order and throws
 * NullPointerException naming the first absent one, so only a full set reaches the constructor.
 * The fields are public and final, so callers read the views directly and the binding stays tied
 * to one inflated tree.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class ActivityMediaPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout; findViewById casts its result to this type, so if the view with id
   * btn_cast is of another class, bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCast;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final Button minusVolumn;

  @NonNull
  public final Button pplusVolumn;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final VideoView videoPreview;

  private ActivityMediaPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCast, @NonNull ImageView imageView9, @NonNull ImageView imgPreview,
      @NonNull Button minusVolumn, @NonNull Button pplusVolumn, @NonNull Button stop,
      @NonNull TextView textView3, @NonNull VideoView videoPreview) {
    this.rootView = rootView;
    this.btnCast = btnCast;
    this.imageView9 = imageView9;
    this.imgPreview = imgPreview;
    this.minusVolumn = minusVolumn;
    this.pplusVolumn = pplusVolumn;
    this.stop = stop;
    this.textView3 = textView3;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_media_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cast;
      LinearLayout btnCast = rootView.findViewById(id);
      if (btnCast == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = rootView.findViewById(id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.minusVolumn;
      Button minusVolumn = rootView.findViewById(id);
      if (minusVolumn == null) {
        break missingId;
      }

      id = R.id.pplusVolumn;
      Button pplusVolumn = rootView.findViewById(id);
      if (pplusVolumn == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = rootView.findViewById(id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.video_preview;
      VideoView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ActivityMediaPreviewBinding((ConstraintLayout) rootView, btnCast, imageView9,
          imgPreview, minusVolumn, pplusVolumn, stop, textView3, videoPreview);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
