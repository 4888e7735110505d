// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambda (alias of a1.k_2).
package lambdas;

public class ComposableLambda extends a1.k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
