/*
 * Inflates the main screen's generated binding and makes its root the window content, so the
 * layout's views appear at launch.
 */
package com.landatix.mtranslate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landatix.mtranslate.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated without a parent; setContentView then attaches it.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
