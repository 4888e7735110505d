/*
 * Holds three callbacks, chosen by kind. Kinds 0 and 1 share one composable body: they work out a
 * changed bitmask for the item, pointer input and action, then either render the item through
 * RenderExtras.renderItem or skip the group. Every other kind builds a PROCESS_TEXT intent for the
 * selected text and starts the one activity described by the given ResolveInfo.
 */
package app.compose2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import q0.Composer;

import kotlin.Unit;
import text.TextRange;

public final class ProcessTextAction implements functions.Function5 {
    public final int kind;

    public ProcessTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                {
                    items.Item item = (items.Item) obj;
                    gesture.PointerInput pointerInput = (gesture.PointerInput) obj2;
                    functions.Function0 action = (functions.Function0) obj3;
                    Composer composer = (Composer) obj4;
                    int intValue = (Integer) obj5;
                    // Work out the changed bits for each argument unless the caller already supplied them
                    int changed;
                    // Each argument has a two-bit slot: the item uses mask 6, the pointer input
                    // mask 48 and the action mask 384. If the caller left a slot at zero, the
                    // composer compares the argument and writes 4 if it changed or 2 if it is the
                    // same. Bits 8 and 64 switch the item and pointer input from an equality check
                    // to an instance check.
                    if ((intValue & 6) == 0) {
                        changed = (((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | intValue;
                    } else {
                        changed = intValue;
                    }
                    if ((intValue & 48) == 0) {
                        changed |= ((intValue & 64) == 0 ? composer.changed(pointerInput) : composer.changedInstance(pointerInput)) ? 32 : 16;
                    }
                    if ((intValue & 384) == 0) {
                        changed |= composer.changedInstance(action) ? 256 : 128;
                    }
                    // Skipping happens only when the masked value equals 1170: all three "same"
                    // bits are set, bit 1024 is set and bit 0 is clear. For example, caller flags
                    // of 1024 with every argument unchanged give 1024|2|16|128 = 1170, so the
                    // group is skipped. Flags of 0 with nothing changed give 146, so the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
                        // Masking with 1022 keeps only bits 1 to 9, which drops bit 0 and bit 1024
                        // before the flags are passed on.
                        RenderExtras.renderItem(item, pointerInput, action, composer, changed & 1022);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    items.Item item2 = (items.Item) obj;
                    gesture.PointerInput pointerInput2 = (gesture.PointerInput) obj2;
                    functions.Function0 action2 = (functions.Function0) obj3;
                    Composer composer2 = (Composer) obj4;
                    int intValue2 = (Integer) obj5;
                    int changed2;
                    if ((intValue2 & 6) == 0) {
                        changed2 = (((intValue2 & 8) == 0 ? composer2.changed(item2) : composer2.changedInstance(item2)) ? 4 : 2) | intValue2;
                    } else {
                        changed2 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        changed2 |= ((intValue2 & 64) == 0 ? composer2.changed(pointerInput2) : composer2.changedInstance(pointerInput2)) ? 32 : 16;
                    }
                    if ((intValue2 & 384) == 0) {
                        changed2 |= composer2.changedInstance(action2) ? 256 : 128;
                    }
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
                        RenderExtras.renderItem(item2, pointerInput2, action2, composer2, changed2 & 1022);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                // Passed on as the PROCESS_TEXT_READONLY extra.
                boolean readOnly = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long packed = ((TextRange) obj5).packedValue;
                int start = TextRange.start(packed);
                int end = TextRange.end(packed);
                // A backward selection has start after end, so the lower index goes first. An
                // index outside the text still makes subSequence throw.
                String string = charSequence.subSequence(Math.min(start, end), Math.max(start, end)).toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the package and class sends the intent straight to the activity in
                // resolveInfo, not to any handler of the action.
                Intent intentSetClassName = intent.setClassName(activityInfo.packageName, activityInfo.name);
                intentSetClassName.putExtra("android.intent.extra.PROCESS_TEXT", string);
                context.startActivity(intentSetClassName);
                return Unit.INSTANCE;
        }
    }
}
