// Stand-in for the Kawa 1.x runtime's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; the default one is what compiled modules run under. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
