// Stand-in for Kawa 1.x's gnu.mapping.Symbol (see README, stubs/): only the members the screens call.
package gnu.mapping;

/** A name; symbols of equal names are one object once interned by SimpleSymbol. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
