/*
 * Holds one captured value and, when invoked with a value, the Composer and a changed-bits
 * integer, renders one of five composable bodies chosen by classId. Cases 0 to 3 render a list
 * item, a drawable, a remote action's icon or a captured content function. The default renders a
 * button label. Every case returns Unit, and each skips to the group end when its execute check
 * fails.
 */
package app.compose2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import com.google.android.gms.internal.play_billing.n2_2;

import app.ui2.TextKt;

import functions.ComposeContent;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import items.ListItem;
import kotlin.Unit;
import layout.RowScope;
import q0.Composer;
import values.PackedValue;

public final class SwitchLambda implements ComposeContent {

    public final Object captured;
    /**
     * Values 0 to 3 pick their own case. Any other value uses the default, which casts the
     * captured value to a String.
     */
    public final int classId;

    public SwitchLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                long value = ((PackedValue) obj).packed;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller supplied no change bits for the value (both bits of 6 clear),
                // the composer compares it and records 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(value) ? 4 : 2;
                }
                // The second argument is false only when changed masked by 0x13 equals 18. For
                // example, changed = 18 gives false, while 20 masks to 16 and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting by 3 moves value's change bits up one slot, e.g. changed = 4 gives 32,
                    // and the mask drops every other bit.
                    ListItemKt.renderItem(((ListItem) this.captured).content, value, composer, (changed << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Drawable drawable = (Drawable) this.captured;
                    IconRenderer.INSTANCE.drawDrawable(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Icon icon = ((RemoteAction) this.captured).getIcon();
                    IconRenderer.INSTANCE.drawIcon(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The captured function receives the composer and 0 as its changed bits.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ((Function2) this.captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is skipped only when the masked bits equal 16 and the composer is
                // skipping; otherwise it is drawn.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.captured;
                    // A non-null captured string goes through n2_2.m with the surrounding pieces
                    // to build the label, and a null one shows the loading text. All other text
                    // parameters are left at the values given here.
                    TextKt.text(str != null ? n2_2.m("Unlock Pro (", str, ")") : "Loading Google Play...", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
