// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** The registry of loaded module instances, newest per class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
