// Stand-in for Kawa: Scheme's format, with the ~A directive (display an argument).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Other directives pass through as text here; Kawa's format interprets them.
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
