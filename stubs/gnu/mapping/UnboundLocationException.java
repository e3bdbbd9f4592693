// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (see README, stubs/): only the members the screens call.
package gnu.mapping;

/** Thrown when a location or a name with no value is read. */
public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String where = "";

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    /** Attaches the source position of the read to the message. */
    public void setLine(String fileName, int line, int column) {
        where = fileName + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return where + "unbound location " + symbol;
    }
}
