// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served in the form this code
// needs): something that can be applied to no argument, one, or an array of them.
package gnu.mapping;

/**
 * Kawa's class also has apply2 to apply4.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }
    public abstract Object applyN(Object[] args) throws Throwable;
}
