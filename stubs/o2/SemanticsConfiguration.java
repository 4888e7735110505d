// Stand-in for Compose's SemanticsConfiguration: e the key -> value map (g get).
package o2;

public class SemanticsConfiguration {
    public final SemanticsNode.Values e = new SemanticsNode.Values();
}
