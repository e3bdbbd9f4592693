// Stand-in for Kawa 1.x's kawa.lib.lists (see README, stubs/): only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(0, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    /** Takes the cdr skip times, then the car (or, for cdr itself, the cdr). */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean car;

        Part(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++)
                pair = (Pair) pair.getCdr();
            return car ? pair.getCar() : pair.getCdr();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray())
            reversed = new Pair(element, reversed);
        return reversed;
    }
}
