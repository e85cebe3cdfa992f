// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class through
// its public constructor that takes the one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public one-argument constructors are tried, and the first that fits wins,
            // unlike Kawa's make, which takes any number of arguments.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                    return unwrap(() -> constructor.newInstance(args[1]));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };

    /** Runs a reflective call and throws what the called code threw, not its wrapper. */
    public static Object unwrap(Callable<Object> call) throws Throwable {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
