// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults of the match/apply protocol, which reject
// every selector; a compiled module overrides them for its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** The code a matchN returns for a selector that this module does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw wrongProcedure(proc); }
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongProcedure(proc); }
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongProcedure(proc); }
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongProcedure(proc);
    }
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongProcedure(proc);
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("a module body is not applied directly");
    }

    private static RuntimeException wrongProcedure(ModuleMethod proc) {
        return new IllegalStateException("wrong procedure: selector " + proc.selector + " (" + proc.getName() + ")");
    }
}
