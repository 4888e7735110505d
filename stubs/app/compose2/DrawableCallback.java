// Stand-in for the draw lambda of Compose's drawable painting (drawBehind block): nothing is drawn, as the UI stand-in has no canvas.
package app.compose2;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableCallback implements f7.c_2 {
    public final int kind;
    public final Drawable drawable;

    public DrawableCallback(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object f(Object drawScope) {
        return Unit.INSTANCE;
    }
}
