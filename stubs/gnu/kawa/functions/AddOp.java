// Stand-in for Kawa 1's gnu.kawa.functions.AddOp: the + procedure ($Pl) on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact = exact.add(((IntNum) arg).bigValue());
            } else {
                isExact = false;
                inexact += ((Number) arg).doubleValue();
            }
        }
        // An inexact sum comes back as a java.lang.Double here, and every non-IntNum argument is
        // read as a double. Kawa's + gives a DFloNum and keeps exact rationals exact.
        return isExact ? IntNum.make(exact) : (Object) (exact.doubleValue() + inexact);
    }
}
