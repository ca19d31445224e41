// Stand-in for App Inventor's component runtime (Component), written for Screen2: a component of a
// form, which raises its events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
