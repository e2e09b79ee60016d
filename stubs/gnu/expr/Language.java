package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
 */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
