/*
 * On creation, lets the base Activity restore saved state, then shows the activity_main layout.
 */
package com.sellerex.books100444;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing activity_main. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required: Android throws SuperNotCalledException if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
