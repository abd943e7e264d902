// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet: sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Only a public field is written here, whereas Kawa's SlotSet falls back to a set method
        // of that name.
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
