// Stand-in for App Inventor's component runtime (AppInventorCompatActivity), written for Screen2:
// the activity under every form. A screen in classic mode gets the older (Holo) look.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
    }
    super.onCreate(savedInstanceState);
  }
}
