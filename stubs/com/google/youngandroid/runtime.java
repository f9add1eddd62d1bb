// Stand-in for the blocks runtime that compiled screens call, which no registry serves.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class runtime {
    /**
     * Coerces each argument to the type at the same place in argTypes and applies prim to them. An
     * argument that can't be coerced is refused with an error that names the operation.
     */
    public static Object callYailPrimitive(Procedure prim, LList args, LList argTypes, String name) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), argTypes.get(i));
            if (coerced[i] == null) {
                throw new IllegalArgumentException("The operation " + name + " can't coerce its arguments " + args + " to " + argTypes);
            }
        }
        return prim.applyN(coerced);
    }

    /** The value as the named type, or null when it can't be read so. */
    private static Object coerce(Object value, Object type) {
        // Only "number" is converted here; App Inventor's runtime also coerces other types, such
        // as text and boolean.
        if (value instanceof Number || !"number".equals(type)) {
            return value;
        }
        if (value instanceof String text) {
            try {
                return new BigDecimal(text.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The blocks' and: calls the tests in order and stops at the first that answers false. */
    public static boolean and(Procedure... tests) throws Throwable {
        for (Procedure test : tests) {
            if (Boolean.FALSE.equals(test.applyN(new Object[0]))) {
                return false;
            }
        }
        return true;
    }
}
