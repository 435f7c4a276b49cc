// Stand-in for the KIO4_Gradient App Inventor extension: paints a component's background with a gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  private int cornerRadius;

  public KIO4_Gradient(ComponentContainer container) {
    super(container.$form());
  }

  // number 1..8: GradientDrawable.Orientation in declared order (TOP_BOTTOM first).
  public void Gradient(AndroidViewComponent component, LList colors, int number) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.values()[number - 1], argb);
    gradient.setCornerRadius(cornerRadius);
    component.getView().setBackground(gradient);
  }

  // Applies to the gradients painted after it.
  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }
}
