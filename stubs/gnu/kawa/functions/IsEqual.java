// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (strings by content, lists item by item).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.RealNum;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number && b instanceof Number)
            return RealNum.isExact((Number) a) == RealNum.isExact((Number) b) && RealNum.compare((Number) a, (Number) b) == 0;
        if (a instanceof Pair && b instanceof Pair)
            return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
        return a.equals(b);
    }
}
