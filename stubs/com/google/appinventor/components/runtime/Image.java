// Stand-in for the App Inventor component runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  // An empty name or a missing asset shows nothing.
  public void Picture(String name) {
    picture = name;
    Bitmap bitmap = null;
    if (name != null && !name.isEmpty()) {
      // Only assets load here, unlike App Inventor, which also loads URLs.
      try (InputStream in = container.$context().getAssets().open(name)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException missing) {
      }
    }
    view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(container.$context().getResources(), bitmap));
  }

  public String Picture() {
    return picture;
  }
}
