// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: here a scripted gesture the screen driver fills (press at a point, a long press, moves, release); a gesture detector reads it with the plain methods below.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerInputScope {
    /** One scripted pointer step: kind 0 press, 1 move (dx, dy since the last step), 2 release, 3 long-press timeout passed. */
    public static final class Step {
        public final int kind;
        public final float x;
        public final float y;
        public final float dx;
        public final float dy;
        public final long uptimeMillis;

        public Step(int kind, float x, float y, float dx, float dy, long uptimeMillis) {
            this.kind = kind;
            this.x = x;
            this.y = y;
            this.dx = dx;
            this.dy = dy;
            this.uptimeMillis = uptimeMillis;
        }
    }

    public final List<Step> steps = new ArrayList<>();
    private int next;
    public long sizePacked;
    public long longPressTimeoutMillis = 400L;
    /** Run before each move is handed out: a frame passes between pointer events (recomposition, layout). */
    public Runnable frame;

    public PointerInputScope(long sizePacked) {
        this.sizePacked = sizePacked;
    }

    /** A press, a long press, moves of dx split in `moves` steps, and a release. */
    public static PointerInputScope longPressDrag(float dx, float dy, int moves) {
        PointerInputScope s = new PointerInputScope(0L);
        long t = 0;
        float x = 10f;
        float y = 10f;
        s.steps.add(new Step(0, x, y, 0, 0, t));
        t += s.longPressTimeoutMillis + 100;
        s.steps.add(new Step(3, x, y, 0, 0, t));
        for (int i = 0; i < moves; i++) {
            x += dx / moves;
            y += dy / moves;
            t += 16;
            s.steps.add(new Step(1, x, y, dx / moves, dy / moves, t));
        }
        t += 16;
        s.steps.add(new Step(2, x, y, 0, 0, t));
        return s;
    }

    public boolean hasNext() {
        return next < steps.size();
    }

    /** The next scripted step, or null at the end. */
    public Step nextStep() {
        if (frame != null && next < steps.size() && steps.get(next).kind == 1) {
            frame.run();
        }
        return next < steps.size() ? steps.get(next++) : null;
    }

    public Step peekStep() {
        return next < steps.size() ? steps.get(next) : null;
    }

    /** size (packed IntSize). */
    public long a() {
        return sizePacked;
    }

    public long getSize() {
        return sizePacked;
    }

    public long getLongPressTimeoutMillis() {
        return longPressTimeoutMillis;
    }
}
