package com.garrovex.casting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds R.layout.toolbar, bound from ActivityFileListBinding. The layout is the Toolbar alone, so
 * there is nothing to look up beside the root.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The constructor is private, so every instance comes from bind with a cast root.
   */
  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Any other view, android.widget.Toolbar included, throws ClassCastException here.
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The cast assumes the included root is the appcompat Toolbar.
    return new ToolbarBinding((Toolbar) rootView);
  }
}
