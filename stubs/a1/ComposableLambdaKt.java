// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer), composableLambdaInstance.
package a1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        // Ignores composer and builds anew each call; Compose remembers and updates one.
        return new ComposableLambdaImpl(block, true, key);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(block, tracked, key);
    }
}
