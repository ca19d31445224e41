// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for Screen2: Scheme's format, with the
// ~A directive (an argument's display form) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** Fills args[dstArg], the format, with the arguments that follow it. */
  public static String formatToString(int dstArg, Object... args) {
    String format = args[dstArg].toString();
    StringBuilder out = new StringBuilder();
    int next = dstArg + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        c = format.charAt(++i);
        out.append(c == 'A' || c == 'a' ? String.valueOf(args[next++]) : String.valueOf(c));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
