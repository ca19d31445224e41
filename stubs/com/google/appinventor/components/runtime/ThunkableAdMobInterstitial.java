// Plain stand-in for the Thunkable AdMob interstitial, written for Screen2: the ad network is not
// rebuilt. LoadAd reaches no network; it loads a blank placeholder ad and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** The placeholder ad is the same for every ad unit. */
  public void AdUnitID(String adUnitId) {
  }

  /** The placeholder ad is never a live one. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
