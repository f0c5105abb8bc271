// Stand-in for the Kawa 1.x runtime's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    /** string-append as a procedure, taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }

    /** The strings joined end to end, with nothing between them. */
    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object each : args) {
            joined.append((CharSequence) each);
        }
        return new FString(joined.toString());
    }
}
