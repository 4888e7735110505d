// Stand-in for Compose's RememberObserver: a remembered value told when a pass first keeps it and when a pass drops it.
package q0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
