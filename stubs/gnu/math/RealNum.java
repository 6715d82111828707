// Stand-in for Kawa's gnu.math.RealNum: the common base of the Scheme numbers here.
package gnu.math;

public abstract class RealNum extends Number {
    /** Whether this number is exact (an integer). */
    public abstract boolean isExact();

    public int intValue() { return (int) longValue(); }

    public float floatValue() { return (float) doubleValue(); }

    /** Whether n is an exact integer (an IntNum or a Java integer type). */
    public static boolean isExact(Number n) {
        return n instanceof RealNum ? ((RealNum) n).isExact()
                : n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    /** a + sign * b: exact if both are exact. */
    public static RealNum add(Number a, Number b, int sign) {
        return isExact(a) && isExact(b) ? IntNum.make(a.longValue() + sign * b.longValue())
                : DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }

    public static int compare(Number a, Number b) {
        return isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue())
                : (int) Math.signum(a.doubleValue() - b.doubleValue());
    }
}
