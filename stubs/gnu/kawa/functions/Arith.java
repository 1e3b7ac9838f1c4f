// Part of the stand-in for Kawa's arithmetic (gnu.kawa.functions): the numeric tower reduced to
// whole numbers (Integer, or Long when large) and doubles.
package gnu.kawa.functions;

final class Arith {
    private Arith() { }

    static boolean whole(Object x) { return x instanceof Integer || x instanceof Long; }

    static Object number(long value) {
        return value == (int) value ? Integer.valueOf((int) value) : Long.valueOf(value);
    }

    static double toDouble(Object x) { return ((Number) x).doubleValue(); }

    static long toLong(Object x) { return ((Number) x).longValue(); }
}
