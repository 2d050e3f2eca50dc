/*
 * Starts each Activity under Robolectric, binds the child of android.R.id.content with the
 * matching generated binding, and asserts through reflection that every public view field is shown
 * with a nonzero size. assertShown walks the binding's public fields and recurses into nested
 * bindings from included layouts. Some tests add checks for fixed text, toolbar titles or
 * backgrounds.
 */
package com.garrovex.casting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.databinding.ActivityFileListBinding;
import com.garrovex.casting.databinding.ActivityLightBinding;
import com.garrovex.casting.databinding.ActivityMainBinding;
import com.garrovex.casting.databinding.ActivityMainHolderBinding;
import com.garrovex.casting.databinding.ActivityMediaPreviewBinding;
import com.garrovex.casting.databinding.ActivitySplashBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each Activity starts and shows every view that its binding looks up. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the Activity with the intent given, and returns the root of its layout. */
  static View content(Class<? extends Activity> type, Intent intent) {
    // setup drives the Activity through create, start, resume and visible, so its window holds the
    // inflated layout.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // The first child of the content frame is the view each Activity passed to setContentView.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Asserts that each view of the binding, and of the bindings it nests, is shown with a size, an
   * image view with its art and a text view with its text.
   */
  static void assertShown(ViewBinding binding) throws IllegalAccessException {
    // getFields returns only public fields; the bindings keep rootView private, so the root itself
    // is not checked through this loop.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A nested binding is judged by its root; any other field is cast to View, so a public
      // non-view field throws ClassCastException and a null one fails at isShown.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String name = field.getName();
      // The field name is the assertion message, so a failure points at the view, for example
      // btnMirror.
      assertTrue(name, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
      if (view instanceof ImageView) {
        assertNotNull(name, ((ImageView) view).getDrawable());
      }
      if (view instanceof TextView) {
        // A Button is a TextView, so buttons must carry nonempty text too.
        assertTrue(name, ((TextView) view).getText().length() > 0);
      }
      if (value instanceof ViewBinding) {
        // Each call descends one include level; the nested root was already checked above.
        assertShown((ViewBinding) value);
      }
    }
  }

  @Test
  public void launcherShowsTheMainScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.garrovex.casting");
    // The manifest's launcher entry must resolve to MainActivity; the same launch intent then
    // starts it.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityMainBinding binding = ActivityMainBinding.bind(content(MainActivity.class, launch));
    assertEquals("Mirror", binding.btnMirror.getText().toString());
    assertShown(binding);
  }

  @Test
  public void splashShowsItsArtAndTitle() throws Exception {
    assertShown(ActivitySplashBinding.bind(content(SplashActivity.class, null)));
  }

  @Test
  public void mainHolderShowsTheAppBarAndItsContentInTheDrawer() throws Exception {
    ActivityMainHolderBinding binding =
        ActivityMainHolderBinding.bind(content(MainHolderActivity.class, null));
    // The binding's drawer view must be the very root, not a child of it.
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertEquals("Casting", binding.appBarMainHolder.toolbar.getTitle().toString());
    assertShown(binding);
  }

  @Test
  public void fileListShowsTheToolbarAboveTheList() throws Exception {
    ActivityFileListBinding binding =
        ActivityFileListBinding.bind(content(FileListActivity.class, null));
    assertEquals("Casting", binding.toolbar.getRoot().getTitle().toString());
    assertShown(binding);
  }

  @Test
  public void mediaPreviewShowsTheCastRowThePreviewsAndTheButtons() throws Exception {
    ActivityMediaPreviewBinding binding =
        ActivityMediaPreviewBinding.bind(content(MediaPreviewActivity.class, null));
    assertNotNull(binding.btnCast.getBackground());
    assertNotNull(binding.videoPreview.getBackground());
    assertShown(binding);
  }

  @Test
  public void lightShowsTheLightAndTheSwitch() throws Exception {
    assertShown(ActivityLightBinding.bind(content(LightActivity.class, null)));
  }
}
