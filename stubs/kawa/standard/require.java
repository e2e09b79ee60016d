package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stands in for Kawa's kawa.standard.require: finds the running instance of a module class.
 */
public class require {
  /**
   * The registered instance of the class, made with its no-argument constructor and registered
   * when there is none yet.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
