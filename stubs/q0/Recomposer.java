// Stand-in for Compose's Recomposer: the live root views; a state write asks for ONE new pass of each, posted on the main looper.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposer {
    public interface Root {
        void recompose();
    }

    private static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Root root) {
        if (!roots.contains(root)) {
            roots.add(root);
        }
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /** Asks for one new pass of every root, run on the main looper (several writes give one pass). */
    public static void schedule() {
        synchronized (Recomposer.class) {
            if (pending) {
                return;
            }
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::runPass);
    }

    public static boolean isPending() {
        synchronized (Recomposer.class) {
            return pending;
        }
    }

    /** Runs the pending pass now (on the main thread). */
    public static void runPass() {
        ArrayList<Root> copy;
        synchronized (Recomposer.class) {
            pending = false;
            copy = new ArrayList<>(roots);
        }
        for (Root r : copy) {
            r.recompose();
        }
    }

    public static synchronized void reset() {
        roots.clear();
        pending = false;
        handler = null;
    }
}
