// Stand-in for datatransport's persist-and-schedule step of DefaultScheduler; nothing is persisted here.
package scheduling;

import transport.EventContext;
import transport.EventInfo;

/**
 * Run throws, while datatransport persists the event and schedules its upload.
 */
public final class ScheduleTask implements Runnable {
    public final EventScheduler scheduler;
    public final EventInfo event;
    public final EventContext context;
    public final int kind;

    public ScheduleTask(EventScheduler scheduler, EventInfo event, EventContext context, int kind) {
        this.scheduler = scheduler;
        this.event = event;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("datatransport event scheduling");
    }
}
