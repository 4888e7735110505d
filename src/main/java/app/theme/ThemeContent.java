/*
 * Restart callback that AppTheme stores on its restart scope: invoking it with a Composer calls
 * AppTheme again with the captured darkTheme, dynamicColor and content.
 */
package app.theme;

import a1.ComposableLambda;
import f7.Function2;

import q0.Composer;
import q0.ComposerHelpers;

import kotlin.Unit;

public final class ThemeContent implements Function2 {
    public final ComposableLambda content;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ThemeContent(boolean darkTheme, boolean dynamicColor, ComposableLambda content, int changed) {
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are rebuilt from 385 on every call; neither the constructor's changed nor the
        // incoming int is kept.
        int changed = ComposerHelpers.updateChangedFlags(385);
        boolean dark = this.darkTheme;
        AppThemeKt.AppTheme(dark, this.dynamicColor, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
