// Stand-in for Compose foundation's DefaultFlingBehavior (shrunk name p.m_2): holds the decay spec.
package p;

public final class m_2 {
    public final Object a;

    public m_2(Object flingDecay) {
        this.a = flingDecay;
    }
}
