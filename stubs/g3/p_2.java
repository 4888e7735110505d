// Stand-in for Compose's Popup (shrunk name g3.p_2): a(positionProvider, onDismissRequest, properties, content, composer, changed, defaults). The stand-in opens no popup window, so the content is not shown.
package g3;

public final class p_2 {
    private p_2() {
    }

    public static void a(PopupPositionProvider positionProvider, f7.a_2 onDismissRequest, j0_2 properties, Object content, Object composer,
            int changed, int defaults) {
    }
}
