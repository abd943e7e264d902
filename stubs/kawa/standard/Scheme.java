// Stand-in for Kawa 1's kawa.standard.Scheme: the Scheme language, its apply procedures and the
// numeric comparisons the screens call as primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) spread.add(args[i]);
            if (args.length > 1) spread.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGEq = new Compare(c -> c >= 0);
    public static final Procedure numLss = new Compare(c -> c < 0);
    public static final Procedure numLEq = new Compare(c -> c <= 0);

    public static Scheme getInstance() { return INSTANCE; }

    /** Compares each number with the next; true when every neighbouring pair passes. */
    private static final class Compare extends Procedure {
        private final java.util.function.IntPredicate test;

        Compare(java.util.function.IntPredicate test) { this.test = test; }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!test.test(decimal(args[i]).compareTo(decimal(args[i + 1])))) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }

    static BigDecimal decimal(Object number) {
        if (number instanceof gnu.math.IntNum) return new BigDecimal(((gnu.math.IntNum) number).bigValue());
        // A number is converted through its printed text, so rationals and infinities throw here,
        // whereas Kawa compares them.
        if (number instanceof Number) return new BigDecimal(number.toString());
        throw new ClassCastException(number + " is not a number");
    }
}
