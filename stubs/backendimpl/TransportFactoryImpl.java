// Stand-in for datatransport's TransportBackend implementation: getTransport decorates the context (returned unchanged here).
package backendimpl;

import transport.EventContext;

public class TransportFactoryImpl implements backends.TransportFactory {
    public EventContext getTransport(EventContext context) {
        return context;
    }
}
