// Stand-in for Compose's node setter type (shrunk name g2.d_2): a Kotlin Function2(node, value).
package g2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
