// Stand-in for EmojiCompat's MetadataRepoLoaderCallback: told when loading the emoji font fails.
package emoji;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onFailure(Throwable throwable);
}
