// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (see README, stubs/): only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * make: (make type args...) builds an instance of the class named by type. invokeStatic:
 * (invokeStatic type name args...) calls the class's static method of that name. Numbers are
 * narrowed to the parameter's primitive type and Scheme strings become Strings.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!construct) {
            Object[] rest = new Object[args.length - 2];
            System.arraycopy(args, 2, rest, 0, rest.length);
            return invoke(type, null, args[1].toString(), rest);
        }
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null)
                return call(() -> constructor.newInstance(converted));
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
    }

    /** Calls target's public method (static when target is null) of that name that takes args. */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null)
                    return call(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + java.util.Arrays.toString(args));
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the reflective call; what the called code throws is thrown on as it is. */
    private static Object call(Call reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments fitted to the parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class))
                converted[i] = ((Number) arg).intValue();
            else if (arg instanceof Number && (type == long.class || type == Long.class))
                converted[i] = ((Number) arg).longValue();
            else if (arg instanceof Number && (type == float.class || type == Float.class))
                converted[i] = ((Number) arg).floatValue();
            else if (arg instanceof Number && (type == double.class || type == Double.class))
                converted[i] = ((Number) arg).doubleValue();
            else if (arg instanceof Boolean && type == boolean.class)
                converted[i] = arg;
            else if (arg instanceof CharSequence && type == String.class)
                converted[i] = arg.toString();
            else if (!type.isPrimitive() && (arg == null || type.isInstance(arg)))
                converted[i] = arg;
            else
                return null;
        }
        return converted;
    }
}
