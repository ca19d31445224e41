// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for Screen2: (make class-name arg ...)
// builds the named class, and (invoke object method-name arg ...) calls a public method, each through
// the first public constructor or method whose parameters take the arguments. Numbers are narrowed
// to the parameter's primitive type and strings made into java.lang.String, as Kawa does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    String name = construct ? null : args[1].toString();
    Object[] values = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
      Object[] converted = convert(candidate.getParameterTypes(), values);
      if (converted != null && (construct || candidate.getName().equals(name))) {
        try {
          return construct
              ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(args[0], converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor" : "method " + name) + " of "
        + type.getName() + " takes " + Arrays.toString(values));
  }

  /** The values as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      if (value instanceof Number && type == int.class) {
        converted[i] = ((Number) value).intValue();
      } else if (value instanceof Number && type == float.class) {
        converted[i] = ((Number) value).floatValue();
      } else if (value instanceof CharSequence && type == String.class) {
        converted[i] = value.toString();
      } else if (type == boolean.class ? value instanceof Boolean : !type.isPrimitive() && (value == null || type.isInstance(value))) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }
}
