// Stand-in for the holder whose state keeps a gesture.Resource until its effect is disposed.
package gesture;

public final class ResourceHolder {
    public final q0.State state;

    public ResourceHolder(q0.State state) {
        this.state = state;
    }
}
