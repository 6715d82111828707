// Stand-in for Kawa's gnu.expr.Language: the screens set Scheme as the default language, which
// nothing here needs to look up again.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
