/*
 * Builds a ColorUtilities on a live List screen and prints what each colour block returns, for
 * colours and a factor read from the "colors" and "factor" system properties. Each hex string is
 * parsed first, and every other block is fed that parsed int. A string that fails to parse prints
 * its exception, and the loop moves on to the next colour. When two or more colours are given, the
 * first two are also blended with the same factor.
 */
package com.zalririo.colorutilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_18721201607.weather.List;

/**
 * Runs the extension's blocks as App Inventor does: makes it on a screen, then calls each block.
 * mvn -q test -Dtest=ColorUtilitiesExample -Dcolors="#fb923c #3b82f6" -Dfactor=0.25
 */
@RunWith(RobolectricTestRunner.class)
public class ColorUtilitiesExample {
  @Test
  public void run() {
    ColorUtilities colors = new ColorUtilities(Robolectric.buildActivity(List.class).setup().get());
    // Trimming first matters because a leading space would otherwise split into an empty first
    // entry, which would then fail to parse.
    String[] given = System.getProperty("colors", "#fb923c #3b82f6").trim().split("\\s+");
    // A factor that is not a number throws NumberFormatException here, before anything is printed.
    double factor = Double.parseDouble(System.getProperty("factor", "0.25"));
    for (String hex : given) {
      System.out.println(hex);
      try {
        int color = colors.ConvertHexToInt(hex);
        System.out.println("  ConvertHexToInt " + color);
        System.out.println("  ConvertIntToHex " + colors.ConvertIntToHex(color));
        System.out.println("  GetLuminance " + colors.GetLuminance(color));
        System.out.println("  IsDarkColor " + colors.IsDarkColor(color));
        System.out.println("  DarkenColor " + factor + " " + colors.ConvertIntToHex(colors.DarkenColor(color, factor)));
        System.out.println("  LightenColor " + factor + " " + colors.ConvertIntToHex(colors.LightenColor(color, factor)));
      } catch (IllegalArgumentException e) {
        System.out.println("  ConvertHexToInt: " + e);
      }
    }
    if (given.length > 1) {
      try {
        // Both strings are parsed again here, so if either one is unreadable, the error line
        // replaces the whole blend line.
        int blend = colors.BlendColors(colors.ConvertHexToInt(given[0]), colors.ConvertHexToInt(given[1]), factor);
        System.out.println("BlendColors " + given[0] + " " + given[1] + " " + factor + " " + colors.ConvertIntToHex(blend));
      } catch (IllegalArgumentException e) {
        System.out.println("BlendColors " + given[0] + " " + given[1] + ": ConvertHexToInt: " + e);
      }
    }
  }
}
