/*
 * Maps a point dragged on the canvas to one of four areas, numbered 1 to 4, or to 0 when it lies
 * in none. Canvas1$Dragged stores the current point in a fresh frame, then checks the frame's
 * tests four at a time, one group per area, through runtime.and. The first group whose tests all
 * hold decides the answer.
 */
package valvadex.ai_vaidyasp.Robokits_BT_Touch;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    /**
     * The bounds of the four touch areas, each value in one literal however many tests share it,
     * and for each test the types its two operands are coerced to.
     */
    static final Object Lit187 = 5;
    /**
     * When runtime.callYailPrimitive reads a list like this as argTypes, each "number" entry turns
     * text such as " 150 " into a number and makes text that isn't a number, such as "", fail the
     * call.
     */
    static final LList Lit188 = LList.list2("number", "number");
    static final Object Lit189 = 95;
    static final LList Lit190 = LList.list2("number", "number");
    static final Object Lit191 = 195;
    static final LList Lit192 = LList.list2("number", "number");
    static final Object Lit193 = 105;
    static final LList Lit194 = LList.list2("number", "number");
    static final LList Lit195 = LList.list2("number", "number");
    static final LList Lit196 = LList.list2("number", "number");
    static final Object Lit197 = 200;
    static final LList Lit198 = LList.list2("number", "number");
    static final Object Lit199 = 295;
    static final LList Lit200 = LList.list2("number", "number");
    static final Object Lit201 = 10;
    static final LList Lit202 = LList.list2("number", "number");
    static final Object Lit203 = 90;
    static final LList Lit204 = LList.list2("number", "number");
    static final Object Lit205 = 100;
    static final LList Lit206 = LList.list2("number", "number");
    static final LList Lit207 = LList.list2("number", "number");
    static final Object Lit208 = 210;
    static final LList Lit209 = LList.list2("number", "number");
    static final Object Lit210 = 290;
    static final LList Lit211 = LList.list2("number", "number");
    static final LList Lit212 = LList.list2("number", "number");
    static final LList Lit213 = LList.list2("number", "number");

    /**
     * The canvas's Dragged event. Answers the first area, 1 to 4, whose four tests all hold for the
     * current point, or 0 when none does.
     */
    public int Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY, Object draggedAnySprite) throws Throwable {
        // Each event gets its own frame, and the point is stored before the first runtime.and so
        // that the tests see this event's coordinates.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.currentX = currentX;
        frame.currentY = currentY;
        // Areas are tried in order and the first match wins, so a point inside two areas gets the
        // lower number. runtime.and stops at the first test that answers false, so that area's
        // later tests, and their coercions, never run.
        if (runtime.and(frame.lambda$Fn53, frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56)) {
            return 1;
        }
        if (runtime.and(frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59, frame.lambda$Fn60)) {
            return 2;
        }
        if (runtime.and(frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64)) {
            return 3;
        }
        if (runtime.and(frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68)) {
            return 4;
        }
        // Reached for a point outside every area, such as (150, 150) in the tests.
        return 0;
    }
}
