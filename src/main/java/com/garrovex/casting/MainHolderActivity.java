package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivityMainHolderBinding;

/** Shows the main holder screen, its drawer around the app bar. */
public class MainHolderActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The DrawerLayout is the layout root, so the drawer fills the window and holds the app bar.
    setContentView(ActivityMainHolderBinding.inflate(getLayoutInflater()).getRoot());
  }
}
