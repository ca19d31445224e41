// Plain stand-in for the Thunkable AdMob banner, written for Screen2: the ad network is not rebuilt.
// LoadAd reaches no network; it fills the banner with a blank grey placeholder ad and reports
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The placeholder ad is the same for every ad unit. */
  public void AdUnitID(String adUnitId) {
  }

  /** The placeholder ad is never a live one. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.setBackgroundColor(Color.LTGRAY);
      view.setMinimumWidth(Math.round(320 * view.getResources().getDisplayMetrics().density));
      view.setMinimumHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
