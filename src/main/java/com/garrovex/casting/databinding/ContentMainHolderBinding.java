package com.garrovex.casting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds R.layout.content_main_holder, bound from AppBarMainHolderBinding. The layout has no view
 * that is looked up, so the root is all it holds.
 */
public final class ContentMainHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so bind is the only way in and the root has always passed its
   * cast.
   */
  private ContentMainHolderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A root of any other type throws ClassCastException here. There is no view to look up, so
   * nothing else can fail.
   */
  @NonNull
  public static ContentMainHolderBinding bind(@NonNull View rootView) {
    // The cast assumes a ConstraintLayout root.
    return new ContentMainHolderBinding((ConstraintLayout) rootView);
  }
}
