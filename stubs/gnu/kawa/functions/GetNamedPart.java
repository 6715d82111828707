// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here for public no-argument methods.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (obj, name) gives a procedure that calls obj's public no-argument method of that name. */
    public static final Procedure getNamedPart = Procedure.of("get-named-part", a -> Procedure.of(a[1].toString(), x -> {
        try {
            return a[0].getClass().getMethod(a[1].toString()).invoke(a[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }));
}
