/*
 * Supplier bound to a SelectionController and a builder. Kinds 0 and 1 run work through
 * owner.hideTimer.c under a string key and a view callback, and capture the result in a Ref. Kind
 * 0 yields a menu state from a DispatchTask. Kind 1 yields a rectangle by wrapping a kind-2
 * factory. Kind 2 computes that rectangle directly from the layout coordinates returned by
 * owner.onDismissRequest.
 */
package app.compose2;

import app.tasks.DispatchTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProviderFactory implements f7.a_2 {
    public ProviderFactory(SelectionController owner, f0.e_2 builder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ViewActionCallback showAction = this.owner.showAction;
                DispatchTask dataTask = new DispatchTask(1, this.builder);
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                // The result is only available if c() runs the dispatcher before returning, since
                // the Ref is read immediately afterwards.
                this.owner.hideTimer.c("dataBuilder", showAction, new TaskDispatcher(0, resultRef, dataTask));
                Object data = resultRef.element;
                if (data != null) {
                    return (contextmenu.MenuState) data;
                }
                // Reached when c() did not fill the Ref. This always throws, so the following
                // throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                ViewActionCallback hideAction = this.owner.hideAction;
                // Kind 2 is built here so that the rectangle calculation runs inside the timer's
                // "positioner" call.
                ProviderFactory positionFactory = new ProviderFactory(this.owner, this.builder, 2);
                Ref.ObjectRef positionRef = new Ref.ObjectRef();
                this.owner.hideTimer.c("positioner", hideAction, new TaskDispatcher(0, positionRef, positionFactory));
                Object position = positionRef.element;
                if (position != null) {
                    return (m1.Rect) position;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                e2.LayoutCoordinates coordinates = (e2.LayoutCoordinates) this.owner.onDismissRequest.a();
                // When I() is false, the fallback m1.Rect.e is returned and builder is not used.
                e2.LayoutCoordinates attached = !coordinates.I() ? null : coordinates;
                if (attached == null) {
                    return m1.Rect.e;
                }
                // The builder's Z result for the attached coordinates is combined through i with
                // attached.U(0L).
                return this.builder.Z(attached).i(attached.U(0L));
        }
    }

    public final int kind;
    public final f0.e_2 builder;
    public final SelectionController owner;
}
