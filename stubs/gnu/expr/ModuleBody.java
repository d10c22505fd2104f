// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, routed by selector.
// A module overrides matchK and applyK; what it does not route ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Answered by matchK for a selector that takes no such number of arguments. */
    public static final int NO_MATCH = -983040;

    /** Answered by matchK for an argument of the wrong type, plus the argument's position (1 to 4). */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method, 4);
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod method, int numArgs) {
        return new IllegalArgumentException(
                "no procedure " + method.name + " (selector " + method.selector + ") with " + numArgs + " arguments");
    }
}
