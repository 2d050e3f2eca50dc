/*
 * Inflates the splash layout's binding and installs its root as the content view; no timer or
 * navigation runs from this class.
 */
package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivitySplashBinding;

/** Shows the splash screen. */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
