// Stand-in for datatransport's event bundle as RunnableTask reads it (the backend it goes to).
package transport;

public class EventInfo {
    public final String backendName;

    public EventInfo(String backendName) {
        this.backendName = backendName;
    }
}
