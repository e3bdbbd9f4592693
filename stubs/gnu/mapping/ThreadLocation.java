// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (see README, stubs/): only the members the screens call.
package gnu.mapping;

/** A location whose value is per thread; it is unbound until a thread sets it. */
public class ThreadLocation extends Location {
    private final Symbol symbol;
    private final ThreadLocal<Object[]> value = new ThreadLocal<>();

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    /** A new location for the symbol; the property argument is not used here. */
    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return new ThreadLocation(symbol);
    }

    public void set(Object newValue) {
        value.set(new Object[] {newValue});
    }

    @Override
    public Object get() {
        Object[] held = value.get();
        if (held == null)
            throw new UnboundLocationException(symbol);
        return held[0];
    }
}
