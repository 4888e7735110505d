// Stand-in for Compose's ObserverHandle (snapshot apply-observer registration); cancel() unregisters.
package app.billing;

public class Timer {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
