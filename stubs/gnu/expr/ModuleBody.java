// Stand-in for the Kawa runtime's ModuleBody, written from what the compiled frames call. The
// Kawa releases that Maven Central serves lack this calling convention (see README).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are told apart by selector number. A frame overrides the
 * matchK and applyK methods for its own selectors; these bodies run only for a selector that the
 * frame does not know.
 */
public abstract class ModuleBody {
    /** Code of a rejected call; a frame adds the 1-based position of the argument it refused. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure " + method + " (selector " + method.selector + ")");
    }
}
