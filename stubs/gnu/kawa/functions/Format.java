// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills each ~A of a format with the next value.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, String format, Object... values) {
    final StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 0;
    // Only ~A is filled here, whereas Kawa's Format also handles other directives such as ~S.
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(values[next++]);
    }
    return out.append(format, from, format.length()).toString();
  }
}
