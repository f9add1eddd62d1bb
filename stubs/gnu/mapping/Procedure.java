// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves the Kawa version this code is built
// for): something the blocks runtime can call with its arguments.
package gnu.mapping;

/**
 * An interface here; Kawa's Procedure is an abstract class.
 */
public interface Procedure {
    Object applyN(Object[] args) throws Throwable;
}
