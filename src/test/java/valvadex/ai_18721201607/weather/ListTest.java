/*
 * Checks the List screen's built layout and how it routes events. One test reads texts, pictures,
 * parent–child nesting and the gradient backgrounds of the screen and its three city rows. The
 * others bind values into the form's environment, with handlers named "component$Event" or
 * "any$Type$Event". They then drive dispatchEvent, EventDispatcher or dispatchGenericEvent to see
 * whether a handler runs. A recorder procedure logs each call's arguments into calls, and one test
 * shows that a throwing handler ends in the runtime error alert, whose button finishes the
 * activity.
 */
package valvadex.ai_18721201607.weather;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
  private List list;
  /**
   * Each entry is one handler call's argument list, so tests can assert both how many calls
   * happened and what each received.
   */
  private final java.util.List<Object> calls = new ArrayList<>();

  @Before
  public void start() {
    // A new screen for each test, so bindings made by one test never reach another.
    list = Robolectric.buildActivity(List.class).setup().get();
  }

  @Test
  public void showsTheCitiesOnGradients() {
    assertEquals("\u5929\u6c14", list.标签21.Text());
    assertEquals("search.png", list.图像1.Picture());
    assertEquals("add.png", list.图像9.Picture());
    // Only direct parenthood is checked here; the order of the children is not.
    assertIn(list.城市列表, list.城市1, list.占位3, list.城市2, list.占位2, list.城市3, list.占位);
    assertIn(list.城市1, list.垂直布局1, list.垂直布局2);
    assertIn(list.垂直布局1, list.标签7, list.标签8);
    assertIn(list.垂直布局2, list.标签22, list.图像5);
    assertEquals(" \u4e0a\u6d77", list.标签7.Text());
    assertEquals(" \u5317\u4eac", list.标签9.Text());
    assertEquals(" \u54c8\u5c14\u6ee8", list.标签11.Text());
    assertEquals("   \u6674", list.标签8.Text());
    assertEquals("27\u00b0", list.标签22.Text());
    assertEquals("duoyun.png", list.图像7.Picture());

    GradientDrawable background = (GradientDrawable) list.背景.getView().getBackground();
    // The screen background is a three-stop gradient from bottom-left to top-right with square
    // corners.
    assertArrayEquals(new int[] {0xFF0F172A, 0xFF581C87, 0xFF0F172A}, background.getColors());
    assertEquals(GradientDrawable.Orientation.BL_TR, background.getOrientation());
    assertEquals(0f, background.getCornerRadius(), 0f);
    assertRow(list.城市1, 0xFFFB923C, 0xFFF472B6);
    assertRow(list.城市2, 0xFF4ADE80, 0xFF60A5FA);
    assertRow(list.城市3, 0xFF3B82F6, 0xFFA855F7);
  }

  private static void assertIn(AndroidViewComponent container, AndroidViewComponent... children) {
    for (AndroidViewComponent child : children) {
      // Compares the parent view by identity, so a child nested one layout deeper fails.
      assertSame(container.getView(), child.getView().getParent());
    }
  }

  /**
   * Every city row shares a top-to-bottom orientation and a 40 px radius; only the colours passed
   * in differ.
   */
  private static void assertRow(HorizontalArrangement row, int... colors) {
    GradientDrawable gradient = (GradientDrawable) row.getView().getBackground();
    assertArrayEquals(colors, gradient.getColors());
    assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
    assertEquals(40f, gradient.getCornerRadius(), 0f);
  }

  private void bind(String name, Object value) {
    // The tests below rely on dispatch finding components and handlers that are bound under these
    // symbol names.
    list.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  private Procedure recorder() {
    return new Procedure() {
      // Receives all the handler's arguments as one array, records them, and returns null as the
      // handler result.
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  @Test
  public void anUnboundNameIsUnregisteredAndUnhandled() {
    Label label = list.标签21;
    // Registering a name that has nothing bound gives no handled dispatch, and binding the name
    // and its handler afterwards still changes nothing.
    EventDispatcher.registerEventForDelegation(list, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
    bind("Ghost", label);
    bind("Ghost$Click", recorder());
    assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void onlyTheBoundComponentReachesTheHandler() {
    bind("\u6807\u7b7e21$Click", recorder());
    // A new Label passed with the same name string is refused: the result is false and the handler
    // is never called.
    assertFalse(list.dispatchEvent(new Label(list), "\u6807\u7b7e21", "Click", new Object[0]));
    assertTrue(calls.isEmpty());
    // Only the screen's own label is accepted, and the handler receives exactly the arguments
    // given.
    assertTrue(list.dispatchEvent(list.标签21, "\u6807\u7b7e21", "Click", new Object[] {"x"}));
    assertEquals(Arrays.asList(Arrays.asList("x")), calls);
  }

  @Test
  public void aThrowingHandlerEndsInTheRuntimeErrorAlert() {
    bind("\u6807\u7b7e21$Click", new Procedure() {
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    // A throwing handler makes dispatch return false and turns the exception message into the
    // alert's message.
    assertFalse(list.dispatchEvent(list.标签21, "\u6807\u7b7e21", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The button's work is posted, so the looper must idle before the activity reports that it is
    // finishing.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(list.isFinishing());
  }

  @Test
  public void genericEventsRunOnlyAGenericHandler() {
    // With no generic handler bound, nothing runs and no error alert appears.
    list.dispatchGenericEvent(list.标签21, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind("any$Label$Click", recorder());
    list.dispatchGenericEvent(list.标签21, "Click", true, new Object[] {"x"});
    // The generic handler gets the component, then the boolean flag, then the event's own
    // arguments.
    assertEquals(Arrays.asList(Arrays.asList(list.标签21, Boolean.TRUE, "x")), calls);
  }
}
