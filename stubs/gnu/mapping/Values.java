// Stand-in for Kawa 1's gnu.mapping.Values: the empty result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Only the empty result exists here. Kawa's Values can carry several results, each written to
     * the consumer.
     */
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}
