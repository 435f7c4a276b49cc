// Stand-in for the App Inventor Web component: an HTTP GET whose answer comes back as the GotText
// event on the UI thread, and a JSON decoder into YAIL lists.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  // Asks on a background thread; GotText(url, responseCode, responseType, responseContent) follows
  // on the UI thread. A request that fails before any answer is logged and shown in an alert.
  public void Get() {
    final String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          if (in != null) {
            try (InputStream stream = in) {
              stream.transferTo(body);
            }
          }
          String content = body.toString(StandardCharsets.UTF_8);
          new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(Web.this, "GotText",
              target, code, type == null ? "" : type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        Log.e("Web", "GET " + target + " failed", e);
        // This stub shows its own alert, while App Inventor reports a failed Get through the
        // screen's ErrorOccurred event.
        new Handler(Looper.getMainLooper()).post(() -> new AlertDialog.Builder(form).setTitle("Web")
            .setMessage("Unable to get a response from " + target).setPositiveButton("OK", null).show());
      }
    }, "Web.Get").start();
  }

  // An object becomes a list of (key value) pairs in the object's order, an array a list; strings,
  // numbers and booleans stay as they are, JSON null becomes the text "null".
  public Object JsonTextDecode(String text) throws JSONException {
    return decode(new JSONTokener(text).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      ArrayList<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(LList.makeList(new Object[] {key, decode(object.get(key))}, 0));
      }
      return LList.makeList(pairs.toArray(), 0);
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = decode(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? "null" : value;
  }
}
