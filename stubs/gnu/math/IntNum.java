// Stand-in for Kawa's gnu.math.IntNum: an exact integer (64 bits are enough here).
package gnu.math;

public class IntNum extends RealNum {
    /**
     * Only a long is held, so values wrap past 64 bits, unlike Kawa's arbitrary-precision IntNum.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    public boolean isExact() { return true; }

    public long longValue() { return value; }

    public double doubleValue() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return Long.toString(value); }
}
