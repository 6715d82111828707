// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> table = new HashMap<>();

    protected Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { table.put(key.getName(), value); }

    public boolean isBound(Symbol key) { return table.containsKey(key.getName()); }

    public Object get(Symbol key) {
        // An unbound symbol throws IllegalStateException in this stub, where Kawa throws
        // UnboundLocationException.
        if (!isBound(key)) throw new IllegalStateException("unbound location: " + key);
        return table.get(key.getName());
    }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
