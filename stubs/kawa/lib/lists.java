// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", a -> ((Pair) a[0]).getCar());
    public static final Procedure cdr = Procedure.of("cdr", a -> ((Pair) a[0]).getCdr());
    public static final Procedure cadr = Procedure.of("cadr", a -> nth(a[0], 1));
    public static final Procedure caddr = Procedure.of("caddr", a -> nth(a[0], 2));
    public static final Procedure cadddr = Procedure.of("cadddr", a -> nth(a[0], 3));

    private static Object nth(Object list, int n) {
        while (n-- > 0) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        // Stops at a non-pair tail, dropping it; Kawa's reverse raises an error there.
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            result = new Pair(((Pair) rest).getCar(), result);
        return result;
    }
}
