/*
 * Runs as a test to render one Activity to an image: it starts the class named by the activity
 * system property, draws the window's decor view into an ARGB bitmap, writes it as a PNG into
 * target and prints its absolute path.
 */
package com.garrovex.casting;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command: launches the Activity that -Dactivity names (MainActivity by default)
 * under Robolectric and saves a PNG of its screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", "MainActivity");
    Activity activity = Robolectric.buildActivity(
        Class.forName("com.garrovex.casting." + name).asSubclass(Activity.class)).setup().get();
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File png = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(png.getAbsolutePath());
  }
}
