// Stand-in for the YAIL runtime (com.google.youngandroid.runtime, not served by any registry): what the
// screens' compiled blocks call. It finds components by name in the running form, coerces values to the
// types the blocks declare, sets and reads properties, calls component methods and primitives, keeps
// global variables, and switches screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            BigDecimal x = asNumber(a), y = asNumber(b);
            if (x != null && y != null) return x.compareTo(y) == 0;
            if (a instanceof CharSequence || b instanceof CharSequence) return String.valueOf(a).equals(String.valueOf(b));
            return a == null ? b == null : a.equals(b);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            form().openScreen(name.toString(), null);
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object name, Object startValue) {
            form().openScreen(name.toString(), startValue);
            return Values.empty;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() { return form().getStartValue(); }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = new Procedure() {
        @Override
        public Object apply1(Object text) {
            form().closeWithPlainText(text.toString());
            return Values.empty;
        }
    };

    /**
     * This builds a bare LList. The YAIL runtime's make-yail-list gives a YailList that starts
     * with the *list* header, so lists made here lack that marker.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) { return LList.makeList(items, 0); }
    };

    /** Item number index (from 1) of the list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            if (!(list instanceof LList)) {
                throw new YailRuntimeError("Select list item: " + list + " is not a list", "Bad list");
            }
            List<Object> items = ((LList) list).toList();
            int n = ((Number) index).intValue();
            if (n < 1 || n > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                        + items.size() + ": " + list, "Invalid list operation");
            }
            return items.get(n - 1);
        }
    };

    @Override
    public void run() {
    }

    private static Form form() { return Form.getActiveForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = form(); }

    public static void initRuntime() { setThisForm(); }

    /** A component named by a symbol is looked up in the running form's environment. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) return component;
        Environment env = (Environment) SlotGet.field.apply2(form(), "form$Mnenvironment");
        if (!env.isBound((Symbol) component)) {
            throw new YailRuntimeError("Cannot find the component " + component, "Component not found");
        }
        return env.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name));
    }

    /** (and thunk ...): runs the thunks left to right while they give true; the last value, or false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) return result;
        }
        return result;
    }

    /** An event's Java value as the blocks see it. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
        if (data instanceof List) return LList.makeList((List<?>) data);
        return data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = globals();
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Environment) SlotGet.field.apply2(form(), "form$Mnenvironment")).put(name, value);
        return null;
    }

    /** The REPL's way to build a component at once (a built app queues it instead). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object made = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
        return null;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    private static Object[] coerceAll(LList args, LList types, Object name) {
        Object[] values = args.toList().toArray();
        List<Object> typeList = types.toList();
        for (int i = 0; i < values.length && i < typeList.size(); i++) values[i] = coerce(values[i], typeList.get(i), name);
        return values;
    }

    private static Object coerce(Object value, Object type, Object where) {
        Object result;
        switch (type.toString()) {
            case "number":
                BigDecimal number = asNumber(value);
                result = number == null ? null : value instanceof Number ? value : toNumber(number);
                break;
            case "text":
                result = value == null ? null : value.toString();
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            // Every type name other than number, text and boolean passes the value through
            // unchecked here. The YAIL runtime also converts or rejects values for types such as
            // list and component.
            default:
                result = value;
                return result;
        }
        if (result == null) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument: " + value,
                    "Bad arguments to " + where);
        }
        return result;
    }

    private static Object toNumber(BigDecimal number) {
        try {
            return IntNum.make(number.toBigIntegerExact());
        } catch (ArithmeticException e) {
            return number.doubleValue();
        }
    }

    static BigDecimal asNumber(Object value) {
        if (value instanceof IntNum) return new BigDecimal(((IntNum) value).bigValue());
        if (value instanceof Number) return new BigDecimal(value.toString());
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], types[i]);
            try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
            if (type == long.class) return number.longValue();
        }
        if (type == String.class && value != null && !(value instanceof String)) return value.toString();
        return value;
    }
}
