// Stand-in for the Kawa 1.x runtime's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of the named class, built by the public constructor that takes the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            search:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    if (!parameters[i].isInstance(args[i + 1])) {
                        continue search;
                    }
                }
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException thrown) {
                    throw thrown.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes those arguments");
        }
    };
}
