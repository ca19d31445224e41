// Stand-in for Kawa 1.x's gnu.expr.Language, written for Screen2: the language that procedures are
// applied in. Scheme is the only one here, and nothing asks which is current, so setting the
// defaults keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
