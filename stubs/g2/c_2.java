// Stand-in for Compose's node update-block type (shrunk name g2.c_2): a Kotlin Function2(node, value).
package g2;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
