// Stand-in for Kawa: an inexact real number.
package gnu.math;

/**
 * Unlike Kawa's DFloNum, no value-based equals here.
 */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Double.toString(value);
  }
}
