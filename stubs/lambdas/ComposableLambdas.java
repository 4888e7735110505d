// Stand-in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdas: composableLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new lambda.ComposableLambdaImpl(block, true, key);
    }

    public static lambda.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambda.ComposableLambdaImpl(block, tracked, key);
    }
}
