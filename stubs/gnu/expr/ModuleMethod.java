// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
// numArgs packs the arity as (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** matchN's code for a wrong first argument; the next arguments count up from it. */
    private static final int WRONG_TYPE_ARG1 = -786431;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }

    /**
     * Before applying, this stub runs the module's match step and turns a wrong-type code into
     * WrongType; Kawa's ModuleMethod.applyN instead hands the array straight to the module's
     * applyN.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int max = numArgs >> 12;
        if (n < (numArgs & 0xfff) || (max >= 0 && n > max)) {
            throw wrongArguments(n);
        }
        CallContext ctx = CallContext.getInstance();
        boolean byCount = max >= 0 && n <= 4;
        int code = !byCount ? module.matchN(this, args, ctx)
                : n == 0 ? module.match0(this, ctx)
                : n == 1 ? module.match1(this, args[0], ctx)
                : n == 2 ? module.match2(this, args[0], args[1], ctx)
                : n == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
                : module.match4(this, args[0], args[1], args[2], args[3], ctx);
        int argument = code - WRONG_TYPE_ARG1;
        if (argument >= 0 && argument < n) {
            throw new WrongType(null, String.valueOf(name), argument + 1, args[argument]);
        } else if (code != 0) {
            throw wrongArguments(n);
        }
        return !byCount ? module.applyN(this, args)
                : n == 0 ? module.apply0(this)
                : n == 1 ? module.apply1(this, args[0])
                : n == 2 ? module.apply2(this, args[0], args[1])
                : n == 3 ? module.apply3(this, args[0], args[1], args[2])
                : module.apply4(this, args[0], args[1], args[2], args[3]);
    }
}
