/*
 * Emits one key inside a restart group. It reads the colour scheme from LocalColorScheme and picks
 * a container and a label colour by category. It chains the caller's modifier through height 52, a
 * rounded clip, the background, a 1-wide outline border and the click handler, then centres the
 * label at size 20.
 */
package keys

import app.compose3.AbstractInsertHelper
import calculator.KeyCategory
import keypad.layoutNode

// One keypad key: a rounded box with its label, coloured by category; tapping it runs onClick.
fun KeyButton(
    label: String,
    modifier: g1.Modifier,
    category: KeyCategory,
    onClick: () -> Any?,
    composer: q0.Composer,
    changed: Int
) {
    composer.startRestartGroup(-1364180542)
    val colors = composer.consume(m0.ColorSchemeKt.LocalColorScheme) as m0.ColorScheme
    // Digits sit on the surface, "=" is filled with the primary colour, the rest take a light
    // tint of their own colour.
    val container = when (category) {
        // Neither when has an else branch, so every KeyCategory value must appear in each for the
        // code to compile.
        KeyCategory.Digit, KeyCategory.Neutral -> colors.surface
        // An Operator key, for example, gets primary at 0.16 behind primary-coloured text; Digit
        // and Neutral share the surface and differ only in text colour.
        KeyCategory.Operator -> n1.Color.copy(0.16f, colors.primary)
        KeyCategory.Function -> n1.Color.copy(0.12f, colors.secondary)
        KeyCategory.Equals -> colors.primary
        KeyCategory.Destructive -> n1.Color.copy(0.14f, colors.error)
        KeyCategory.Memory -> n1.Color.copy(0.12f, colors.tertiary)
    }
    val content = when (category) {
        KeyCategory.Digit -> colors.onSurface
        KeyCategory.Neutral -> colors.onSurfaceVariant
        KeyCategory.Operator -> colors.primary
        KeyCategory.Function -> colors.secondary
        KeyCategory.Equals -> n1.Color.White
        KeyCategory.Destructive -> colors.error
        KeyCategory.Memory -> colors.tertiary
    }
    val corner = 14f
    // The clip comes before the background so the fill follows the 14 radius, and the border
    // reuses that radius so outline and fill line up.
    val keyModifier = n.FoundationModifiers.clickable(
        n.FoundationModifiers.border(
            n.FoundationModifiers.background(k1.DrawModifierKt.clip(s.SizeKt.height(modifier, 52f), x.RoundedCornerShape.b(corner)), container, n1.GraphicsKt.b),
            1f,
            colors.outline,
            x.RoundedCornerShape.b(corner)
        ),
        false,
        null,
        onClick,
        15
    )
    layoutNode(s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.Center, false), keyModifier, composer) {
        m0.TextKt.b(
            label,
            null,
            content,
            AbstractInsertHelper.spFromInt(20),
            v2.FontWeight.j,
            null,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            0,
            0,
            262122
        )
    }
    composer.endRestartGroup()
}
