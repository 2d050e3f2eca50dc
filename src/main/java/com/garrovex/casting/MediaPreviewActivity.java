/*
 * Inflates the media preview layout's binding and sets its root as the content view, keeping no
 * reference to the binding afterwards.
 */
package com.garrovex.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrovex.casting.databinding.ActivityMediaPreviewBinding;

/** Shows the media preview screen. */
public class MediaPreviewActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMediaPreviewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
