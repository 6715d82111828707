// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; ) list = new Pair(array[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        Object rest = list;
        // Stops at a non-pair tail and drops it; Kawa's reverseInPlace throws there instead.
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = done;
            done = p;
        }
        return done;
    }

    /** Number of pairs in the chain. */
    public int length() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
        return n;
    }

    @Override
    public String toString() { return "()"; }
}
