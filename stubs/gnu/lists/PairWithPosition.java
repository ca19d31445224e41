// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for Screen2: a cons cell read from a
// source file. The source position serves only Kawa's error reports, which this stand-in does not
// make, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
