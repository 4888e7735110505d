// Stand-in for Compose foundation's LazyListScope under the readable name lazy.LazyListScope: items(count, key, contentType,
// itemContent) with key / contentType Kotlin Function1s of the index (or null) and itemContent a composable
// Function4(LazyItemScope, index, composer, changed); item(key, contentType, content(LazyItemScope, composer, changed)).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
