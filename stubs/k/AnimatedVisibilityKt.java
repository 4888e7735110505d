// Stand-in for Compose animation's AnimatedVisibility: content (receiver
// AnimatedVisibilityScope) composes while visible, in a group so its state is dropped when hidden.
package k;

public final class AnimatedVisibilityKt {
    /** The scope handed to the content. */
    public static final class Scope implements animation.AnimatedVisibilityScope {
        public static final Scope INSTANCE = new Scope();
    }

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void AnimatedVisibility(boolean visible, g1.Modifier modifier, Object enter, Object exit, String label, Object content,
            q0.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            g2.LayoutNode.open(composer, "layout", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
            s.Calls.content(content, Scope.INSTANCE, composer, 0);
            g2.LayoutNode.close(composer);
        }
        composer.end(false);
    }
}
