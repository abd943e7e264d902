// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Kawa's LList, this one does not implement java.util.List, so instanceof List is false for
 * every list here.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends four values after the last pair of list; returns the new last pair. */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        Pair last = list;
        while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
        Pair tail = list4(a, b, c, d);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start; ) result = new Pair(args[i], result);
        return result;
    }

    public static LList makeList(List<?> items) { return makeList(items.toArray(), 0); }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) items.add(item);
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;
            @Override public boolean hasNext() { return rest instanceof Pair; }
            @Override public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object item : this) out.append(out.length() > 1 ? " " : "").append(item);
        return out.append(')').toString();
    }
}
