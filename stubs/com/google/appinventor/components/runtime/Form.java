// Stand-in for the App Inventor component runtime: a screen, an Activity that builds its components
// with $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout root;
  private boolean actionBar = true;
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(-1, -2));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(-1, -2));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Runs the component's own Initialize, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  // The app's name, the list display and the scaling mode change nothing on a screen here.
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognised here; any other value, such as sensor or user,
    // gives unspecified, whereas App Inventor maps those to their own Activity orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // A scrollable screen puts its components in a ScrollView.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    frame.removeAllViews();
    if (scrollable) {
      scroller.addView(root, new FrameLayout.LayoutParams(-1, -2));
      frame.addView(scroller, new FrameLayout.LayoutParams(-1, -1));
    } else {
      frame.addView(root, new FrameLayout.LayoutParams(-1, -2));
    }
  }

  /**
   * The flag is ignored here, so lists always show in Kawa's own form; in App Inventor it makes
   * them display as JSON.
   */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
  }
}
