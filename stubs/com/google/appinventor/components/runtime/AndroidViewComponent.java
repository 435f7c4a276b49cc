// Stand-in for the App Inventor component runtime: the base of components that show an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // App Inventor sizes: positive is pixels, -1 automatic, -2 fill parent, -1000-N is N percent of the screen.
  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private static int toPixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screen / 100 : size;
  }
}
