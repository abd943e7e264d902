// Stand-in for Kawa 1's gnu.expr.ModuleBody: the frame that a module's ModuleMethods dispatch through.
// A frame overrides applyK/matchK for its selectors; what it does not handle ends in WrongArguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }

    /** A negative result says the arguments do not match the selector. */
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /** Restores the caller's consumer after a module body ran, and passes on its failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
