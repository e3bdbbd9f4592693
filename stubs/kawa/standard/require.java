// Stand-in for Kawa 1.x's kawa.standard.require (see README, stubs/): only the members the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): finds a module's instance by class name. */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
