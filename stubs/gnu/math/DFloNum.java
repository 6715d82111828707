// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) real.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) { this.value = value; }

    public static DFloNum make(double value) { return new DFloNum(value); }

    public boolean isExact() { return false; }

    public long longValue() { return (long) value; }

    public double doubleValue() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0; }

    @Override
    public int hashCode() { return Double.hashCode(value); }

    /**
     * Prints Infinity and NaN where Kawa prints +inf.0 and +nan.0.
     */
    @Override
    public String toString() { return Double.toString(value); }
}
