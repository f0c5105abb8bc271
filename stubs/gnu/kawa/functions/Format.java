// Stand-in for the Kawa 1.x runtime's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format; here the ~A directive, which writes the next argument as display does. */
public class Format {
    /** args[0] is the format string, the rest its arguments; style is unused. */
    public static String formatToString(int style, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
