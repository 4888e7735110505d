package i4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;

/**
 * AppTheme's side effect (kind 2): makes the status bar see-through and gives its icons the
 * theme's contrast, dark icons on a light theme and light icons on a dark one.
 */
public final class ThemeEffect implements functions.Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ThemeEffect(View view, boolean darkTheme, int kind) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // The view's context may wrap the activity that owns the window.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return Unit.INSTANCE;
        }
        Window window = ((Activity) context).getWindow();
        window.setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
            }
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(this.darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return Unit.INSTANCE;
    }
}
