/*
 * Checks the area answered for points inside the areas, on their edges and outside them, that
 * number text is coerced, and that unreadable text fails.
 */
package valvadex.ai_vaidyasp.Robokits_BT_Touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
    /**
     * Passes the same point as start, previous and current, so only the point itself varies
     * between cases.
     */
    private static int drag(Object x, Object y) throws Throwable {
        return new Screen1().Canvas1$Dragged(x, y, x, y, x, y, false);
    }

    @Test
    public void aPointAnswersTheAreaItIsIn() throws Throwable {
        assertEquals(1, drag(150, 50));
        assertEquals(2, drag(150, 250));
        assertEquals(3, drag(50, 150));
        assertEquals(4, drag(250, 150));
        assertEquals(0, drag(150, 150));
    }

    @Test
    public void boundsAreInclusive() throws Throwable {
        // Points on an edge count as inside, because the comparisons are >= and <=.
        assertEquals(1, drag(105, 5));
        assertEquals(2, drag(150, 200));
        assertEquals(3, drag(50, 200));
    }

    @Test
    public void numberTextIsCoerced() throws Throwable {
        assertEquals(4, drag("250", " 150 "));
    }

    @Test
    public void anEmptyCoordinateIsRefusedNamingItsOperation() {
        // "" can't be read as a BigDecimal, so coercion fails and callYailPrimitive throws an
        // error naming the comparison, here >=.
        Throwable error = assertThrows(IllegalArgumentException.class, () -> drag(150, ""));
        assertTrue(error.getMessage(), error.getMessage().contains(">="));
    }
}
