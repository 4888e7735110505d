// Stand-in for the context-menu host's action slot (shrunk name f0.c_2): b composes it with the dismiss action
// (the stand-in opens no context menu, so it composes nothing).
package f0;

public class c_2 {
    public void b(Object onDismiss, Object composer, int changed) {
    }
}
