// Stand-in for Compose foundation's DefaultFlingBehavior: holds the decay spec.
package p;

public final class DefaultFlingBehavior {
    public final Object a;

    public DefaultFlingBehavior(Object flingDecay) {
        this.a = flingDecay;
    }
}
