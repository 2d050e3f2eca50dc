/*
 * Inflates the light layout's binding and sets its root as the content view; the binding object is
 * not kept after that.
 */
package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivityLightBinding;

/** Shows the light screen. */
public class LightActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLightBinding.inflate(getLayoutInflater()).getRoot());
  }
}
