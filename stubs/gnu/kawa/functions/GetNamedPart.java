// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README, stubs/): only the members the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the named method of the object, as a procedure that calls it. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invoke(object.getClass(), object, name.toString(), args);
            }
        };
    }
}
