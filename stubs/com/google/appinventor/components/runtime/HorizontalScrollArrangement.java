// Stand-in for App Inventor's component runtime (HorizontalScrollArrangement), written for Screen2:
// a row that scrolls sideways when its components do not fit.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View outer(LinearLayout row) {
    HorizontalScrollView scroller = new HorizontalScrollView(row.getContext());
    scroller.addView(row);
    return scroller;
  }
}
