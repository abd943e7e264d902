// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: (object 'name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        // This always wraps a method call, whereas Kawa's getNamedPart can also yield a field's
        // value or a static member.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(target, name.toString(), args);
            }
        };
    }
}
