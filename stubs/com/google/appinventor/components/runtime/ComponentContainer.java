// Stand-in for the App Inventor component runtime: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
