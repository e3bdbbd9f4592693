// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README, stubs/): only the members the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the instance as its class's module; a later instance of the class takes its place. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, loading the class (and making one) if needed. */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            INSTANCES.putIfAbsent(className, instance);
        }
        return INSTANCES.get(className);
    }
}
