// Stand-in for Kawa 1's gnu.lists.Consumer: receives values written by a module body.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared. Kawa's Consumer also has writers for chars, numbers and
     * element structure.
     */
    void writeObject(Object value);
}
