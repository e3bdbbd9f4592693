// Stand-in for Kawa 1.x's gnu.mapping.Location (see README, stubs/): only the members the screens call.
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
    /** The value held; throws UnboundLocationException when there is none. */
    public abstract Object get();
}
