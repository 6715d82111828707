// Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0..4 or an array of arguments.
package gnu.mapping;

public abstract class Procedure {
    /** Body of a procedure made with {@link #of}. */
    public interface Body { Object call(Object[] args) throws Throwable; }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }

    /**
     * No arity check: any number of arguments reaches the body, whereas Kawa procedures reject a
     * wrong argument count.
     */
    public static Procedure of(String name, Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable { return body.call(args); }
            public String toString() { return "#<procedure " + name + ">"; }
        };
    }
}
