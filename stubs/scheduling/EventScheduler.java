// Stand-in for datatransport's DefaultScheduler: the registered backends and the executor events are scheduled on.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOG = Logger.getLogger("DefaultScheduler");

    public final Map<String, backends.TransportFactory> transports = new HashMap<>();
    public final guards.SynchronizationGuard executor = new stores.GuardedExecutor();
}
