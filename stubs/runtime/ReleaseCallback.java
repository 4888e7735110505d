// Stand-in for a Compose runtime release callback (invented name runtime.ReleaseCallback).
package runtime;

public interface ReleaseCallback {
    void onReleased();
}
