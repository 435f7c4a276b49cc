// Stand-in for the App Inventor component runtime: the base of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout, new FrameLayout.LayoutParams(-1, -2));
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    setGravity();
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int align) {
    alignVertical = align;
    setGravity();
  }

  private void setGravity() {
    // Any value other than 1 to 3 falls back to left or top here, where App Inventor rejects it
    // with an error.
    layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  // 0x00FFFFFF means no background.
  public void BackgroundColor(int argb) {
    if (argb == 0x00FFFFFF) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(argb);
    }
  }
}
