// Stand-in for datatransport's TransportContext (backend name plus extras); no member is called.
package transport;

public class EventContext {
}
