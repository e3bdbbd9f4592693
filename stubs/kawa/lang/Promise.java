// Stand-in for Kawa 1.x's kawa.lang.Promise (see README, stubs/): only the members the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call: the thunk runs the first time the promise is forced, and its result is kept. */
public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
