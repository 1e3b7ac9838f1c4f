// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * Both procedures take any objects through toString, whereas Kawa's require strings and its
 * string=? takes any count.
 */
public class strings {
    public static final Procedure string$Eq$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts)
            text.append(part);
        return text.toString();
    }
}
