// Stand-in for Compose's AndroidImageBitmap (shrunk name n1.f): wraps an android Bitmap.
package n1;

import android.graphics.Bitmap;

public final class f {
    public final Bitmap a;

    public f(Bitmap bitmap) {
        this.a = bitmap;
    }
}
