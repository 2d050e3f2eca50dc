/*
 * Inflates each dialog layout with a started Activity's inflater, puts its root in a plain Dialog
 * and shows it, then reuses ScreensTest.assertShown to check that every bound view is visible with
 * a size and content.
 */
package com.garrovex.casting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.viewbinding.ViewBinding;

import com.garrovex.casting.databinding.ConnectingDialogBinding;
import com.garrovex.casting.databinding.ConnectionDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each dialog's binding, inflated with an Activity's inflater, shows in a Dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private void show(ViewBinding binding) throws Exception {
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(binding.getRoot());
    dialog.show();
    // Runs pending main-looper work so the dialog window is laid out before sizes are asserted.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(dialog.isShowing());
    ScreensTest.assertShown(binding);
  }

  @Test
  public void connectionDialogShowsItsAlert() throws Exception {
    ConnectionDialogBinding binding = ConnectionDialogBinding.inflate(activity.getLayoutInflater());
    show(binding);
    // Beyond visibility, the OK button's label is checked by its exact text.
    assertEquals("OK", binding.btnOk.getText().toString());
  }

  @Test
  public void connectingDialogShowsItsAnimation() throws Exception {
    show(ConnectingDialogBinding.inflate(activity.getLayoutInflater()));
  }
}
