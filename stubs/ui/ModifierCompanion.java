// Stand-in for Compose's Modifier.Companion under the invented name ui.ModifierCompanion (instance = g1.m_2.a).
package ui;

public final class ModifierCompanion {
    public static final g1.m_2 instance = g1.m_2.a;
    public static final g1.m_2 INSTANCE = g1.m_2.a;

    private ModifierCompanion() {
    }
}
