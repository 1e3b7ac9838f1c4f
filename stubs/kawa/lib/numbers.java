// Stand-in for Kawa's kawa.lib.numbers: the procedure min on two numbers.
package kawa.lib;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure min = new Procedure() {
        public Object applyN(Object[] args) {
            // This returns the argument unchanged; Kawa makes the result inexact if either
            // argument is.
            return NumberCompare.compare(args[0], args[1]) <= 0 ? args[0] : args[1];
        }
    };
}
