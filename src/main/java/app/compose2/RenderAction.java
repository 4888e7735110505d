/*
 * Acts as a restart callback for one of five render functions, chosen by kind. Each call passes
 * along the stored modifier, style and flags, with bit 0 forced on. The changed argument given to
 * invoke is never read.
 */
package app.compose2;

import composable.Style;

import q0.Composer;
import q0.ComposerHelpers;

import g1.Modifier;
import kotlin.Unit;

public final class RenderAction implements functions.Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Style style;
    public final int flags;

    public RenderAction(Modifier modifier, Style style, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags;
        // Every branch computes its flags the same way. Kind 0 calls renderTwo, 1 calls
        // renderThree, 2 calls RenderExtras.renderOther, 3 calls renderFour, and every other value
        // calls renderOne.
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets bit 0 before updateChangedFlags converts the stored flags for the
                // call.
                updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                RenderBlocks.renderTwo(this.modifier, this.style, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                RenderBlocks.renderThree(this.modifier, this.style, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                RenderExtras.renderOther(this.modifier, this.style, composer, updatedFlags);
                break;
            case 3:
                updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                RenderBlocks.renderFour(this.modifier, this.style, composer, updatedFlags);
                break;
            default:
                updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                RenderBlocks.renderOne(this.modifier, this.style, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
