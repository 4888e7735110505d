// Stand-in for Compose's SemanticsModifierKt: a = semantics(modifier, properties); the stand-in tree records no semantics block, so the modifier is returned as it is.
package o2;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static g1.Modifier a(g1.Modifier modifier, f7.c_2 properties) {
        return modifier;
    }
}
