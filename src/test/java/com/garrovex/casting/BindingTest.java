/*
 * Checks two behaviours of the generated bindings under Robolectric: inflate adds its root to a
 * parent only when asked, and bind throws a NullPointerException naming the first absent required
 * view, even one inside an included layout. Each test inflates a real layout and removes views
 * before binding.
 */
package com.garrovex.casting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrovex.casting.databinding.ActivityLightBinding;
import com.garrovex.casting.databinding.ActivityMainHolderBinding;
import com.garrovex.casting.databinding.ConnectionDialogBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A binding attaches its root only on request, and bind names a missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Taken from a fully set-up MainActivity, so layouts inflate with that Activity's context.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException missing = assertThrows(NullPointerException.class, bind);
    // The message must match exactly: a fixed prefix plus the full resource name with package, for
    // example com.garrovex.casting:id/toolbar.
    assertEquals("Missing required view with ID: com.garrovex.casting:id/" + name,
        missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityLightBinding attached = ActivityLightBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // Without a parent argument the root stays detached.
    assertNull(ActivityLightBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.connection_dialog, null);
    root.removeView(root.findViewById(R.id.txtAttention));
    // Both views are removed, yet only textView7 is reported, so bind must look up textView7
    // before txtAttention and stop at the first miss.
    root.removeView(root.findViewById(R.id.textView7));
    assertMissing("textView7", () -> ConnectionDialogBinding.bind(root));
  }

  @Test
  public void includeReportsItsOwnMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main_holder, null);
    ViewGroup appBar = root.findViewById(R.id.app_bar_main_holder);
    // The toolbar sits inside the included app bar, so the nested binding's check fails and its
    // id, not the include's, appears in the message.
    appBar.removeView(appBar.findViewById(R.id.toolbar));
    assertMissing("toolbar", () -> ActivityMainHolderBinding.bind(root));
  }
}
