// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (see README, stubs/): only the members the screens call.
package gnu.mapping;

/**
 * A location whose value is per thread. Nothing in this app gives one a value, so reading one
 * throws, as reading any unbound location does.
 */
public class ThreadLocation extends Location {
    private final Symbol symbol;

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    /** A new location for the symbol; the property argument is not used here. */
    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return new ThreadLocation(symbol);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(symbol);
    }
}
