// Stand-in for Kawa's gnu.kawa.functions.Format: in the format, each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int style, Object... args) {
        // Only ~A is replaced and style is ignored; other directives such as ~S or ~% stay as
        // plain text, unlike Kawa's full format.
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(next < args.length ? args[next++] : "");
        }
        return out.append(format.substring(from)).toString();
    }
}
