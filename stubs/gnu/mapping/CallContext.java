// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match0 leaves the procedure it matched.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
}
