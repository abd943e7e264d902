// Stand-in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, Object proc, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + proc + "' has wrong type", cause);
    }
}
