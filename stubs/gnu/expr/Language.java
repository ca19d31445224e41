// Stand-in for Kawa 1.x's gnu.expr.Language, written for Screen2: the language that procedures are
// applied in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
