/*
 * Launches the screen class named by the "screen" property inside Robolectric, runs the main
 * looper for a while, then dumps the visible component tree and saves a screenshot. The screen's
 * public fields that hold AndroidViewComponents are indexed by their views in two maps, which
 * print uses to label a view with its class and field name. print walks the decor view depth first
 * and skips invisible subtrees. It indents only beneath views that belong to a component. The
 * latest runtime alert is printed if it is still showing.
 */
package valvadex.ai_18721201607.weather;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as a phone's launcher would: mvn -q test -Dtest=Launcher -Dscreen=List (or Screen1).
 * Prints each visible component in tree order and a runtime-error alert that is showing, and saves a
 * screenshot as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * Maps a component's view to the screen field that holds it; start fills this before print reads
   * it.
   */
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // a few seconds for posted events, such as a web answer, to arrive and run
    for (int i = 0; i < 30; i++) {
      // idle runs only tasks already queued; the sleep gives background work time to post more.
      shadowOf(getMainLooper()).idle();
      Thread.sleep(100);
    }
    // getFields sees only public fields, and any field that holds null or a non-component is
    // skipped.
    for (Field field : type.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(activity);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    View root = activity.getWindow().getDecorView();
    System.out.println("screen " + screen + " \"" + activity.getTitle() + "\"");
    print(root, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Only the most recent dialog is checked, and it is printed only while it is still on screen.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // Maven's target directory must already exist, or opening the stream fails.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot target/" + screen + ".png");
  }

  private void print(View view, String indent) {
    // An invisible or gone view hides its whole subtree, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    AndroidViewComponent component = components.get(view);
    // Views with no component, such as the decor and layout wrappers, print nothing, but their
    // children are still visited at the same indent.
    if (component != null) {
      StringBuilder line = new StringBuilder(indent + component.getClass().getSimpleName() + " " + names.get(view));
      if (component instanceof Label) {
        line.append(" text=\"").append(((Label) component).Text()).append('"');
      }
      if (component instanceof Image) {
        line.append(" picture=").append(((Image) component).Picture());
      }
      line.append(" size=").append(view.getWidth()).append('x').append(view.getHeight());
      Drawable background = view.getBackground();
      // Gradients report their colours, orientation and corner radius, and a plain colour is
      // reported as a one-item list. Other backgrounds are left out.
      if (background instanceof GradientDrawable) {
        GradientDrawable gradient = (GradientDrawable) background;
        line.append(" gradient=").append(hex(gradient.getColors())).append(' ').append(gradient.getOrientation())
            .append(" radius=").append(gradient.getCornerRadius());
      } else if (background instanceof ColorDrawable) {
        line.append(" background=").append(hex(new int[] {((ColorDrawable) background).getColor()}));
      }
      System.out.println(line);
      // indent is a local copy, so only this component's children get the extra two spaces, not
      // its siblings.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private static String hex(int[] colors) {
    // Formats alpha first, so 0xFF0F172A prints as [#FF0F172A] inside the brackets Arrays.toString
    // adds.
    return Arrays.toString(Arrays.stream(colors).mapToObj(c -> String.format("#%08X", c)).toArray());
  }
}
