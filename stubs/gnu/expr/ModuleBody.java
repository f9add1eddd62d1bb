// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which dispatches its procedures by
// selector through match0 and apply0. These fallbacks answer for selectors the module doesn't have.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("no procedure of no arguments has selector " + moduleMethod.selector);
    }

    /** Answers 0 when the selector matched, having set the context; a negative code when not. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
