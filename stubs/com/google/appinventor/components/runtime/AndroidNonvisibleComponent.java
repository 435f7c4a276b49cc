// Stand-in for the App Inventor component runtime: the base of components that show nothing.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
