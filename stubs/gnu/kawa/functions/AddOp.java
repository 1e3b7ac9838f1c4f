// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Reads only its first two arguments and lets long results wrap on overflow, unlike Kawa's +,
 * which takes any count exactly.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
        Object a = args[0], b = args[1];
        if (Arith.whole(a) && Arith.whole(b))
            return Arith.number(Arith.toLong(a) + sign * Arith.toLong(b));
        return Arith.toDouble(a) + sign * Arith.toDouble(b);
    }
}
