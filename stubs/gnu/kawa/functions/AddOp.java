// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", a -> fold(a, 1));
    /** With one argument, the negation. */
    public static final Procedure $Mn = Procedure.of("-", a -> a.length == 1 ? RealNum.add(IntNum.make(0), (Number) a[0], -1) : fold(a, -1));

    private static Number fold(Object[] a, int sign) {
        if (a.length == 0) return IntNum.make(0);
        Number sum = (Number) a[0];
        for (int i = 1; i < a.length; i++) sum = RealNum.add(sum, (Number) a[i], sign);
        return sum;
    }
}
