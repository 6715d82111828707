// Stand-in for Kawa's gnu.expr.Language: remembers the default language.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) { defaults = language; }

    public static Language getDefaultLanguage() { return defaults; }
}
