/*
 * Builds the app's Compose theme: AppTheme resolves its flags, picks a ColorScheme, registers a
 * ThemeEffect side effect and hands the scheme, the shared typography and the caller's content to
 * MaterialThemeKt.MaterialTheme. The scheme comes from one of six routes. On API 34 and up,
 * dynamic dark or light schemes are read from system colour resources. On API 31 to 33, dynamic
 * dark or light schemes are built from CoreColors palette tones. Otherwise the static darkColors
 * or lightColors are used, built once in the static block, partly from ColorPalette. The restart
 * group stores a ThemeContent so the composer can rerun AppTheme with the resolved flags.
 */
package app.theme;

import a1.ComposableLambda;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import h2.Logger2;

import i4.ThemeEffect;

import app.compose3.AbstractInsertHelper;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemeKt;
import app.ui2.CoreColors;
import app.ui2.DynamicColors;
import app.ui2.MaterialThemeKt;
import app.ui2.Typography;

import n1.Color;
import n1.RectMapper;

import q0.Composer;
import q0.ComposerHelpers;
import q0.ScopeUpdate;

import r2.TextStyle;

import v2.FontFamilyType;
import v2.FontWeights;

public abstract class AppThemeKt {

    /**
     * Static scheme chosen when darkTheme is true and either dynamic colour is off or the API
     * level is below 31.
     */
    public static final ColorScheme darkColors;
    /**
     * Static counterpart chosen for light mode under the same conditions as darkColors.
     */
    public static final ColorScheme lightColors;
    /**
     * Every route passes this same typography to MaterialTheme, whatever colour scheme was picked.
     */
    public static final Typography typography;

    /**
     * Steps run in a fixed order: defaults, then the scheme choice, then the side effect, then
     * MaterialTheme. The side effect and the restart scope therefore both see darkTheme after the
     * defaults step. content is passed through untouched, and changed is stored as-is for the
     * restart.
     */
    public static final void AppTheme(boolean useDarkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        ColorScheme colorScheme;
        // Local copy so the defaults step can overwrite it; the restart callback below gets this
        // resolved value, not the argument.
        boolean darkTheme = useDarkTheme;
        // Opens the restart group that endRestartGroup closes at the end of both the skip and the
        // build branch.
        composer.startRestartGroup(-1671526005);
        // Nothing changed and skipping is allowed
        if (((changed | 50) & 731) == 146 && composer.getSkipping()) {
            // On this path no scheme is built, and darkTheme keeps the argument value for the
            // restart scope.
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-argument step, so the composer can
            // report through getDefaultsInvalid whether defaults must be recomputed.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's flags are
            // kept. Otherwise both are replaced: dark mode follows the system night flag and
            // dynamic colour is switched on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Example: a night-mode configuration has UI_MODE_NIGHT_YES in the bits selected
                // by UI_MODE_NIGHT_MASK, so the comparison gives true; a UI_MODE_NIGHT_NO or
                // undefined mode gives false.
                darkTheme = (((Configuration) composer.consume(Logger2.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                dynamicColor = true;
            }
            composer.endDefaults();
            // View and Context come from composition locals rather than parameters. The view feeds
            // the edit-mode check and ThemeEffect; the context feeds every dynamic colour lookup.
            View view = (View) composer.consume(Logger2.localView);
            Context context = (Context) composer.consume(Logger2.localContext);
            // Dynamic dark is handled only here: dynamic colour on, API 31 or higher and darkTheme
            // true. Every other combination falls to the else branch.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31 && darkTheme) {
                // API 34 and up reads each role straight from android.R.color system resources;
                // API 31 to 33 instead derives roles from one tonal palette.
                if (Build.VERSION.SDK_INT >= 34) {
                    long colorPrimaryDark = DynamicColors.getColor(context, android.R.color.system_primary_dark);
                    long colorOnPrimaryDark = DynamicColors.getColor(context, android.R.color.system_on_primary_dark);
                    long colorPrimaryContainerDark = DynamicColors.getColor(context, android.R.color.system_primary_container_dark);
                    long colorOnPrimaryContainerDark = DynamicColors.getColor(context, android.R.color.system_on_primary_container_dark);
                    // A light-mode primary fills the fifth argument, the slot the palette branch
                    // fills with inversePrimary (primary40).
                    long colorPrimaryLight = DynamicColors.getColor(context, android.R.color.system_primary_light);
                    long colorSecondaryDark = DynamicColors.getColor(context, android.R.color.system_secondary_dark);
                    long colorOnSecondaryDark = DynamicColors.getColor(context, android.R.color.system_on_secondary_dark);
                    long colorSecondaryContainerDark = DynamicColors.getColor(context, android.R.color.system_secondary_container_dark);
                    long colorOnSecondaryContainerDark = DynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark);
                    long colorTertiaryDark = DynamicColors.getColor(context, android.R.color.system_tertiary_dark);
                    long colorOnTertiaryDark = DynamicColors.getColor(context, android.R.color.system_on_tertiary_dark);
                    long colorTertiaryContainerDark = DynamicColors.getColor(context, android.R.color.system_tertiary_container_dark);
                    long colorOnTertiaryContainerDark = DynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark);
                    long colorBackgroundDark = DynamicColors.getColor(context, android.R.color.system_background_dark);
                    long colorOnBackgroundDark = DynamicColors.getColor(context, android.R.color.system_on_background_dark);
                    long colorSurfaceDark = DynamicColors.getColor(context, android.R.color.system_surface_dark);
                    long colorOnSurfaceDark = DynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                    long colorSurfaceVariantDark = DynamicColors.getColor(context, android.R.color.system_surface_variant_dark);
                    long colorOnSurfaceVariantDark = DynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark);
                    // These two light-mode surface colours go into the dark scheme in the slots
                    // where the palette branch passes onBackground and neutral20.
                    long colorSurfaceLight = DynamicColors.getColor(context, android.R.color.system_surface_light);
                    long colorOnSurfaceLight = DynamicColors.getColor(context, android.R.color.system_on_surface_light);
                    long colorOutlineDark = DynamicColors.getColor(context, android.R.color.system_outline_dark);
                    long colorOutlineVariantDark = DynamicColors.getColor(context, android.R.color.system_outline_variant_dark);
                    long colorSurfaceBrightDark = DynamicColors.getColor(context, android.R.color.system_surface_bright_dark);
                    long colorSurfaceDimDark = DynamicColors.getColor(context, android.R.color.system_surface_dim_dark);
                    long colorSurfaceContainerDark = DynamicColors.getColor(context, android.R.color.system_surface_container_dark);
                    long colorSurfaceContainerHighDark = DynamicColors.getColor(context, android.R.color.system_surface_container_high_dark);
                    long colorSurfaceContainerHighestDark = DynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark);
                    long colorSurfaceContainerLowDark = DynamicColors.getColor(context, android.R.color.system_surface_container_low_dark);
                    long colorSurfaceContainerLowestDark = DynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark);
                    // The twentieth argument repeats the system_primary_dark lookup, matching the
                    // palette branch, which passes primary there. The four error-group slots are
                    // passed as 0L, and the fixed-colour roles are fetched inline near the end.
                    colorScheme = ColorSchemeKt.darkColorScheme(colorPrimaryDark, colorOnPrimaryDark, colorPrimaryContainerDark, colorOnPrimaryContainerDark, colorPrimaryLight, colorSecondaryDark, colorOnSecondaryDark, colorSecondaryContainerDark, colorOnSecondaryContainerDark, colorTertiaryDark, colorOnTertiaryDark, colorTertiaryContainerDark, colorOnTertiaryContainerDark, colorBackgroundDark, colorOnBackgroundDark, colorSurfaceDark, colorOnSurfaceDark, colorSurfaceVariantDark, colorOnSurfaceVariantDark, DynamicColors.getColor(context, android.R.color.system_primary_dark), colorSurfaceLight, colorOnSurfaceLight, 0L, 0L, 0L, 0L, colorOutlineDark, colorOutlineVariantDark, 0L, colorSurfaceBrightDark, colorSurfaceContainerDark, colorSurfaceContainerHighDark, colorSurfaceContainerHighestDark, colorSurfaceContainerLowDark, colorSurfaceContainerLowestDark, colorSurfaceDimDark, DynamicColors.getColor(context, android.R.color.system_primary_fixed), DynamicColors.getColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Pre-34 dynamic dark reads one CoreColors palette from the context and picks
                    // tones by field: primary80 for primary, primary20 for onPrimary, primary30
                    // for the container and primary90 for its foreground. Secondary and tertiary
                    // follow the same pattern.
                    CoreColors colors = DynamicColors.getPalette(context);
                    long primary = colors.primary80;
                    long onPrimary = colors.primary20;
                    long primaryContainer = colors.primary30;
                    long onPrimaryContainer = colors.primary90;
                    long inversePrimary = colors.primary40;
                    long secondary = colors.secondary80;
                    long onSecondary = colors.secondary20;
                    long secondaryContainer = colors.secondary30;
                    long onSecondaryContainer = colors.secondary90;
                    long tertiary = colors.tertiary80;
                    long onTertiary = colors.tertiary20;
                    long tertiaryContainer = colors.tertiary30;
                    long onTertiaryContainer = colors.tertiary90;
                    // One neutralVariant tone fills both the background and surface slots, and its
                    // foreground fills both matching slots, so the two roles match in this branch.
                    long background = colors.neutralVariant6;
                    long onBackground = colors.neutralVariant90;
                    long surfaceVariant = colors.neutralVariant30;
                    // Fixed-colour slots reuse existing tones. For example, the primary fixed slot
                    // takes onPrimaryContainer (primary90), fixed-dim takes primary (primary80),
                    // on-fixed takes primary10 and on-fixed-variant takes primaryContainer
                    // (primary30). The surface-dim slot takes background (neutralVariant6).
                    colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, colors.neutralVariant80, primary, onBackground, colors.neutral20, 0L, 0L, 0L, 0L, colors.neutralVariant60, surfaceVariant, colors.neutral0, colors.neutralVariant24, colors.neutralVariant12, colors.neutralVariant17, colors.neutralVariant22, colors.neutralVariant10, colors.neutralVariant4, background, onPrimaryContainer, primary, colors.primary10, primaryContainer, onSecondaryContainer, secondary, colors.secondary10, secondaryContainer, onTertiaryContainer, tertiary, colors.tertiary10, tertiaryContainer, 62914560, 0);
                }
            } else {
                // Reached when dynamic colour is off, the API is below 31, or the theme is light.
                // This test sends the first two cases to the static schemes, so both branches
                // below build dynamic light schemes only.
                if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                    colorScheme = darkTheme ? darkColors : lightColors;
                } else if (Build.VERSION.SDK_INT >= 34) {
                    long colorPrimaryLight2 = DynamicColors.getColor(context, android.R.color.system_primary_light);
                    long colorOnPrimaryLight = DynamicColors.getColor(context, android.R.color.system_on_primary_light);
                    long colorPrimaryContainerLight = DynamicColors.getColor(context, android.R.color.system_primary_container_light);
                    long colorOnPrimaryContainerLight = DynamicColors.getColor(context, android.R.color.system_on_primary_container_light);
                    // A dark-mode primary fills the fifth slot, as primary80 does in the light
                    // palette branch below.
                    long colorPrimaryDark2 = DynamicColors.getColor(context, android.R.color.system_primary_dark);
                    long colorSecondaryLight = DynamicColors.getColor(context, android.R.color.system_secondary_light);
                    long colorOnSecondaryLight = DynamicColors.getColor(context, android.R.color.system_on_secondary_light);
                    long colorSecondaryContainerLight = DynamicColors.getColor(context, android.R.color.system_secondary_container_light);
                    long colorOnSecondaryContainerLight = DynamicColors.getColor(context, android.R.color.system_on_secondary_container_light);
                    long colorTertiaryLight = DynamicColors.getColor(context, android.R.color.system_tertiary_light);
                    long colorOnTertiaryLight = DynamicColors.getColor(context, android.R.color.system_on_tertiary_light);
                    long colorTertiaryContainerLight = DynamicColors.getColor(context, android.R.color.system_tertiary_container_light);
                    long colorOnTertiaryContainerLight = DynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long colorBackgroundLight = DynamicColors.getColor(context, android.R.color.system_background_light);
                    long colorOnBackgroundLight = DynamicColors.getColor(context, android.R.color.system_on_background_light);
                    long colorSurfaceLight2 = DynamicColors.getColor(context, android.R.color.system_surface_light);
                    long colorOnSurfaceLight2 = DynamicColors.getColor(context, android.R.color.system_on_surface_light);
                    long colorSurfaceVariantLight = DynamicColors.getColor(context, android.R.color.system_surface_variant_light);
                    long colorOnSurfaceVariantLight = DynamicColors.getColor(context, android.R.color.system_on_surface_variant_light);
                    // Dark surface colours fill the slots where the palette branch passes
                    // neutral20 and neutral95.
                    long colorSurfaceDark2 = DynamicColors.getColor(context, android.R.color.system_surface_dark);
                    long colorOnSurfaceDark2 = DynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                    long colorOutlineLight = DynamicColors.getColor(context, android.R.color.system_outline_light);
                    long colorOutlineVariantLight = DynamicColors.getColor(context, android.R.color.system_outline_variant_light);
                    long colorSurfaceBrightLight = DynamicColors.getColor(context, android.R.color.system_surface_bright_light);
                    long colorSurfaceDimLight = DynamicColors.getColor(context, android.R.color.system_surface_dim_light);
                    long colorSurfaceContainerLight = DynamicColors.getColor(context, android.R.color.system_surface_container_light);
                    long colorSurfaceContainerHighLight = DynamicColors.getColor(context, android.R.color.system_surface_container_high_light);
                    long colorSurfaceContainerHighestLight = DynamicColors.getColor(context, android.R.color.system_surface_container_highest_light);
                    long colorSurfaceContainerLowLight = DynamicColors.getColor(context, android.R.color.system_surface_container_low_light);
                    long colorSurfaceContainerLowestLight = DynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // lightColorScheme takes a different argument layout from darkColorScheme, so
                    // slot positions cannot be copied between the dark and light calls.
                    colorScheme = ColorSchemeKt.lightColorScheme(colorPrimaryLight2, colorOnPrimaryLight, colorPrimaryContainerLight, colorOnPrimaryContainerLight, colorPrimaryDark2, colorSecondaryLight, colorOnSecondaryLight, colorSecondaryContainerLight, colorOnSecondaryContainerLight, colorTertiaryLight, colorOnTertiaryLight, colorTertiaryContainerLight, colorOnTertiaryContainerLight, colorBackgroundLight, colorOnBackgroundLight, colorSurfaceLight2, colorOnSurfaceLight2, colorSurfaceVariantLight, colorOnSurfaceVariantLight, DynamicColors.getColor(context, android.R.color.system_primary_light), colorSurfaceDark2, colorOnSurfaceDark2, 0L, colorOutlineLight, colorOutlineVariantLight, 0L, colorSurfaceBrightLight, colorSurfaceContainerLight, colorSurfaceContainerHighLight, colorSurfaceContainerHighestLight, colorSurfaceContainerLowLight, colorSurfaceContainerLowestLight, colorSurfaceDimLight, DynamicColors.getColor(context, android.R.color.system_primary_fixed), DynamicColors.getColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Pre-34 dynamic light mirrors the dark palette branch with the tones
                    // inverted: accents take 40, their foregrounds 100, containers 90 and
                    // container foregrounds 10, with primary80 as inversePrimary.
                    CoreColors colors2 = DynamicColors.getPalette(context);
                    long primary2 = colors2.primary40;
                    long onPrimary2 = colors2.primary100;
                    long primaryContainer2 = colors2.primary90;
                    long onPrimaryContainer2 = colors2.primary10;
                    long inversePrimary2 = colors2.primary80;
                    long secondary2 = colors2.secondary40;
                    long onSecondary2 = colors2.secondary100;
                    long secondaryContainer2 = colors2.secondary90;
                    long onSecondaryContainer2 = colors2.secondary10;
                    long tertiary2 = colors2.tertiary40;
                    long onTertiary2 = colors2.tertiary100;
                    long tertiaryContainer2 = colors2.tertiary90;
                    long onTertiaryContainer2 = colors2.tertiary10;
                    // neutralVariant98 serves as both background and surface, with
                    // neutralVariant10 as both foregrounds.
                    long background2 = colors2.neutralVariant98;
                    long onBackground2 = colors2.neutralVariant10;
                    long surfaceVariant2 = colors2.neutralVariant90;
                    long onSurfaceVariant2 = colors2.neutralVariant30;
                    long inverseSurface2 = colors2.neutral20;
                    long inverseOnSurface2 = colors2.neutral95;
                    long outline2 = colors2.neutralVariant50;
                    long outlineVariant2 = colors2.neutralVariant80;
                    long scrim2 = colors2.neutral0;
                    long surfaceDim2 = colors2.neutralVariant87;
                    // The surface slots after scrim take neutralVariant 98, 94, 92, 90 (through
                    // surfaceVariant2), 96, 100 and then 87 for dim. The primary fixed slots reuse
                    // primary90, primary80, primary10 and primary30, and secondary and tertiary
                    // repeat that pattern.
                    colorScheme = ColorSchemeKt.lightColorScheme(primary2, onPrimary2, primaryContainer2, onPrimaryContainer2, inversePrimary2, secondary2, onSecondary2, secondaryContainer2, onSecondaryContainer2, tertiary2, onTertiary2, tertiaryContainer2, onTertiaryContainer2, background2, onBackground2, background2, onBackground2, surfaceVariant2, onSurfaceVariant2, primary2, inverseSurface2, inverseOnSurface2, 0L, outline2, outlineVariant2, scrim2, background2, colors2.neutralVariant94, colors2.neutralVariant92, surfaceVariant2, colors2.neutralVariant96, colors2.neutralVariant100, surfaceDim2, primaryContainer2, inversePrimary2, onPrimaryContainer2, colors2.primary30, secondaryContainer2, colors2.secondary80, onSecondaryContainer2, colors2.secondary30, tertiaryContainer2, colors2.tertiary80, onTertiaryContainer2, colors2.tertiary30, 62914560, 0);
                }
            }
            // The conditional side effect gets its own replaceable group, so adding or dropping
            // the call between compositions does not shift the groups after it; end(false) closes
            // it.
            composer.startReplaceGroup(1156528061);
            // View.isInEditMode is true in the layout editor, where ThemeEffect is not registered.
            if (!view.isInEditMode()) {
                // ThemeEffect receives the host view and the resolved darkTheme, registered
                // through sideEffect rather than called directly.
                ComposerHelpers.sideEffect(new ThemeEffect(view, darkTheme, 2), composer);
            }
            composer.end(false);
            // The second argument is passed as null; content is drawn inside the chosen scheme and
            // the static typography.
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, composer, 3456);
        }
        // When a scope comes back, it keeps a ThemeContent that reruns AppTheme with darkTheme and
        // dynamicColor as resolved above. A restart after the defaults step therefore reuses the
        // resolved values rather than the original arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeContent(darkTheme, dynamicColor, content, changed);
        }
    }

    static {
        // Runs once at class load, before any AppTheme call, and builds both static schemes and
        // the typography. darkColors takes its named roles from ColorPalette; the other literals
        // go through RectMapper.
        long primary = ColorPalette.primary;
        long onPrimary = RectMapper.ofLong(4278194970L);
        long primaryContainer = RectMapper.ofLong(4279184186L);
        long secondary = ColorPalette.secondary;
        long onSecondary = RectMapper.ofLong(4279897899L);
        long secondaryContainer = RectMapper.ofLong(4280425018L);
        long tertiary = ColorPalette.tertiary;
        long onTertiary = RectMapper.ofLong(4281010716L);
        long tertiaryContainer = RectMapper.ofLong(4281995824L);
        long error = ColorPalette.error;
        long onError = RectMapper.ofLong(4281009936L);
        long errorContainer = RectMapper.ofLong(4281994776L);
        long background = ColorPalette.background;
        long onSurface = ColorPalette.onSurface;
        // Each accent also fills its own container-foreground slot (primary 4th, secondary 9th,
        // tertiary 13th), and onSurface fills both the 15th and 17th slots. The four error-group
        // slots are filled here, with error first and fourth, while the dynamic dark schemes pass
        // 0L there.
        darkColors = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, primary, 0L, secondary, onSecondary, secondaryContainer, secondary, tertiary, onTertiary, tertiaryContainer, tertiary, background, onSurface, ColorPalette.surface, onSurface, ColorPalette.surfaceVariant, ColorPalette.onSurfaceVariant, 0L, 0L, 0L, error, onError, errorContainer, error, ColorPalette.outline, RectMapper.ofInt(581355775), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -264765424, 65535);
        long lightPrimary = RectMapper.ofLong(4278216570L);
        long white = Color.White;
        long lightSecondary = RectMapper.ofLong(4284301201L);
        long lightTertiary = RectMapper.ofLong(4288295263L);
        long lightError = RectMapper.ofLong(4290386458L);
        // White is the foreground of all three accents, and one literal fills both the 15th and
        // 17th slots. lightError fills slot 23, which the dynamic light schemes leave at 0L. Slots
        // 24 and 25 get literals where those schemes pass outline and outlineVariant.
        lightColors = ColorSchemeKt.lightColorScheme(lightPrimary, white, 0L, 0L, 0L, lightSecondary, white, 0L, 0L, lightTertiary, white, 0L, 0L, RectMapper.ofLong(4294310652L), RectMapper.ofLong(4279573792L), RectMapper.ofLong(4294967295L), RectMapper.ofLong(4279573792L), RectMapper.ofLong(4292666599L), RectMapper.ofLong(4282402891L), 0L, 0L, 0L, lightError, RectMapper.ofLong(4285560955L), RectMapper.ofLong(4290758859L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -206038628, 65535);
        // Sizes are 56, 32, 18, 14, 13, 11, 14 and 13. The fractional spacings 0.5, 1.2 and 1.5 go
        // through spFromDouble.
        FontFamilyType display = FontFamilyType.DISPLAY;
        long displaySize = AbstractInsertHelper.spFromInt(56);
        Object companion = TextStyle.Companion;
        TextStyle displayStyle = new TextStyle(0L, displaySize, display, FontWeights.DISPLAY, 0L, 0, 0L, 16777177);
        FontFamilyType body = FontFamilyType.BODY;
        long headlineSize = AbstractInsertHelper.spFromInt(32);
        // Headline uses the body font family but the display weight.
        TextStyle headlineStyle = new TextStyle(0L, headlineSize, body, FontWeights.DISPLAY, 0L, 0, 0L, 16777177);
        FontFamilyType title = FontFamilyType.TITLE;
        long titleSize = AbstractInsertHelper.spFromInt(18);
        long titleSpacing = AbstractInsertHelper.spFromDouble(0.5d);
        TextStyle titleStyle = new TextStyle(0L, titleSize, title, FontWeights.TEXT, titleSpacing, 0, 0L, 16777049);
        long bodySize = AbstractInsertHelper.spFromInt(14);
        // Body letter spacing is the whole number 1, so it goes through spFromInt rather than
        // spFromDouble.
        long bodySpacing = AbstractInsertHelper.spFromInt(1);
        TextStyle bodyStyle = new TextStyle(0L, bodySize, body, FontWeights.TEXT, bodySpacing, 0, 0L, 16777049);
        long bodySmallSize = AbstractInsertHelper.spFromInt(13);
        long bodySmallSpacing = AbstractInsertHelper.spFromDouble(1.2d);
        TextStyle bodySmallStyle = new TextStyle(0L, bodySmallSize, body, FontWeights.TEXT, bodySmallSpacing, 0, 0L, 16777049);
        long captionSize = AbstractInsertHelper.spFromInt(11);
        long captionSpacing = AbstractInsertHelper.spFromDouble(1.5d);
        TextStyle captionStyle = new TextStyle(0L, captionSize, body, FontWeights.TEXT, captionSpacing, 0, 0L, 16777049);
        FontFamilyType label = FontFamilyType.LABEL;
        long labelSize = AbstractInsertHelper.spFromInt(14);
        TextStyle labelStyle = new TextStyle(0L, labelSize, label, FontWeights.TEXT, 0L, 0, 0L, 16777177);
        long labelSmallSize = AbstractInsertHelper.spFromInt(13);
        TextStyle labelSmallStyle = new TextStyle(0L, labelSmallSize, label, FontWeights.TEXT, 0L, 0, 0L, 16777177);
        // The constructor order differs from the order the styles are built: labelStyle and
        // labelSmallStyle come before bodySmallStyle and captionStyle. Reordering these arguments
        // moves styles between roles.
        typography = new Typography(displayStyle, headlineStyle, titleStyle, bodyStyle, labelStyle, labelSmallStyle, bodySmallStyle, captionStyle, 18742);
    }
}
