// Stand-in for Compose's Measurable under the invented name nodes.Measurable (merged code only).
package nodes;

public interface Measurable {
}
