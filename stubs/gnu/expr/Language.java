// Stand-in for Kawa: the language whose rules are in force.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }

  public static Language getDefaultLanguage() {
    return defaults;
  }
}
