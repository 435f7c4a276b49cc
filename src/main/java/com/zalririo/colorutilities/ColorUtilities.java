/*
 * An App Inventor non-visible extension that exposes color helpers as blocks, taking and returning
 * colors as packed ARGB ints. Luminance checks delegate to AndroidX ColorUtils, hex conversion
 * goes through Color.parseColor and String.format, and darkening, lightening and blending work
 * channel by channel with Color.red/green/blue. The methods keep no state between calls, so they
 * can be used in any order.
 */
package com.zalririo.colorutilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "A non-visible extension that provides some tools to work with colors.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/colorutilities.png?w=16&h=16"
)

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")

public class ColorUtilities extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;

    public ColorUtilities(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    @SimpleFunction(
            description = "Returns the luminance of a color as a float number between 0 and 1."
    )
    public double GetLuminance(int color)
    {
        return ColorUtils.calculateLuminance(color);
    }

    @SimpleFunction(
            description = "Checks whether the color is a dark color or a light color."
    )
    public boolean IsDarkColor(int color)
    {
        double luminance = ColorUtils.calculateLuminance(color);
        // Uses relative luminance, so mid gray #808080 gives about 0.22 and counts as dark, and
        // only quite bright colors reach 0.5.
        if (luminance < 0.5)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @SimpleFunction(
            description = "Convert a hex color to a integer color, which is used in the standard App Inventor color system."
    )
    public int ConvertHexToInt(String hex_color)
    {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and some color names, and throws
        // IllegalArgumentException for any other string.
        return Color.parseColor(hex_color);
    }

    @SimpleFunction(
            description = "Convert a integer color to a hex color."
    )
    public String ConvertIntToHex(int int_color)
    {
        // Always eight digits, #AARRGGBB, so a color whose alpha is below 0x10 reads back the same.
        return String.format("#%08X", int_color);
    }

    /**
     * Multiplies each RGB channel by factor and keeps alpha, so a factor above 1 brightens
     * instead, capped at 255; for example, red 200 with factor 0.5 becomes 100.
     */
    public static int darkenColor(final int color, double factor) {
        int a = Color.alpha(color);
        int r = Math.round(Color.red(color) * (float) factor);
        int g = Math.round(Color.green(color) * (float) factor);
        int b = Math.round(Color.blue(color)  * (float) factor);
        return Color.argb(a,
                Math.min(r,255),
                Math.min(g,255),
                Math.min(b,255));
    }

    // Lightens a single 0-255 color channel, capped at 255.
    private static int lightenColor(final int channel,double factor) {
        // Adds factor times the channel, so 100 with factor 0.5 gives 150, 200 gives 300 capped to
        // 255, and 0 stays 0, meaning black never lightens; the cast truncates fractions.
        return (int) Math.min(channel + channel * factor, 255);
    }

    @SimpleFunction(
            description = "Darkens the color with the given factor."
    )
    public int DarkenColor(int color, double factor)
    {
        return darkenColor(color,factor);
    }

    @SimpleFunction(
            description = "Lightens the color with the given factor."
    )
    public int LightenColor(int color, double factor)
    {
        return Color.argb(Color.alpha(color),
                lightenColor(Color.red(color),factor),
                lightenColor(Color.green(color),factor),
                lightenColor(Color.blue(color),factor));
    }

    @SimpleFunction(
            description = "Blends two colors together. The ratio parameter should be a value between 0 and 1."
    )
    public int BlendColors(int color_1, int color_2, double ratio)
    {
        // ratio weights color_1 and its complement weights color_2, so ratio 1 returns color_1's
        // channels and 0 returns color_2's; with red 200 and 100 at ratio 0.25 the result is 50 +
        // 75 = 125.
        final float fl_ratio = (float)ratio;
        final float fl_invert = 1f - fl_ratio;
        final int red = (int)(Color.red(color_1) * fl_ratio + Color.red(color_2) * fl_invert);
        final int green = (int)(Color.green(color_1) * fl_ratio + Color.green(color_2) * fl_invert);
        final int blue = (int)(Color.blue(color_1) * fl_ratio + Color.blue(color_2) * fl_invert);
        // Color.rgb sets alpha to 255, so the blend is always opaque whatever the inputs' alpha.
        return Color.rgb(red,green,blue);
    }
}
