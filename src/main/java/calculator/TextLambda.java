/*
 * Composable body with two uses, chosen by which constructor built it. Mode 0 renders a text tag
 * in a given color. Mode 1 renders a key icon, either inside a box sized from a packed width and
 * height or with the caller's modifier when no size was set. The color and content fields are
 * reused between modes, so their types depend on mode.
 */
package calculator;

import g1.AlignmentCompanion;
import g1.ComposedModifierKt;
import g1.Modifier;

import app.calc.compose.ComposeUtils;

import geometry.SizeUtils;

import e2.MeasurePolicy;
import functions.Function2;

import g2.ComposeUiNodeCompanion;
import g2.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import q0.Composer;
import q0.ComposerHelpers;
import q0.CompositionLocalMap;
import kotlin.Unit;

import layout.BoxLayoutKt;
import layout.SizeKt;

import icons.KeyIcon;

/**
 * The two constructors set mode and the meaning of the other two fields together. They must agree,
 * or the casts in invoke throw.
 */
public final class TextLambda implements Function2 {
    /**
     * 0 means tag text and 1 means icon. Only these two values are ever assigned.
     */
    public final int mode;
    /**
     * In mode 0 this is the tag color. In mode 1 it is a size with width and height packed into
     * one long.
     */
    public final long color;
    /**
     * A String in mode 0 and a Modifier in mode 1.
     */
    public final Object content;

    /**
     * Builds the icon variant. A long equal to the unset-size constant gives an icon without the
     * extra sizing box.
     */
    public TextLambda(long customTextSize, Modifier modifier) {
        this.mode = 1;
        this.color = customTextSize;
        this.content = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            // Throws if the text is null. The incoming flags are replaced by fixed ones.
            case 0:
                String text = (String) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                ComposeUtils.tag(text, this.color, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every mode other than 0 takes the icon path.
            default:
                Modifier modifier = (Modifier) this.content;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed forces execution. Otherwise the body runs unless the two
                // low bits equal 2, which allows skipping.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long customTextSize = this.color;
                    // Both 32-bit halves hold a float NaN: no size was given
                    if (customTextSize != 9205357640488583168L) {
                        composer2.startReplaceGroup(-1244013944);
                        // The packed long is split into its width and height floats, which are
                        // then passed to sizeIn on the caller's modifier.
                        float width = SizeUtils.widthOf(customTextSize);
                        float height = SizeUtils.heightOf(customTextSize);
                        Modifier customSize = SizeKt.sizeIn(modifier, width, height, 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentSlot = composer2.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(customSize, composer2);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer2);
                        ComposerHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, currentSlot, composer2);
                        ComposerHelpers.set(ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode), composer2);
                        ComposerHelpers.initialize(composer2, ComposeUiNode.UpdateBlock);
                        ComposerHelpers.set(ComposeUiNode.SetModifier, materializedModifier, composer2);
                        // The icon gets no modifier of its own because the surrounding centered
                        // box already carries the size and the caller's modifier.
                        KeyIcon.Box(null, composer2, 0, 1);
                        // Closes the box node and then its replace group, mirroring the opening
                        // order.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // No custom size was given, so the caller's modifier goes straight to the
                        // icon and no wrapper node is created.
                        composer2.startReplaceGroup(-1243644858);
                        KeyIcon.Box(modifier, composer2, 0, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the tag variant. The changed int is not stored.
     */
    public TextLambda(String text, long color, int changed) {
        this.mode = 0;
        this.content = text;
        this.color = color;
    }
}
