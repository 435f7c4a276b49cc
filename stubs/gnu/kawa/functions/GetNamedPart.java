// Stand-in for Kawa: object:name, a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first method matching name and count wins; Kawa also chooses among overloads by
          // argument types.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(target, methodArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
