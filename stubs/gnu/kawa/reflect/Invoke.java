// Stand-in for Kawa: (make class args...), a new instance of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      boolean fits = params.length == values.length;
      for (int i = 0; fits && i < params.length; i++) {
        // Primitive parameters never match boxed values here; Kawa's make converts arguments.
        fits = values[i] == null || params[i].isInstance(values[i]);
      }
      if (fits) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
  }
}
