// Stand-in for Compose's node constructor type (shrunk name g2.z_2): a Kotlin Function0 making a LayoutNode.
package g2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
