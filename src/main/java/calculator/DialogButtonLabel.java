/*
 * Supplies the label content for dialog text buttons. Each public instance holds a kind, and
 * invoke switches on that kind to draw one fixed string through TextKt.Text. The three untyped
 * invoke arguments are cast to a row scope, a composer and a boxed int of change flags. Every case
 * first checks those flags and the composer to decide whether it may skip, and only otherwise
 * emits its text. Instances hold no state besides kind, so one shared instance per label can serve
 * any number of callers.
 */
package calculator;

import kotlin.jvm.internal.Intrinsics;
import function.ComposeContent;
import layout.RowScope;
import material.TextKt;
import q0.Composer;
import app.compose3.AbstractInsertHelper;
import kotlin.Unit;

/**
 * Each constant below pairs a public name with the kind that picks its text in invoke. The kinds
 * run from 0 to 12 with no gaps.
 */
public final class DialogButtonLabel implements ComposeContent {
    public static final DialogButtonLabel closeButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel doneButton = new DialogButtonLabel(1);
    public static final DialogButtonLabel restoreButton = new DialogButtonLabel(2);
    public static final DialogButtonLabel cancelButton = new DialogButtonLabel(3);
    public static final DialogButtonLabel saveButton = new DialogButtonLabel(4);
    public static final DialogButtonLabel cancelSaveButton = new DialogButtonLabel(5);
    public static final DialogButtonLabel restorePurchasesButton = new DialogButtonLabel(6);
    public static final DialogButtonLabel notNowButton = new DialogButtonLabel(7);
    public static final DialogButtonLabel clearButton = new DialogButtonLabel(8);
    public static final DialogButtonLabel cancelClearButton = new DialogButtonLabel(9);
    public static final DialogButtonLabel exportButton = new DialogButtonLabel(10);
    public static final DialogButtonLabel copyButton = new DialogButtonLabel(11);
    public static final DialogButtonLabel shareButton = new DialogButtonLabel(12);
    /**
     * Picks the switch branch in invoke. Kinds 0 to 11 have their own cases, and 12 or any other
     * value falls to default and draws "Share". The constructor is public, so new
     * DialogButtonLabel(99) is accepted and also renders "Share".
     */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether it skipped or drew. A composerArg that is
     * not a Composer, or a changedArg that is not a Number, throws ClassCastException. A null
     * scopeArg fails the receiver check, and all of these happen before any text is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case repeats the same steps: cast, check, then skip or draw. Only the string
        // differs, and for kind 11 and default also the size argument and flag words.
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing a null changedArg throws NullPointerException here, before the skip
                    // test.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The mask 0x51 keeps the 1, 16 and 64 bits, and skipping needs exactly the 16
                    // bit of those plus getSkipping() being true. Example: changed 16 gives 16 &
                    // 0x51 = 16, so the text is skipped when the composer is skipping. Changed 17
                    // gives 17, so the text is always drawn.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd moves past this group's stored content, leaving the text
                        // emitted earlier in place.
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string and the composer are explicit here. The trailing 6, 0
                        // and 262142 are the flag words shared by every case that uses the default
                        // size.
                        TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument list and flag words as the other default-size labels; only
                        // the string differs.
                        TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // cancelButton, cancelSaveButton and cancelClearButton draw the same
                        // "Cancel". They remain separate instances with separate kinds.
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 follows the default-size pattern; the three Cancel kinds share
                        // one string but keep their own instances.
                        TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The longest label still goes through the same default arguments as the
                        // one-word labels; no size or flag word is changed for it.
                        TextKt.Text("Restore purchases", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 7 uses the same default-size arguments.
                        TextKt.Text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 8 draws "Clear", while kind 9 below is its paired "Cancel".
                        TextKt.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 10 is the last label drawn at the default size; kinds 11 and 12
                        // pass an explicit size.
                        TextKt.Text("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Copy passes the value of spFromInt(11) in the fourth argument slot. The
                        // flag words change with it: 24582 is 6 plus 24576, and 262126 is 262142
                        // with the 16 bit cleared. If the explicit arguments here are edited,
                        // these numbers must be kept in step.
                        TextKt.Text("Copy", null, 0L, AbstractInsertHelper.spFromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                    }
                    return Unit.INSTANCE;
                }
            // Handles kind 12, shareButton, and also any kind outside 0 to 11.
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same explicit size and the same flag words 24582 and 262126 as
                        // the Copy case.
                        TextKt.Text("Share", null, 0L, AbstractInsertHelper.spFromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
