// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a constructor call by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (className, container) builds a new instance with the public one-argument constructor that takes it. */
    public static final Procedure make = Procedure.of("make", a -> {
        Class<?> c = Class.forName(a[0].toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> k : c.getConstructors()) {
            if (k.getParameterCount() != 1 || !k.getParameterTypes()[0].isInstance(a[1])) continue;
            try {
                return k.newInstance(a[1]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no constructor of " + c.getName() + " takes " + a[1]);
    });
}
