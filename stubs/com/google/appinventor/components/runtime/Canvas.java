// Stand-in for App Inventor's component runtime (Canvas), written for Screen2: a drawing area that
// shows a background picture from the assets and saves what it shows to a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    view.setBackground(assetImage(path));
    backgroundImage = path;
  }

  /**
   * Saves the canvas at its size to the file of that name in the app's pictures folder, as JPEG
   * for a .jpg or .jpeg name and PNG otherwise, and returns the file's full path.
   */
  public String SaveAs(String fileName) throws IOException {
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(picture));
    File file = new File(view.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(fileName.matches("(?i).*\\.jpe?g") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 90, out);
    }
    return file.getAbsolutePath();
  }
}
