// Stand-in for the Kawa 1.x runtime's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Where a computation writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
