// Stand-in for datatransport's TransportBackend registration (one per backend name).
package backends;

public interface TransportFactory {
}
