// Stand-in for the gesture-detection suspend lambda of Compose's text selection (pointer-input loop); not available here.
package app.compose2;

import kotlin.Unit;

public final class NoteListViewState extends x6.i_2 implements f7.e_2 {
    public final gesture.Gestures owner;
    public final gesture.PointerInput pointerInput;
    public final int kind;

    public NoteListViewState(gesture.Gestures owner, gesture.PointerInput pointerInput, v6.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.pointerInput = pointerInput;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((NoteListViewState) l(p1, (v6.c_2) p2)).o(Unit.INSTANCE);
    }

    @Override
    public v6.c_2 l(Object value, v6.c_2 completion) {
        return new NoteListViewState(owner, pointerInput, completion, kind);
    }

    @Override
    public Object o(Object result) {
        // Throws at once, unlike Compose's lambda, which runs a pointer-event gesture loop.
        throw new UnsupportedOperationException("text selection gestures");
    }
}
