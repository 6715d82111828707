// Stand-in for the blocks runtime (com.google.youngandroid.runtime): block primitives, coercion and component access.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

/*
 * Primitives are ModuleMethods for callYailPrimitive, which coerces their arguments first. Numbers are
 * gnu.math IntNum/DFloNum; + and - are gnu.kawa.functions.AddOp.$Pl/$Mn, comparisons kawa.standard.Scheme
 * numLss/numGrt/numLEq/numGEq. Components and globals are looked up in the active Form's public fields
 * form$Mnenvironment and global$Mnvar$Mnenvironment; lookupInCurrentFormEnvironment gives FALSE when unbound.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * This stub fixes the flag at false, so code that checks it always takes the path for a built
     * app. In App Inventor's runtime it is a variable that becomes true when blocks run in the
     * companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final ModuleMethod close$Mnscreen = act("close-screen", 0, a -> Form.finishActivity());
    public static final ModuleMethod close$Mnapplication = act("close-application", 0,
            a -> Form.finishApplication());
    public static final ModuleMethod open$Mnanother$Mnscreen = act("open-another-screen", 1,
            a -> Form.switchForm(s(a[0])));

    public static final ModuleMethod string$Mnempty$Qu = prim("string-empty?", 1, a -> bool(s(a[0]).isEmpty()));
    public static final ModuleMethod string$Mncontains = prim("string-contains", 2,
            a -> bool(s(a[0]).contains(s(a[1]))));
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = prim("string-split-at-first", 2,
            a -> YailList.makeList(s(a[0]).split(Pattern.quote(s(a[1])), 2)));
    public static final ModuleMethod string$Mnsplit = prim("string-split", 2,
            a -> YailList.makeList(s(a[0]).split(Pattern.quote(s(a[1])), -1)));
    public static final ModuleMethod string$Mnreplace$Mnall = prim("string-replace-all", 3,
            a -> s(a[0]).replaceAll(Pattern.quote(s(a[1])), s(a[2])));
    public static final ModuleMethod string$Mntrim = prim("string-trim", 1, a -> s(a[0]).trim());
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = prim("string-to-upper-case", 1,
            a -> s(a[0]).toUpperCase());

    public static final ModuleMethod is$Mnnumber$Qu = prim("is-number?", 1, a -> bool(toNumber(a[0]) != null));
    public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", 2, a -> bool(yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", 2, a -> bool(!yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot = prim("yail-not", 1, a -> bool(a[0] == Boolean.FALSE));

    public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", -1, YailList::makeList);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", 1, a -> IntNum.make(((YailList) a[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", 1, a -> bool(((YailList) a[0]).size() == 0));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2, a -> {
        YailList list = (YailList) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1)
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + ", of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.",
                    "Select list item: List index smaller than 1");
        if (index > list.size())
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Select list item: List index too large");
        return list.getObject(index - 1);
    });
    /** (list, item...) appends the items to the list itself. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", -1, a -> {
        Pair last = (Pair) a[0];
        while (last.cdr instanceof Pair) last = (Pair) last.cdr;
        for (int i = 1; i < a.length; i++) last = (Pair) (last.cdr = new Pair(a[i], LList.Empty));
        return null;
    });

    public static final ModuleMethod get$Mnproperty = prim("get-property", 2,
            a -> invoke(component(a[0]), s(a[1]), new Object[0]));

    private static ModuleMethod prim(String name, int arity, Procedure.Body body) {
        return ModuleMethod.of(name, arity < 0 ? -1 : arity | arity << 12, body);
    }

    private interface Action { void run(Object[] args) throws Throwable; }

    private static ModuleMethod act(String name, int arity, Action action) {
        return prim(name, arity, a -> {
            action.run(a);
            return null;
        });
    }

    /** The runtime's module body: nothing is left to set up. */
    public void run() {
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(String.valueOf(blockName), argList, typeList));
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        Object[] args = coerceArgs(method.toString(), argList, typeList);
        return invoke(component(component), method.toString(), args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object v = coerce(value, type.toString());
        if (v == FAIL) throw badArguments(property.toString(), new Object[]{value});
        return invoke(target, property.toString(), new Object[]{v});
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return form == null ? null : (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object component(Object c) {
        if (!(c instanceof Symbol)) return c;
        Object found = lookupInCurrentFormEnvironment((Symbol) c);
        if (found == Boolean.FALSE || found == null)
            throw new YailRuntimeError("Cannot find the component: " + c, "Problem with application");
        return found;
    }

    /** Calls target's public method of that name and arity whose parameters take args (converted). */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            named = true;
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length && javaArgs != null; i++)
                if ((javaArgs[i] = toJava(args[i], types[i])) == FAIL) javaArgs = null;
            if (javaArgs == null) continue;
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (named) throw badArguments(name, args);
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " with " + args.length
                + " argument(s)");
    }

    private static Object toJava(Object v, Class<?> t) {
        if (v == null) return t.isPrimitive() ? FAIL : null;
        if (t.isInstance(v)) return v;
        if (t == String.class || t == CharSequence.class) return toText(v);
        if (t == boolean.class || t == Boolean.class) return v instanceof Boolean ? v : FAIL;
        if (v instanceof YailList && t.isAssignableFrom(ArrayList.class)) return new ArrayList<>(Arrays.asList(((YailList) v).toArray()));
        Number n = toNumber(v);
        if (t == Calendar.class && n != null) return coerce(n, "InstantInTime");
        if (n == null) return FAIL;
        if (t == int.class || t == Integer.class) return n.intValue();
        if (t == long.class || t == Long.class) return n.longValue();
        if (t == float.class || t == Float.class) return n.floatValue();
        if (t == double.class || t == Double.class) return n.doubleValue();
        return t == short.class || t == Short.class ? n.shortValue() : FAIL;
    }

    private static Object[] coerceArgs(String name, Object argList, Object typeList) {
        Object[] args = listToArray(argList), types = listToArray(typeList);
        if (args.length != types.length)
            throw new YailRuntimeError("The arguments " + showArgs(args) + " are the wrong number of arguments for "
                    + name, "Wrong number of arguments for " + name);
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            if ((coerced[i] = coerce(args[i], types[i].toString())) == FAIL) throw badArguments(name, args);
        return coerced;
    }

    private static YailRuntimeError badArguments(String name, Object[] args) {
        return new YailRuntimeError("The operation " + name + " cannot accept the argument" + (args.length == 1 ? "" : "s")
                + ": " + showArgs(args), "Bad arguments to " + name);
    }

    private static String showArgs(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) sb.append(sb.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
        return sb.toString();
    }

    private static Object[] listToArray(Object list) {
        if (list instanceof YailList) return ((YailList) list).toArray();
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
        return items.toArray();
    }

    /** Coerces v to the block type named; FAIL if it cannot. */
    private static Object coerce(Object v, String type) {
        switch (type) {
            case "text": return v == null ? FAIL : toText(v);
            case "number": Number n = toNumber(v); return n == null ? FAIL : n;
            case "boolean": return v instanceof Boolean ? v : FAIL;
            case "list":
                if (v instanceof YailList) return v;
                return v instanceof LList ? YailList.makeList(listToArray(v)) : FAIL;
            case "InstantInTime":
                if (v instanceof Calendar) return v;
                if (!(v instanceof Number)) return FAIL;
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(((Number) v).longValue());
                return c;
            case "component":
                Object found = v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v;
                return found instanceof Component ? found : FAIL;
            default: return v;
        }
    }

    private static String toText(Object v) {
        if (v instanceof Number) return numberToText((Number) v);
        return v instanceof Boolean ? ((Boolean) v ? "true" : "false") : String.valueOf(v);
    }

    /** Block text of a number: integers without a decimal point, others with up to five decimals. */
    public static String numberToText(Number n) {
        // In this stub every exact number goes through longValue, so an exact integer beyond the
        // long range wraps around. App Inventor's runtime prints such an integer in full.
        if (RealNum.isExact(n)) return Long.toString(n.longValue());
        double d = n.doubleValue();
        if (Double.isInfinite(d) || Double.isNaN(d)) return Double.toString(d);
        if (d == Math.rint(d)) return new BigDecimal(d).toPlainString();
        return new DecimalFormat("0.#####", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(d);
    }

    /** v as a block number (IntNum or DFloNum): numbers, or text that reads as one after trimming; else null. */
    private static Number toNumber(Object v) {
        if (v instanceof RealNum) return (Number) v;
        if (v instanceof Number) return RealNum.isExact((Number) v) ? IntNum.make(((Number) v).longValue())
                : DFloNum.make(((Number) v).doubleValue());
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        // In this stub, integer text of 19 or more characters falls through to DECIMAL and is read
        // as a double, so 12345678901234567890 becomes inexact. App Inventor reads number text
        // with Kawa's string->number, which keeps such integers exact.
        if (INTEGER.matcher(s).matches() && s.length() < 19) return IntNum.make(Long.parseLong(s));
        return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
    }

    /** equal?, else lists item by item, else numerically if both sides read as numbers. */
    private static boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) return true;
        if (a instanceof YailList && b instanceof YailList) {
            Object[] x = ((YailList) a).toArray(), y = ((YailList) b).toArray();
            if (x.length != y.length) return false;
            for (int i = 0; i < x.length; i++) if (!yailEqual(x[i], y[i])) return false;
            return true;
        }
        Number x = toNumber(a), y = toNumber(b);
        return x != null && y != null && x.doubleValue() == y.doubleValue();
    }

    private static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

    private static String s(Object text) { return text.toString(); }

    /** Component values as blocks see them: collections as YailLists, numbers as Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList || data instanceof RealNum) return data;
        if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE; // reflection boxes anew
        if (data instanceof Number) return toNumber(data);
        if (data instanceof Collection || data instanceof Object[]) {
            Object[] items = data instanceof Object[] ? (Object[]) data : ((Collection<?>) data).toArray();
            Object[] clean = new Object[items.length];
            for (int i = 0; i < items.length; i++) clean[i] = sanitizeComponentData(items[i]);
            return YailList.makeList(clean);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object x) {
        if (x == null) return "*nothing*";
        if (x instanceof CharSequence && ((CharSequence) x).length() == 0) return "*empty-string*";
        return toText(x);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /** The "and" block: runs the thunks in order until one gives false. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        return delayed("AND", thunks, Boolean.FALSE);
    }

    /** The "or" block: runs the thunks in order until one gives true. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        return delayed("OR", thunks, Boolean.TRUE);
    }

    private static Object delayed(String op, Object[] thunks, Boolean stop) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean))
                throw new YailRuntimeError("The " + op + " operation cannot accept the argument "
                        + getDisplayRepresentation(result) + " because it is neither true nor false", "Bad argument to " + op);
            if (result.equals(stop)) return stop;
        }
        return !stop;
    }

    /** The "for each number from start to end by step" block. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Number from = toNumber(start), to = toNumber(end), by = toNumber(step);
        int direction = by == null ? 0 : RealNum.compare(by, IntNum.make(0));
        if (from == null || to == null || direction == 0)
            throw new YailRuntimeError("For range needs numbers and a step other than 0: " + showArgs(new Object[]{start, end, step}),
                    "Bad argument to for range");
        for (Number i = from; RealNum.compare(i, to) * direction <= 0; i = RealNum.add(i, by, 1))
            ((Procedure) proc).apply1(i);
        return null;
    }
}
