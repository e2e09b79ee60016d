package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language whose rules the running code follows. There
 * is only Scheme here, so the default is not kept.
 */
public class Language {
  public static void setDefaults(Language language) {
  }
}
