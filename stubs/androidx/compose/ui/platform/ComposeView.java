// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): the root View; setContent runs the content composable with a fresh composer pass over the kept store, and again once after state writes.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout implements q0.Recomposer.Root {
    public final q0.Composer composer = new q0.Composer();
    public final g2.LayoutNode root = new g2.LayoutNode("root");
    private Object content;
    private boolean disposed;
    public int passes;

    public ComposeView(Context context) {
        super(context);
    }

    /** content: a composable lambda, a Kotlin Function2(composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        q0.Recomposer.register(this);
        // Composes at once, even before attach; Compose's ComposeView waits until it is attached
        // to a window.
        recompose();
    }

    @Override
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        Activity activity = findActivity(getContext());
        if (activity != null && activity.isDestroyed()) {
            dispose();
            return;
        }
        composer.rootLocals = rootLocals(activity);
        passes++;
        composer.composePass(root, content);
    }

    private q0.CompositionLocalMap rootLocals(Activity activity) {
        Context ctx = activity != null ? activity : getContext();
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return new q0.CompositionLocalMap()
                .with(h2.AndroidCompositionLocals.LocalContext, ctx)
                .with(h2.AndroidCompositionLocals.LocalConfiguration, ctx.getResources().getConfiguration())
                .with(h2.AndroidCompositionLocals.LocalView, this)
                .with(h2.AndroidCompositionLocals.LocalLifecycleOwner, activity)
                .with(c.LocalActivityKt.LocalActivity, activity)
                .with(h2.CompositionLocalsKt.LocalDensity, new d3.DensityWithConverter(dm.density, ctx.getResources().getConfiguration().fontScale, null));
    }

    /** Drops the kept store (effects are cancelled / disposed) and stops passes. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            q0.Recomposer.unregister(this);
            composer.disposeAll();
            root.children.clear();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = findActivity(getContext());
        // Keeps the store on a detach while the activity lives on; Compose's default strategy
        // disposes on every detach outside a pooling container.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || activity.isChangingConfigurations()) {
            dispose();
        }
    }

    public static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
