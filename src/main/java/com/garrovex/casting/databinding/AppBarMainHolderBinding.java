/*
 * Binds the app_bar_main_holder layout, a CoordinatorLayout root holding a Toolbar and an included
 * content layout. bind resolves the include first, wrapping it with ContentMainHolderBinding.bind,
 * and then finds the toolbar. Only with both in hand does it cast the root and build the instance.
 * ActivityMainHolderBinding.bind calls this bind on its own included view, so one call there binds
 * both levels.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class AppBarMainHolderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view: its views are reached through its fields, and its root
   * through its getRoot.
   */
  @NonNull
  public final ContentMainHolderBinding contentInclude;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainHolderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentMainHolderBinding contentInclude, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentInclude = contentInclude;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentInclude;
      View contentInclude = rootView.findViewById(id);
      if (contentInclude == null) {
        break missingId;
      }
      // Bound before the toolbar is looked up, so a failure inside the content include surfaces
      // ahead of a missing toolbar.
      ContentMainHolderBinding binding_contentInclude = ContentMainHolderBinding.bind(contentInclude);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainHolderBinding((CoordinatorLayout) rootView, binding_contentInclude,
          toolbar);
    }
    // id is the last value assigned before the break, either contentInclude or toolbar.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
