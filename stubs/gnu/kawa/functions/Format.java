// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatting in which each ~A takes the display
// form of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    // Only ~A is replaced in this stub; Kawa's format also handles ~a, ~S and ~%.
    for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", start)) {
      out.append(text, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(text.substring(start)).toString();
  }
}
