// Stand-in for Compose's ComposableLambdaImpl under the invented name lambda.ComposableLambdaImpl (alias of a1.k_2; the class the factories make, so it is every alias).
package lambda;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
