// Stand-in for Kawa 1.x's kawa.standard.require: a module's instance, made and registered once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static synchronized Object find(String className) throws Throwable {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
