// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// numArgs packs the arity as max << 12 | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    private void check(int count) {
        int min = numArgs & 0xfff, max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) throw new WrongArguments(this, count);
    }

    @Override public Object apply0() throws Throwable { check(0); return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }
    @Override public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) return super.applyN(args);
        check(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
