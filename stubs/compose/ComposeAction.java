// Stand-in for Compose's DisposableEffectResult under the invented name compose.ComposeAction: run = dispose.
package compose;

public interface ComposeAction {
    void run();
}
