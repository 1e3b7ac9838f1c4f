// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, used for argument and type lists.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Keeps its items in an array, whereas Kawa builds lists from Pair cells, and its list1 to list4
 * return a Pair.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    private final Object[] items;

    LList(Object[] items) { this.items = items; }

    public static LList list1(Object a) { return new LList(new Object[] { a }); }
    public static LList list2(Object a, Object b) { return new LList(new Object[] { a, b }); }
    public static LList list3(Object a, Object b, Object c) { return new LList(new Object[] { a, b, c }); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new LList(new Object[] { a, b, c, d }); }

    public static LList makeList(Object[] vals, int offset) {
        return new LList(Arrays.copyOfRange(vals, offset, vals.length));
    }

    public Object get(int index) { return items[index]; }

    public int size() { return items.length; }
}
