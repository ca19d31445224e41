// Stand-in for App Inventor's component runtime (AndroidViewComponent), written for Screen2: a
// component that shows a view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /**
   * Sizes in App Inventor's units: -1 automatic, -2 fill parent (along a row or column, an equal
   * share of the room the others leave), -10NN NN percent of the screen's width or height, and any
   * other number density-independent pixels.
   */
  private void resize(int size, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-size - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : Math.round(size * screen.density);
    if (size == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      pixels = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** A picture out of the app's assets. */
  protected Drawable assetImage(String path) throws IOException {
    try (InputStream in = getView().getContext().getAssets().open(path)) {
      return new BitmapDrawable(getView().getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
