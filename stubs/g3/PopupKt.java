// Stand-in for Compose's Popup: a(positionProvider, onDismissRequest, properties, content, composer, changed, defaults). The stand-in opens no popup window, so the content is not shown.
package g3;

public final class PopupKt {
    private PopupKt() {
    }

    public static void a(PopupPositionProvider positionProvider, f7.a_2 onDismissRequest, PopupProperties properties, Object content, Object composer,
            int changed, int defaults) {
    }
}
