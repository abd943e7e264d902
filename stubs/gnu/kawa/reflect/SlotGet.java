// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only a public field is read here, whereas Kawa's SlotGet falls back to a get or is
        // method of that name.
        return target.getClass().getField(name.toString()).get(target);
    }
}
