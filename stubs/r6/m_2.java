// Stand-in for Kotlin's kotlin.Unit (shrunk name r6.m_2): a = Unit.INSTANCE.
package r6;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
