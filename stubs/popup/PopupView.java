// Stand-in for Compose's PopupLayout: the popup's view, added to windowManager; cleanup() disposes its content.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupView extends View {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void cleanup() {
    }
}
