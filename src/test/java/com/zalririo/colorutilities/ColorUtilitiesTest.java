/*
 * Checks ColorUtilities blocks against fixed ARGB values, and each test gets a fresh instance made
 * on a List activity. The tests cover hex conversion, luminance and its dark threshold, darkening,
 * lightening, blending, failed parsing, and alpha surviving the hex round trip.
 */
package com.zalririo.colorutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_18721201607.weather.List;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilitiesTest {
  private ColorUtilities colors;

  @Before
  public void makeOnAForm() {
    // Runs before every test, so no extension or activity state carries from one test into the
    // next.
    colors = new ColorUtilities(Robolectric.buildActivity(List.class).setup().get());
  }

  @Test
  public void convertsHexAndInt() {
    assertEquals(0xFF0F172A, colors.ConvertHexToInt("#0f172a"));
    assertEquals("#FF0F172A", colors.ConvertIntToHex(0xFF0F172A));
  }

  @Test
  public void tellsLuminance() {
    assertEquals(1.0, colors.GetLuminance(0xFFFFFFFF), 1e-9);
    assertEquals(0.0, colors.GetLuminance(0xFF000000), 1e-9);
    assertTrue(colors.IsDarkColor(0xFF0F172A));
    assertFalse(colors.IsDarkColor(0xFFFFFFFF));
  }

  @Test
  public void darkensAndLightens() {
    // A factor of 0.5 halves each channel: 0xC8 = 200 becomes 100 = 0x64, 0x64 becomes 0x32, and
    // 0x32 = 50 becomes 25 = 0x19. The static method must agree.
    assertEquals(0xFF643219, colors.DarkenColor(0xFFC86432, 0.5));
    assertEquals(0xFF643219, ColorUtilities.darkenColor(0xFFC86432, 0.5));
    // Grey 0x64 = 100 comes back as 150 = 0x96 in every channel.
    assertEquals(0xFF969696, colors.LightenColor(0xFF646464, 0.5));
  }

  @Test
  public void blends() {
    // 255 × 0.5 = 127.5 ends as 0x7F = 127, so the fraction is dropped rather than rounded.
    assertEquals(0xFF7F007F, colors.BlendColors(0xFFFF0000, 0xFF0000FF, 0.5));
  }

  @Test
  public void darkBelowHalfLuminanceOnly() {
    // 0xBB and 0xBC are adjacent greys on either side of 0.5, so a luminance exactly at 0.5 would
    // not count as dark.
    assertTrue(colors.GetLuminance(0xFFBBBBBB) < 0.5);
    assertTrue(colors.IsDarkColor(0xFFBBBBBB));
    assertTrue(colors.GetLuminance(0xFFBCBCBC) >= 0.5);
    assertFalse(colors.IsDarkColor(0xFFBCBCBC));
  }

  @Test
  public void channelsCapAt255AndZeroStaysZero() {
    // Each 0x80 channel comes back as 0xFF and the 0x80 alpha is kept.
    assertEquals(0x80FFFFFF, colors.DarkenColor(0x80808080, 3.0));
    // 200 × 1.5 = 300 is held at 0xFF, 100 becomes 150 = 0x96, and a zero channel stays zero.
    assertEquals(0xFFFF9600, colors.LightenColor(0xFFC86400, 0.5));
  }

  /**
   * Input alphas 0x40 and 0x20 do not carry over; the blend is always opaque 0xFF.
   */
  @Test
  public void blendWeighsTruncatesAndDropsAlpha() {
    // red 0.25 * 200 + 0.75 * 40 = 80; green 0.75 truncates to 0; blue 0.25 + 1.5 = 1.75 truncates to 1
    assertEquals(0xFF500001, colors.BlendColors(0x40C80301, 0x20280002, 0.25));
  }

  @Test
  public void unreadableHexThrows() {
    // Only two hex digits after the hash cannot be read, so the call must throw.
    assertThrows(IllegalArgumentException.class, () -> colors.ConvertHexToInt("#12"));
  }

  @Test
  public void transparentColorsSurviveHexAndBack() {
    assertEquals("#00FF0000", colors.ConvertIntToHex(0x00FF0000));
    assertEquals(0x00FF0000, colors.ConvertHexToInt(colors.ConvertIntToHex(0x00FF0000)));
    // Fully transparent black, int 0, must also come back unchanged.
    assertEquals(0, colors.ConvertHexToInt(colors.ConvertIntToHex(0)));
  }
}
