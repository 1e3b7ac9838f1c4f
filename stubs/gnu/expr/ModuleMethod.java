// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body implements under a
// selector number. Calling it runs the module's matchN, and when that accepts (returns 0) the
// module's applyN with the arguments that matchN stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** The high bits of a matchN code that says which argument has the wrong type. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Kawa's arity code: the minimum count times 4097 (4097 = one argument, 8194 = two ...). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() { return name == null ? "lambda" + selector : name.toString(); }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // More than four arguments are always rejected in this stub; Kawa passes them to the
            // module's matchN and applyN as an array.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
                int argno = code & 0xffff;
                throw new WrongType(null, getName(), argno, args[argno - 1]);
            }
            throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length
                    + " arguments was rejected (" + code + ")");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
