// Stand-in for Compose animation's AnimatedVisibilityScope under the readable name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
