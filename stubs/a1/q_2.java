// Stand-in for Compose's ComposableLambdaKt (shrunk name a1.q_2): d = rememberComposableLambda(key, block, composer).
package a1;

public final class q_2 {
    private q_2() {
    }

    public static k_2 d(int key, Object block, Object composer) {
        return new lambda.ComposableLambdaImpl(block, true, key);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static k_2 c(int key, boolean tracked, Object block) {
        return new lambda.ComposableLambdaImpl(block, tracked, key);
    }
}
