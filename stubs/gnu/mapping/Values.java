// Stand-in for Kawa 1.x's gnu.mapping.Values (see README, stubs/): only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of a call; empty stands for no value at all. */
public final class Values {
    public static final Object empty = new Object() {
        @Override
        public String toString() {
            return "#!void";
        }
    };

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }
}
