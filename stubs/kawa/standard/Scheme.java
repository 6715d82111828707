// Stand-in for Kawa's kawa.standard.Scheme: the language object and its apply and number procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc, a..., list): calls proc with the a's and then the list's items. */
    public static final Procedure apply = Procedure.of("apply", a -> {
        ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
        for (Object rest = a[a.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            args.add(((Pair) rest).getCar());
        return ((Procedure) a[0]).applyN(args.toArray());
    });
    /** (proc, args...): calls proc with args. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
    public static final Procedure numLss = compare("<", -1, -1);
    public static final Procedure numGrt = compare(">", 1, 1);
    public static final Procedure numLEq = compare("<=", -1, 0);
    public static final Procedure numGEq = compare(">=", 0, 1);

    /** A chained comparison that holds when each neighbour compares within [lo, hi]. */
    private static Procedure compare(String name, int lo, int hi) {
        return Procedure.of(name, a -> {
            for (int i = 1; i < a.length; i++) {
                int c = RealNum.compare((Number) a[i - 1], (Number) a[i]);
                if (c < lo || c > hi) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        });
    }

    public static Scheme getInstance() { return instance; }
}
