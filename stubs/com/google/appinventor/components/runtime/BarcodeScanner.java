// Plain stand-in for App Inventor's BarcodeScanner, written for Screen2: the camera scanner is a
// device this project does not rebuild, and the screen only builds the component.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }
}
