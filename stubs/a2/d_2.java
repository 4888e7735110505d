// Stand-in for a merged Compose lambda (shrunk name a2.d_2, kind 7: the rect to bring into view): a() gives the rect provider's rect.
package a2;

public final class d_2 implements f7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return first instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) first).invoke() : null;
    }
}
