// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure * on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Multiplies only two arguments, and long products wrap, unlike Kawa's *.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        Object a = args[0], b = args[1];
        if (Arith.whole(a) && Arith.whole(b))
            return Arith.number(Arith.toLong(a) * Arith.toLong(b));
        return Arith.toDouble(a) * Arith.toDouble(b);
    }
}
