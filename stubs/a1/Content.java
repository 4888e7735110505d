// Stand-in for Compose's ComposableLambda type under the invented name a1.Content (a1.k_2 is one).
package a1;

public interface Content {
}
