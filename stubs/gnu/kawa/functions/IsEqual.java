// Stand-in for the Kawa 1.x runtime's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
