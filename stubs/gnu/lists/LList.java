// Stand-in for the Kawa 1.x runtime's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four elements after pair, in place; returns the new last pair. */
    public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    /** A list of args from offset on. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset;) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
