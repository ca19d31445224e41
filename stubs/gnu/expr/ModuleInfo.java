// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for Screen2. Kawa registers each module
// instance so that other modules can find it by class; no module here looks another up, so
// registering keeps nothing (and holds no finished screen in memory).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
