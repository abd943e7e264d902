// Stand-in for Kawa 1's kawa.lib.lists: pairs and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk("");
    public static final Procedure cdr = new Walk("d");
    public static final Procedure cadr = new Walk("da");
    public static final Procedure caddr = new Walk("dda");
    public static final Procedure cadddr = new Walk("ddda");

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) result = new Pair(item, result);
        return result;
    }

    /** Follows d (cdr) steps, then takes the car unless the path ends with "d" alone. */
    private static final class Walk extends Procedure {
        private final String path;

        Walk(String path) { this.path = path; }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (char step : path.toCharArray()) {
                if (step == 'd') value = ((Pair) value).getCdr();
            }
            return path.equals("d") ? value : ((Pair) value).getCar();
        }
    }
}
