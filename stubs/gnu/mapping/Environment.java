// Stand-in for Kawa 1's gnu.mapping.Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

    public Object get(Symbol key) {
        // An unbound name gives a plain RuntimeException here, where Kawa throws
        // UnboundLocationException.
        if (!isBound(key)) throw new RuntimeException("unbound location " + key);
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
