// Stand-in for EmojiCompat's font-load callback: reports a failed load to the metadata callback.
package fonts;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontRequestCallbackAdapter {
    public final emoji.MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public FontRequestCallbackAdapter(emoji.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable throwable) {
        callback.onFailure(throwable);
        executor.shutdown();
    }
}
