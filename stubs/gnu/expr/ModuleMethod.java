// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector, run
// through the module's match0 and then its apply0.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        // Only zero-argument calls work here; Kawa's ModuleMethod also dispatches calls with
        // arguments.
        if (args.length > 0 || module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("procedure " + selector + " can't take " + args.length + " arguments");
        }
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
