// Stand-in for the event type StateSetter's default kind hands its stored function (invented name events.Event).
package events;

public class Event {
}
