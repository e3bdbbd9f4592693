// Stand-in for Kawa 1.x's gnu.expr.Language (see README, stubs/): only the members the screens call.
package gnu.expr;

/** A programming language; the default one is per thread. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
