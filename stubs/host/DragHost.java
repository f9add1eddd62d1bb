// Stand-in for the phone host that runs Screen1 and delivers its canvas's drags, which can't be had
// here. It takes one drag as X Y pairs and delivers each point to Screen1 as one Dragged event.
package host;

import valvadex.ai_vaidyasp.Robokits_BT_Touch.Screen1;

public class DragHost {
    public static void main(String[] args) {
        Screen1 screen = new Screen1();
        try {
            for (int i = 0; i < args.length; i += 2) {
                int prev = Math.max(i - 2, 0);
                int area = screen.Canvas1$Dragged(args[0], args[1], args[prev], args[prev + 1], args[i], args[i + 1], false);
                System.out.println(args[i] + " " + args[i + 1] + " -> area " + area);
            }
        } catch (Throwable e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
