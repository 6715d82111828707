// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs is min | (max << 12); negative for any number of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Information only (e.g. "source-location"); not kept. */
    public void setProperty(Object key, Object value) {
    }

    private void check(int n) {
        // A negative numArgs skips the whole check, so even the minimum goes unchecked in this
        // stub, unlike Kawa, where numArgs & 0xfff still gives the minimum of a procedure with no
        // maximum.
        if (numArgs >= 0 && (n < (numArgs & 0xfff) || n > numArgs >> 12))
            throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s)");
    }

    public Object apply0() throws Throwable { check(0); return module.apply0(this); }
    public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }
    public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { check(3); return module.apply3(this, a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] a) throws Throwable {
        switch (a.length) {
            case 0: return apply0();
            case 1: return apply1(a[0]);
            case 2: return apply2(a[0], a[1]);
            case 3: return apply3(a[0], a[1], a[2]);
            case 4: return apply4(a[0], a[1], a[2], a[3]);
            default: check(a.length); return module.applyN(this, a);
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }

    /** A built-in primitive: a ModuleMethod of a shared module that runs the given body. */
    public static ModuleMethod of(String name, int numArgs, Body body) {
        synchronized (Builtins.bodies) {
            Builtins.bodies.add(body);
            return new ModuleMethod(Builtins.instance, Builtins.bodies.size() - 1, name, numArgs);
        }
    }

    private static final class Builtins extends ModuleBody {
        static final List<Body> bodies = new ArrayList<>();
        static final Builtins instance = new Builtins();

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return bodies.get(proc.selector).call(args);
        }
    }
}
