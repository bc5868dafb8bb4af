/*
 * Entry activity that switches to the app theme before the base class creates itself.
 */
package be.soldalia.oficinaapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the launch theme shows the splash screen until the app's own theme takes over
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the base setup sees the app theme.
    super.onCreate(savedInstanceState);
  }
}
