// Stand-in for a Compose runtime holder of a releasable resource (invented name runtime.ResourceHolder).
package runtime;

public class ResourceHolder {
    public interface Resource {
        void release();
    }

    public Resource resource;
}
