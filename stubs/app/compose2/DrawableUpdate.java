// Stand-in for the restart lambda of IconRenderer.drawDrawable: draws the same drawable again.
package app.compose2;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * Reruns IconRenderer.drawDrawable on recomposition, passing the captured flags with the lowest
 * bit set.
 */
public final class DrawableUpdate implements f7.e_2 {
    public final int changed;
    public final int kind;
    public final IconRenderer renderer;
    public final Drawable drawable;

    public DrawableUpdate(int changed, int kind, IconRenderer renderer, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.renderer = renderer;
        this.drawable = drawable;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        renderer.drawDrawable(drawable, (q0.Composer) composer, q0.ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
