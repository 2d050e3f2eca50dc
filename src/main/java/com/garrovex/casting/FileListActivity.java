/*
 * Shows the file list layout by inflating its generated binding and making the binding's root the
 * Activity's whole content view.
 */
package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivityFileListBinding;

/** Shows the file list screen. */
public class FileListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFileListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
