/*
 * Runs Screen1 against a local weather server fed from a JSON file and checks the four forecast
 * rows it fills. start launches WeatherServer on port 8790, builds the screen, and polls the main
 * looper until row 1 has a date or an alert appears. After each test the server is stopped.
 * forecast writes a temp file that wraps the given day objects under forecasts[0].casts, so tests
 * can feed short or incomplete day lists. Row widgets are read by reflection from their numbered
 * public field names.
 */
package valvadex.ai_18721201607.weather;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import weatherservice.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Stays null for a test started with no service.
   */
  private HttpServer server;

  @After
  public void stopService() {
    if (server != null) {
      // A delay of 0 stops the server at once, without waiting for open exchanges.
      server.stop(0);
    }
  }

  // Starts the screen against the weather stand-in (none when forecast is null) and waits until its
  // answer has filled row 1 or an alert shows.
  private Screen1 start(Path forecast) throws Exception {
    // With a null forecast nothing listens on 8790, so the screen's request has nowhere to go.
    server = forecast == null ? null : WeatherServer.start(forecast, 8790);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Up to 100 rounds of 50 ms, about five seconds, and it stops early once a date shows or any
    // alert exists.
    for (int i = 0; i < 100 && screen.日期1.Text().isEmpty() && ShadowAlertDialog.getLatestAlertDialog() == null;
        i++) {
      Thread.sleep(50);
      shadowOf(getMainLooper()).idle();
    }
    return screen;
  }

  private static Path forecast(String... days) throws Exception {
    Path file = Files.createTempFile("forecast", ".json");
    // For example, one day object d is written as {"forecasts":[{"casts":[d]}]}.
    Files.writeString(file, "{\"forecasts\":[{\"casts\":[" + String.join(",", days) + "]}]}");
    return file;
  }

  private static void assertRow(Screen1 screen, int row, String date, String day, String night, String picture)
      throws Exception {
    // The row number is appended to each base name, so row 2 reads 日期2, 白天温度2, 夜间温度2 and 图像2.
    assertEquals(date, ((Label) field(screen, "日期" + row)).Text());
    assertEquals(day, ((Label) field(screen, "白天温度" + row)).Text());
    assertEquals(night, ((Label) field(screen, "夜间温度" + row)).Text());
    assertEquals(picture, ((Image) field(screen, "图像" + row)).Picture());
  }

  private static Object field(Screen1 screen, String name) throws Exception {
    // getField finds only public fields; a bad row number throws NoSuchFieldException.
    return Screen1.class.getField(name).get(screen);
  }

  @Test
  public void showsTheFourDayForecast() throws Exception {
    Screen1 screen = start(Paths.get("stubs/weatherservice/forecast.json"));
    // Day temperatures end in " °" and night temperatures in " °C".
    assertRow(screen, 1, "06-22", "33 \u00b0", "26 \u00b0C", "qing.png");
    assertRow(screen, 2, "06-23", "31 \u00b0", "25 \u00b0C", "duoyun.png");
    assertRow(screen, 3, "06-24", "28 \u00b0", "24 \u00b0C", "yu.png");
    assertRow(screen, 4, "06-25", "29 \u00b0", "23 \u00b0C", "yin.png");
  }

  @Test
  public void missingValuesShowNotFoundAndUnknownWeatherShowsYin() throws Exception {
    String day = "{\"date\":\"2025-07-01\",\"dayweather\":\"雷阵雨\",\"daytemp\":\"30\",\"nighttemp\":\"22\"}";
    Screen1 screen = start(forecast("{\"dayweather\":\"晴\",\"nighttemp\":\"20\"}", day, day, day));
    // The first day has no date or daytemp. Both dates lose their first five characters:
    // 2025-07-01 shows as 07-01, and "not found" as ound.
    assertRow(screen, 1, "ound", "not found \u00b0", "20 \u00b0C", "qing.png");
    // A day weather outside the known ones shows yin.png.
    assertRow(screen, 2, "07-01", "30 \u00b0", "22 \u00b0C", "yin.png");
  }

  @Test
  public void threeDaysFillThreeRowsThenEndInTheSelectListItemError() throws Exception {
    String day = "{\"date\":\"2025-07-01\",\"dayweather\":\"晴\",\"daytemp\":\"30\",\"nighttemp\":\"22\"}";
    // Only three days are fed, so row 4 stays empty and the screen's lookup of a fourth item
    // raises the list alert.
    Screen1 screen = start(forecast(day, day, day));
    assertRow(screen, 3, "07-01", "30 \u00b0", "22 \u00b0C", "qing.png");
    assertRow(screen, 4, "", "", "", "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item"));
  }

  @Test
  public void anUnreachableServiceShowsTheWebAlert() throws Exception {
    // With no server running, row 1 stays empty and the web alert names the URL the screen asked.
    Screen1 screen = start(null);
    assertRow(screen, 1, "", "", "", "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Web", shadowOf(alert).getTitle().toString());
    assertEquals("Unable to get a response from http://localhost:8790/weather",
        shadowOf(alert).getMessage().toString());
  }
}
