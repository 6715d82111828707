// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (target, fieldName, value) */
    public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", a -> {
        a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
        return null;
    });
}
