// Stand-in for a composable content lambda type under the invented name composable.Style: render(composer, changed) composes it (a1.ComposableLambdaImpl is one).
package composable;

public interface Style {
    Object render(Object composer, int changed);
}
