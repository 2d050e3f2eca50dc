/*
 * Binds the activity_main_holder layout, whose root is itself a DrawerLayout and which includes
 * the app-bar layout. bind finds the included view by id and binds it through
 * AppBarMainHolderBinding.bind, which in turn binds the content include. One call therefore
 * resolves the nested tree down to the content layout.
 */
package com.garrovex.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.R;

public final class ActivityMainHolderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainHolderBinding appBarMainHolder;

  /**
   * This is the same object as rootView: the drawer is the layout root, so it is also exposed
   * under its own name.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityMainHolderBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainHolderBinding appBarMainHolder, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.appBarMainHolder = appBarMainHolder;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A failure inside the nested bind surfaces as that binding's own NullPointerException,
      // naming an id from the app-bar layout rather than this one.
      id = R.id.app_bar_main_holder;
      View appBarMainHolder = rootView.findViewById(id);
      if (appBarMainHolder == null) {
        break missingId;
      }
      AppBarMainHolderBinding binding_appBarMainHolder = AppBarMainHolderBinding.bind(appBarMainHolder);

      // Taken from the root instead of found by id, so no lookup can fail for it; a root of
      // another type throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainHolderBinding(drawerLayout, binding_appBarMainHolder, drawerLayout);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
