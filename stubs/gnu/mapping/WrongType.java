// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for Screen2: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Value '" + argValue + "' for argument " + n + " of " + procname + " has wrong type", ex);
  }
}
