// Stand-in for the modifier-local key the content node publishes under (app.ui3.ContentKeys.key).
package app.ui3;

public final class ContentKeys {
    public static final Object key = "ContentKey";

    private ContentKeys() {
    }
}
