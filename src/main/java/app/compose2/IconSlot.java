/*
 * Restart lambda for IconRenderer.drawIcon. It calls drawIcon again on the stored renderer and
 * icon, using a fixed changed value passed through updateChangedFlags. Kind 0 and every other kind
 * make the same call. The changed constructor argument is not stored.
 */
package app.compose2;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import q0.Composer;

public final class IconSlot implements f7.e_2 {
    public IconSlot(IconRenderer renderer, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = q0.ComposerHelpers.updateChangedFlags(49);
                this.renderer.drawIcon(this.icon, composer, key);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key2 = q0.ComposerHelpers.updateChangedFlags(49);
                this.renderer.drawIcon(this.icon, composer2, key2);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Icon icon;
    public final IconRenderer renderer;
}
