// Stand-in for Compose's Modifier.Companion under the invented name ui.Modifiers (companion = g1.m_2.a).
package ui;

public final class Modifiers {
    public static final g1.m_2 companion = g1.m_2.a;
    public static final g1.m_2 INSTANCE = g1.m_2.a;

    private Modifiers() {
    }
}
