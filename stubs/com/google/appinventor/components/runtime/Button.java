// Stand-in for App Inventor's component runtime (Button), written for Screen2: a button whose tap
// raises Click. An image, when it has one, is its whole background; else its colour fills its shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent implements View.OnClickListener {
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    restyle();
  }

  public void Shape(int shape) {
    this.shape = shape;
    restyle();
  }

  /**
   * Reads only from the app's assets. App Inventor's button can also take a picture from a file or
   * a web address, and clears its image when given an empty path.
   */
  public void Image(String path) throws IOException {
    image = assetImage(path);
    restyle();
  }

  private void restyle() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable fill = new GradientDrawable();
    fill.setColor(backgroundColor);
    fill.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    fill.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(fill);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
