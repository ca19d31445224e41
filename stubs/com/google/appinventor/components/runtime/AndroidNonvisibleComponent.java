// Stand-in for App Inventor's component runtime (AndroidNonvisibleComponent), written for Screen2: a
// component with no view of its own, which belongs to its container's form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
