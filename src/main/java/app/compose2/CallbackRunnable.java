/*
 * Runnable that calls the stored callback's a() when run. Every kind value, including the default
 * branch, makes the same call, so kind does not change what run() does.
 */
package app.compose2;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(int kind, f7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.a();
                return;
            case 1:
                this.callback.a();
                return;
            case 2:
                this.callback.a();
                return;
            default:
                this.callback.a();
                return;
        }
    }

    public final int kind;
    public final f7.a_2 callback;
}
