// Stand-in for the Kawa 1.x runtime's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
