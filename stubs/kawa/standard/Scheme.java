// Stand-in for Kawa's kawa.standard.Scheme: the two inclusive number comparisons the blocks call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Compares two arguments as doubles; Kawa's takes any count.
     */
    public static final Procedure numGEq = args -> value(args[0]) >= value(args[1]);
    public static final Procedure numLEq = args -> value(args[0]) <= value(args[1]);

    private static double value(Object number) {
        return ((Number) number).doubleValue();
    }
}
