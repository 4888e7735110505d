// Stand-in for the dialog's composition registry (its disposable composition); release() disposes it.
package popup;

public class PopupRegistry {
    public boolean released;

    public void release() {
        released = true;
    }
}
