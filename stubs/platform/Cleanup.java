// Stand-in for an owner of a closable platform handle (content-capture/accessibility session).
package platform;

public class Cleanup {
    public final contextmenu.ClosableHandle handle;

    public Cleanup(contextmenu.ClosableHandle handle) {
        this.handle = handle;
    }
}
