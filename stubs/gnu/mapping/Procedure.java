// Stand-in for Kawa 1.x's gnu.mapping.Procedure (see README, stubs/): only the members the screens call.
package gnu.mapping;

/**
 * Something that can be applied. Each fixed-arity apply hands its arguments to applyN, which a
 * subclass overrides; a procedure that overrides neither refuses every call.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
    }
}
