package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
 */
public class ModuleMethod
{
    /** Kawa's bad-type code; its low bits give the 1-based position of the wrong argument. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs is Kawa's argument count; a call here picks its match by the arguments given. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return String.valueOf(name);
    }

    /** Calls the procedure as the runtime does: its match for this many arguments, then its apply. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
                int position = code & 0xffff;
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException(getName() + " does not take " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
