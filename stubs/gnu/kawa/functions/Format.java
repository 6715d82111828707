// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A/~S directives.
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format; each ~A or ~S takes the next argument, ~% is a newline, ~~ a tilde. */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        StringBuilder sb = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char d = Character.toUpperCase(format.charAt(++i));
            if (d == 'A' || d == 'S') sb.append(next < args.length ? args[next++] : "");
            else sb.append(d == '%' ? "\n" : String.valueOf(d));
        }
        return sb.toString();
    }
}
