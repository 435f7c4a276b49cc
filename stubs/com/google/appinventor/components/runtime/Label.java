// Stand-in for the App Inventor component runtime: Label, a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  // In sp.
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // "0" default, "1" sans serif, "2" serif, "3" monospace.
  public void FontTypeface(String typeface) {
    // Any other value gives the default face here, where App Inventor loads it as a font file from
    // the assets.
    view.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }
}
