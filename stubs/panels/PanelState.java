// Stand-in for a Compose holder released when its effect is disposed (release()).
package panels;

public class PanelState {
    public boolean released;

    public void release() {
        released = true;
    }
}
