// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (see README, stubs/): only the members the screens call.
package gnu.lists;

/** A pair read from a source file; the file and position are not kept here. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
