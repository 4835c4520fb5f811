// Stand-in for the Kawa 1.x API: a programming language.
package gnu.expr;

/**
 * Kawa's setDefaults installs the language and its environment as current; nothing is stored here.
 */
public class Language {
    /** Scheme is the only language here, so there is no default to choose. */
    public static void setDefaults(Language language) {
    }
}
