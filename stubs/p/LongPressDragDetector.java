// Stand-in for Compose foundation's detectDragGesturesAfterLongPress body: invoked with the pointer
// scope (the driver's scripted gesture, androidx.compose.ui.input.pointer.PointerInputScope) it runs the gesture at once:
// after the press and the long press it calls onDragStart(m1.Offset position), onDrag(a2.PointerInputChange change, m1.Offset delta) per move,
// then onDragEnd on release, or onDragCancel when the gesture ends otherwise. A release before the long press does nothing.
package p;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class LongPressDragDetector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public LongPressDragDetector(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation, int unused) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(scope instanceof PointerInputScope)) {
            return kotlin.Unit.INSTANCE;
        }
        PointerInputScope gesture = (PointerInputScope) scope;
        PointerInputScope.Step down = gesture.nextStep();
        if (down == null || down.kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        PointerInputScope.Step step = gesture.nextStep();
        // a release or move before the long press: no drag
        if (step == null || step.kind != 3) {
            return kotlin.Unit.INSTANCE;
        }
        call1(onDragStart, new m1.Offset(m1.Offset.pack(down.x, down.y)));
        while ((step = gesture.nextStep()) != null) {
            if (step.kind == 1) {
                a2.PointerInputChange change = new a2.PointerInputChange(step.uptimeMillis, m1.Offset.pack(step.x, step.y), true);
                if (onDrag != null) {
                    ((kotlin.jvm.functions.Function2) onDrag).invoke(change, new m1.Offset(m1.Offset.pack(step.dx, step.dy)));
                }
            } else if (step.kind == 2) {
                call0(onDragEnd);
                return kotlin.Unit.INSTANCE;
            }
        }
        call0(onDragCancel);
        return kotlin.Unit.INSTANCE;
    }

    private static void call0(Object fn) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function0) fn).invoke();
        }
    }

    private static void call1(Object fn, Object arg) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
    }
}
