// Stand-in for Compose's ComposableLambdaKt under the invented name lambda.ComposableLambdaKt: composableLambda = rememberComposableLambda.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(block, true, key);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return new ComposableLambdaImpl(block, tracked, key);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(block, tracked, key);
    }
}
