package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo: which instance of each module class is the running one.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The instance registered for the class of that name, or null.
   */
  public static Object find(String className) {
    return instances.get(className);
  }
}
