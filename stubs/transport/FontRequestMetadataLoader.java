// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig loader: holds the font request.
package transport;

public class FontRequestMetadataLoader {
    public final Object request;

    public FontRequestMetadataLoader(Object request) {
        this.request = request;
    }
}
