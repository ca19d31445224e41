// Stand-in for App Inventor's component runtime (ComponentContainer), written for Screen2: a form or
// an arrangement, which holds the views of the components built inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
