// Stand-in for Compose animation's FloatAnimationSpec: the one-dimensional spec type; no member is called.
package l;

public interface FloatAnimationSpec {
}
