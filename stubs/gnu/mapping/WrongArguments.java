// Stand-in for Kawa 1's gnu.mapping.WrongArguments: a procedure called with a count it does not take.
package gnu.mapping;

/**
 * This extends RuntimeException directly, whereas Kawa's WrongArguments is an
 * IllegalArgumentException.
 */
public class WrongArguments extends RuntimeException {
    public WrongArguments(Object proc, int count) {
        super("call to " + proc + " has wrong number of arguments (" + count + ")");
    }
}
