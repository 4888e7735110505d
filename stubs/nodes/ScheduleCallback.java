// Stand-in for datatransport's TransportScheduleCallback (told when scheduling ends); no member is called.
package nodes;

public interface ScheduleCallback {
}
