/*
 * Fills an Android Menu from the MenuState that stateProvider returns. Text items become menu
 * entries, using platform ids for cut, copy, paste, select all and autofill, and run their
 * callbacks through MenuClickListener. On API 28 and later, smart actions from a
 * TextClassification become text-assist entries, either for the classification itself or for one
 * of its RemoteActions. Dividers start a new menu group. populateMenu returns false and leaves the
 * menu as it was when there is no state.
 */
package app.compose2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import contextmenu.DividerItem;
import contextmenu.MenuItemModel;
import contextmenu.MenuKey;
import contextmenu.MenuState;
import contextmenu.SmartActionItem;
import contextmenu.TextMenuItem;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextMenuBuilder {
    /**
     * This handle is what text item callbacks receive on selection; RunnableTask closes it when no
     * action mode starts.
     */
    public final ClosableChannelHolder source;
    public final ProviderFactory stateProvider;
    public final ProviderFactory assistProvider;
    /**
     * Supplies the Context used to launch classification intents and load action icons.
     */
    public final View anchorView;

    public TextMenuBuilder(ClosableChannelHolder closableChannelHolder, ProviderFactory providerFactory, ProviderFactory providerFactory2, View view) {
        this.source = closableChannelHolder;
        this.stateProvider = providerFactory;
        this.assistProvider = providerFactory2;
        this.anchorView = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuState menuState = (MenuState) this.stateProvider.a();
        if (Intrinsics.areEqual(menuState, null)) {
            return false;
        }
        // The menu is cleared only after a state is found, so a null state leaves the existing
        // entries in place.
        menu.clear();
        Object items = menuState.items;
        int size = ((Collection) items).size();
        // i5 is the order, and the fallback id, for the next added item, starting at 1; i6 is the
        // group id, raised by each divider. E.g. [COPY, divider, custom] gives COPY order 1 in
        // group 1, and custom id 2, order 2 in group 2.
        int i5 = 1;
        int i6 = 1;
        for (int index = 0; index < size; index++) {
            MenuItemModel menuItemModel = (MenuItemModel) ((List) items).get(index);
            // i2 is the show-as-action value: 2 is SHOW_AS_ACTION_ALWAYS and 0 is
            // SHOW_AS_ACTION_NEVER.
            int i2 = 2;
            int i;
            if (menuItemModel instanceof TextMenuItem) {
                i = i5 + 1;
                Object obj = menuItemModel.key;
                // Keys other than the five listed use the current order value as their id; e.g.
                // the third added item gets id 3.
                int i8 = Intrinsics.areEqual(obj, MenuKey.CUT) ? android.R.id.cut
                        : Intrinsics.areEqual(obj, MenuKey.COPY) ? android.R.id.copy
                        : Intrinsics.areEqual(obj, MenuKey.PASTE) ? android.R.id.paste
                        : Intrinsics.areEqual(obj, MenuKey.SELECT_ALL) ? android.R.id.selectAll
                        : Intrinsics.areEqual(obj, MenuKey.AUTOFILL) ? android.R.id.autofill : i5;
                TextMenuItem textMenuItem = (TextMenuItem) menuItemModel;
                MenuItem add = menu.add(i6, i8, i5, textMenuItem.label);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuClickListener(0, textMenuItem, this));
            } else {
                if (!(menuItemModel instanceof SmartActionItem)) {
                    if (menuItemModel instanceof DividerItem) {
                        i6++;
                    }
                    // Items that are neither text nor smart actions add no entry and do not use up
                    // an order number.
                    continue;
                }
                // Below API 28 smart actions are skipped without using an order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                i = i5 + 1;
                Context context = this.anchorView.getContext();
                SmartActionItem smartActionItem = (SmartActionItem) menuItemModel;
                TextClassification textClassification = smartActionItem.classification;
                int i9 = smartActionItem.actionIndex;
                // A negative action index adds the classification's own label and icon, launched
                // through MenuClickListener case 1.
                if (i9 < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i5, textClassification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(textClassification.getIcon());
                    add2.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                } else {
                    boolean isPrimary;
                    // Index 0 is the primary action: it gets the textAssist id, is always shown as
                    // an action and always has an icon. Other actions get id 0, are never shown as
                    // actions, and have an icon only when shouldShowIcon is true.
                    if (i9 == 0) {
                        isPrimary = true;
                    } else {
                        isPrimary = false;
                    }
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i9);
                    MenuItem add3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, i5, remoteAction.getTitle());
                    if (!isPrimary) {
                        i2 = 0;
                    }
                    add3.setShowAsAction(i2);
                    if (isPrimary || remoteAction.shouldShowIcon()) {
                        add3.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            // Only branches that added an entry reach here, so order numbers have no gaps.
            i5 = i;
        }
        // Returns true once rebuilt, even when the state had no items and the menu is now empty.
        return true;
    }
}
