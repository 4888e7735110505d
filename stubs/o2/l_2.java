// Stand-in for Compose's SemanticsConfiguration (shrunk name o2.l_2): the same configuration as o2.SemanticsNode.Config (e: the key -> value map, g get).
package o2;

public class l_2 extends SemanticsNode.Config {
}
