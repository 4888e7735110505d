// Stand-in for a closable resource kept in Compose state (a magnifier/pointer session); close() releases it.
package gesture;

public interface Resource {
    void close();
}
