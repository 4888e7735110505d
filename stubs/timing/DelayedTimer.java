// Stand-in for Compose's SnapshotStateObserver: observeReads (c) runs the block at once; no read tracking.
package timing;

public final class DelayedTimer {
    public final f7.c_2 onChangedExecutor;
    public app.billing.Timer pending;

    public DelayedTimer(f7.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // observeReads(scope, onValueChangedForScope, block)
    public void c(Object scope, f7.c_2 onValueChangedForScope, functions.Function0 block) {
        block.invoke();
    }

    // start(): begins observing applied snapshots
    public void d() {
        pending = new app.billing.Timer();
    }

    // clear(): forgets all observed scopes
    public void reset() {
        pending = null;
    }
}
