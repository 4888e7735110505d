/*
 * Provides the fixed title and body texts for dialogs as seven shared instances. invoke switches
 * on kind to draw one string with TextKt.Text. It receives only a composer and a boxed flag word,
 * skips the string when the flags and the composer allow it, otherwise emits it, and returns
 * Unit.INSTANCE either way.
 */
package calculator;

import function.Function2;
import material.TextKt;
import q0.Composer;
import kotlin.Unit;

/**
 * Unlike DialogButtonLabel, invoke takes no receiver scope, only the composer and the flags, so
 * the skip test uses a different mask.
 */
public final class DialogTextContent implements Function2 {
    public static final DialogTextContent unlockTitle = new DialogTextContent(0);
    public static final DialogTextContent recentlyClosedTitle = new DialogTextContent(1);
    public static final DialogTextContent closeTabTitle = new DialogTextContent(2);
    public static final DialogTextContent renameTitle = new DialogTextContent(3);
    public static final DialogTextContent titleLabel = new DialogTextContent(4);
    public static final DialogTextContent clearHistoryTitle = new DialogTextContent(5);
    public static final DialogTextContent clearHistoryDescription = new DialogTextContent(6);
    /**
     * Kinds 0 to 5 select their own case. Kind 6 and any other value reach default and draw the
     * clear-history description.
     */
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    /**
     * A null changedArg throws NullPointerException when unboxed. A changedArg that is not a
     * Number throws ClassCastException. composerArg is cast without a check.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // 0xb keeps the 1, 2 and 8 bits, and skipping needs exactly the 2 bit of
                    // those. Example: changed 2 gives 2 & 0xb = 2, so the string is skipped when
                    // getSkipping() is true. Changed 3 gives 3, so the string is always drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All seven cases pass the same default argument list and flag words 6, 0
                        // and 262142, so only the string differs.
                        TextKt.Text("Unlock Tabbed Calculator Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 follows the same skip-or-draw pattern as kind 0.
                        TextKt.Text("Recently closed tabs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Close tab?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 3 and 4 are drawn the same way as the titles around them.
                        TextKt.Text("Rename tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 is the title, and the default case holds the matching body
                        // sentence.
                        TextKt.Text("Clear history?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The full sentence is passed as one string with the same default
                        // arguments as the short titles.
                        TextKt.Text("This removes all calculation history for the current tab.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
