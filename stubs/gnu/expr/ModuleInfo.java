// Stand-in for Kawa: the registry of module instances, one per class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  // The registered instance of the class; one is made and registered when the class has none.
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    if (!instances.containsKey(className)) {
      register(type.getConstructor().newInstance());
    }
    return instances.get(className);
  }
}
