/*
 * Callback over a SelectionController with four behaviours chosen by kind. Kind 0 runs a given
 * function on the view's thread. Kinds 1 and 2 refresh the current ActionMode or its content
 * rectangle. Any other kind calls owner.hideTimer.d() and returns a DisposeAction for the owner.
 */
package app.compose2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ViewActionCallback implements f7.c_2 {
    public ViewActionCallback(SelectionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                f7.a_2 function0 = (f7.a_2) obj;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // getHandler() is null when the view is not attached. If the calling thread also
                // has no Looper, null equals null and the function runs inline.
                Looper looper = handler != null ? handler.getLooper() : null;
                Object objInvoke = Unit.INSTANCE;
                // Run directly on the view's thread, otherwise post to it.
                if (looper == Looper.myLooper()) {
                    function0.a();
                    return objInvoke;
                }
                Handler handler2 = view.getHandler();
                if (handler2 != null) {
                    // Without a handler the function is dropped rather than run.
                    handler2.post(new CallbackRunnable(0, function0));
                }
                return objInvoke;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                // The owner's actionMode is null when no action mode is active, and then nothing
                // is invalidated.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                final SelectionController selectionController = this.owner;
                selectionController.hideTimer.d();
                return new DisposeAction(0, selectionController);
        }
    }

    public final int kind;
    public final SelectionController owner;
}
