// Stand-in for Compose's AnimationEndReason.
package app.data;

public enum EndReason {
    BoundReached, Finished
}
