/*
 * Inflates the home-screen layout through its generated binding, with no parent, and makes the
 * binding's root view the activity's whole content.
 */
package com.bradavex.governmentjobnews;

import android.app.Activity;
import android.os.Bundle;

import com.bradavex.governmentjobnews.databinding.ContentMainActivityBinding;

/** The launcher activity: shows the home screen, R.layout.content_main_activity. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentMainActivityBinding binding = ContentMainActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
