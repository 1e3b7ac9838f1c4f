// Stand-in for App Inventor's YailList: the runtime's own list type, a mutable list of items that
// the list primitives of com.google.youngandroid.runtime work on in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike App Inventor's pair-based YailList, this is a plain ArrayList.
 */
public class YailList extends ArrayList<Object> {
    public YailList() { }

    public YailList(Collection<?> items) { super(items); }
}
