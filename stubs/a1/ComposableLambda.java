// Stand-in for Compose's ComposableLambda type (a1.ComposableLambdaImpl is one).
package a1;

public interface ComposableLambda {
}
