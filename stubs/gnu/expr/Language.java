// Stand-in for Kawa's gnu.expr.Language: the language in force for evaluation.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // The language is only stored here, unlike Kawa, which also makes it the current language.
        defaults = language;
    }
}
