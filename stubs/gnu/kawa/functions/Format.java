package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format: format strings where each ~A stands for the next
 * argument's text.
 */
public class Format {
  public static String formatToString(int port, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read; other directives, such as ~S or ~%, are copied as text, unlike Kawa's.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
