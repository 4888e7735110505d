// Stand-in for androidx.lifecycle helpers (shrunk name androidx.lifecycle.i0_2): g = ViewModel.viewModelScope (real), h = ViewTreeLifecycleOwner.set (kept per view here).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private i0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, Object owner) {
        synchronized (OWNERS) {
            if (owner == null) {
                OWNERS.remove(view);
            } else {
                OWNERS.put(view, owner);
            }
        }
    }
}
