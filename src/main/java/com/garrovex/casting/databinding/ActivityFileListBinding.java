/*
 * Wraps the inflated activity_file_list layout, holding typed references to its ConstraintLayout
 * root, its RecyclerView and its included toolbar. Callers get an instance from inflate, which
 * builds the view tree and hands the new root to bind, or from bind directly on an existing view.
 * bind resolves each child by id before it calls the private constructor, so an instance never
 * holds a missing view.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class ActivityFileListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewMedia;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityFileListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewMedia, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recycleViewMedia = recycleViewMedia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build layout params from,
   * and the view is returned detached.
   */
  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_file_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycleViewMedia;
      RecyclerView recycleViewMedia = rootView.findViewById(id);
      if (recycleViewMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so the found view is wrapped in its own binding through
      // ToolbarBinding.bind instead of being stored as a plain View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityFileListBinding((ConstraintLayout) rootView, recycleViewMedia,
          binding_toolbar);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
