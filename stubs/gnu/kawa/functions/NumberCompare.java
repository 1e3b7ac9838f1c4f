// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the procedures <, > and <= on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Compares only the first two arguments, whereas Kawa's <, > and <= accept any number of them.
 */
public class NumberCompare extends Procedure {
    private static final int LESS = 1, EQUAL = 2, GREATER = 4;
    public static final NumberCompare $Ls = new NumberCompare(LESS);
    public static final NumberCompare $Gr = new NumberCompare(GREATER);
    public static final NumberCompare $Ls$Eq = new NumberCompare(LESS | EQUAL);
    private final int accepted;

    private NumberCompare(int accepted) { this.accepted = accepted; }

    public static int compare(Object a, Object b) {
        if (Arith.whole(a) && Arith.whole(b))
            return Long.compare(Arith.toLong(a), Arith.toLong(b));
        return Double.compare(Arith.toDouble(a), Arith.toDouble(b));
    }

    public Object applyN(Object[] args) {
        int order = compare(args[0], args[1]);
        int outcome = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
        return (accepted & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
