// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: read a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (target, fieldName) */
    public static final Procedure field = Procedure.of("field", a -> a[0].getClass().getField(a[1].toString()).get(a[0]));
}
