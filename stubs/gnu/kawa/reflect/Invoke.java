// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs the named class, invoke calls
// an object's method by name, each with the first public one that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  final boolean constructs;

  Invoke(boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    final Object target = args[0];
    final String name = constructs ? null : args[1].toString();
    final Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
    final Executable[] candidates = constructs ? Class.forName(target.toString()).getConstructors() : target.getClass().getMethods();
    // The first fitting method in getMethods order is taken, an order Java leaves unspecified,
    // whereas Kawa's Invoke picks the most specific one.
    for (Executable candidate : candidates) {
      final Object[] values = constructs || candidate.getName().equals(name) ? coerce(candidate.getParameterTypes(), rest) : null;
      if (values != null) {
        try {
          return constructs ? ((Constructor<?>) candidate).newInstance(values) : ((Method) candidate).invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException((constructs ? target : target.getClass().getName() + "." + name) + " for " + Arrays.toString(rest));
  }

  /** The arguments as the parameters take them (a number as an int), or null if they don't fit. */
  static Object[] coerce(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      final Class<?> type = types[i] == int.class ? Integer.class : types[i] == boolean.class ? Boolean.class : types[i];
      values[i] = type == Integer.class && args[i] instanceof Number ? (Object) ((Number) args[i]).intValue() : args[i];
      if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i])) {
        return null;
      }
    }
    return values;
  }
}
