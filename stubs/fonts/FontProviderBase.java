// Stand-in for EmojiCompat's FontRequestMetadataLoader state: the lock and the executor a load runs on.
package fonts;

import java.util.concurrent.Executor;

public abstract class FontProviderBase implements FontProvider {
    public final Object lock = new Object();
    public Executor executor;
}
