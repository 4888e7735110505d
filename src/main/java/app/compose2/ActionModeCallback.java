/*
 * Adapts a TextMenuBuilder to the platform floating action mode. Creating and preparing the mode
 * both fill the menu through populateMenu. The content rectangle comes from the builder's
 * assistProvider, and destroying the mode closes the builder's source. Item clicks are never
 * consumed here, because onActionItemClicked always returns false.
 */
package app.compose2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.FloatRect;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextMenuBuilder host;

    public ActionModeCallback(TextMenuBuilder textMenuBuilder) {
        this.host = textMenuBuilder;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.host.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        TextMenuBuilder textMenuBuilder = this.host;
        textMenuBuilder.populateMenu(menu);
        // The action mode starts only when populateMenu added at least one item; an empty menu
        // returns false.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.source.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect floatRect = (FloatRect) this.host.assistProvider.a();
        // Each float edge is rounded to the nearest whole pixel, so a left of 10.5 becomes 11 and
        // a left of 10.4 becomes 10.
        rect.set(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        TextMenuBuilder textMenuBuilder = this.host;
        return textMenuBuilder.populateMenu(menu);
    }
}
