// Stand-in for Compose's Modifier.Companion (shrunk name g1.m_2, instance a): the empty modifier.
package g1;

import java.util.List;

public class m_2 extends ModifierElement {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public void collectElements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
