// Stand-in for Compose animation's FloatAnimationSpec (shrunk name l.x_2): the one-dimensional spec type; no member is called.
package l;

public interface x_2 {
}
