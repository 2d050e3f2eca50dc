/*
 * Entered from the package's launch intent, as ScreensTest checks, it inflates the main layout's
 * binding and sets its root as content.
 */
package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivityMainBinding;

/** The launcher: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
