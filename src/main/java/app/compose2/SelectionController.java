/*
 * Tracks selection for a view: the view itself, a selection callback, a dismiss callback, a
 * registry, a hide timer and the current ActionMode. detectGestures wraps a NoteListViewState in a
 * LockedBlock on selectionRegistry and runs it through coroutines.Scopes.runWith. It passes the
 * suspended marker back unchanged and otherwise returns Unit. The constructor builds three
 * ViewActionCallback objects, of kinds 0, 1 and 2; kind 0 drives the hide timer. DisposeAction
 * kind 0 cancels that timer and finishes the ActionMode.
 */
package app.compose2;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sync.Registry;

public final class SelectionController implements gesture.Gestures {

    public final View view;
    public final functions.Function1 onSelectionChanged;
    public final functions.Function0 onDismissRequest;

    public final Registry selectionRegistry;
    public RunnableTask selectionState;
    public ActionMode actionMode;
    public final timing.DelayedTimer hideTimer;
    public Runnable pendingHide;

    public final ViewActionCallback showAction;
    public final ViewActionCallback hideAction;

    @Override
    public final Object detectGestures(gesture.PointerInput pointerInput, continuations.ContinuationFrame continuation) {
        NoteListViewState viewState = new NoteListViewState(this, pointerInput, null, 0);
        Registry registry = this.selectionRegistry;
        Object runWith = coroutines.Scopes.runWith(new app.data.LockedBlock(registry, viewState, null), continuation);
        // Passing the marker back lets the caller suspend until the locked block finishes.
        if (runWith == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return runWith;
        }
        return Unit.INSTANCE;
    }

    public SelectionController(View view, functions.Function1 onSelectionChanged, functions.Function0 onDismissRequest) {
        this.view = view;
        this.onSelectionChanged = onSelectionChanged;
        this.onDismissRequest = onDismissRequest;
        this.selectionRegistry = new Registry();
        this.hideTimer = new timing.DelayedTimer(new ViewActionCallback(this, 0));
        this.showAction = new ViewActionCallback(this, 1);
        this.hideAction = new ViewActionCallback(this, 2);
    }
}
