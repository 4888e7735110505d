// Stand-in for Compose's DialogWrapper: dismiss() closes the dialog; registry holds its composition.
package popup;

public class PopupDialog {
    public final PopupRegistry registry = new PopupRegistry();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
