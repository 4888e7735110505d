// Stand-in for the source-information builder over a slot reader (kind 0) or slot writer (kind 1) (shrunk name f1.m_2).
package f1;

public class m_2 extends b_2 {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
