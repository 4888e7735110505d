/*
 * Composable helpers that draw Android icons and drawables. drawIcon resolves the Icon against the
 * composition's Context, keeping the loaded Drawable across recompositions until the icon or
 * context changes. It then delegates to drawDrawable, which paints the drawable behind a
 * fixed-size Box. Both functions open a restart group and, after closing it, register a restart
 * lambda (IconSlot or DrawableUpdate) so the composer can run them again alone.
 */
package app.compose2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import h2.AndroidCompositionLocals;
import q0.Composer;
import q0.RecomposeScopeImpl;
import s.SizeKt;
/**
 * Composable helpers that draw an {@link Icon} or a {@link Drawable}.
 */
public final class IconRenderer {
    /**
     * Shared instance referenced by the restart lambdas.
     */
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawDrawable(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        // Adds 4 to the caller's flags when the drawable instance changed, otherwise 2. Example:
        // an unchanged drawable with changed 0 gives 2, which lets the body be skipped.
        int i = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            g1.Modifier modifierSizeOf = SizeKt.size(g1.ModifierCompanion.INSTANCE, o.g_2.j);
            boolean changed2 = composer.changedInstance(drawable);
            Object objNextSlot = composer.rememberedValue();
            // A new draw callback is built whenever the drawable instance changes. Otherwise the
            // old callback would keep painting the previous drawable.
            if (changed2 || objNextSlot == q0.ComposerCompanion.Empty) {
                objNextSlot = new DrawableCallback(0, drawable);
                composer.updateRememberedValue(objNextSlot);
            }
            s.BoxKt.Box(k1.DrawModifierKt.drawBehind(modifierSizeOf, (f7.c_2) objNextSlot), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed value, not the combined one.
            endRestartGroup.d = new DrawableUpdate(changed, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int $changed) {
        composer.startRestartGroup(2116504409);
        int $new$changed = composer.changedInstance(icon) ? 4 : 2;
        int $changed1 = 0 | $new$changed | $changed;

        // Compares the masked bits with 18 to decide whether the body may be skipped.
        if (!composer.shouldExecute($changed1 & 1, ($changed1 & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean changed = composer.changed(icon);
            boolean changed2 = changed | composer.changed(context);
            Object next$currency = composer.rememberedValue();
            if (changed2 || next$currency == q0.ComposerCompanion.Empty) {
                // loadDrawable may return null. The null result is remembered too, so the load is
                // not retried until the icon or context changes.
                next$currency = icon.loadDrawable(context);
                composer.updateRememberedValue(next$currency);
            }
            Drawable drawable = (Drawable) next$currency;

            // Nothing is drawn when the icon cannot be loaded.
            if (drawable == null) {
                // The early return must still close the restart group, or the composer's groups
                // would be left unbalanced.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.d = new IconSlot(this, icon, $changed, 0);
                return;
            }
            // Passes a fixed changed value of 48 rather than forwarding this function's flags.
            drawDrawable(drawable, composer, 48);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new IconSlot(this, icon, $changed, 1);
    }
}
