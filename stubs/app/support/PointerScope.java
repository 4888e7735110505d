// Stand-in for Compose's AwaitPointerEventScope as ShutdownObserver.kt names it (app.support.PointerScope): node.currentEvent.changes.
package app.support;

import java.util.ArrayList;
import java.util.List;

public class PointerScope {
    public final Node node = new Node();

    public static class Node {
        public final Event currentEvent = new Event();
    }

    public static class Event {
        public final List<PointerChange> changes = new ArrayList<>();
    }
}
