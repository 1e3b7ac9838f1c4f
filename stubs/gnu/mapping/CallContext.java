// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stores the arguments that
// its applyN receives.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
