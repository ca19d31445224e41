// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for Screen2: (object:member)
// gives the object's method of that name, bound to the object, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      Object member = args[1];
      return new Procedure() {
        @Override
        public Object applyN(Object[] rest) throws Throwable {
          Object[] call = new Object[rest.length + 2];
          call[0] = container;
          call[1] = member;
          System.arraycopy(rest, 0, call, 2, rest.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
