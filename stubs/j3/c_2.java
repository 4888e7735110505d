// Stand-in for androidx.core's HandlerCompat.Api28Impl (shrunk name j3.c_2): a = createAsync(looper), the platform's Handler.createAsync.
package j3;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
