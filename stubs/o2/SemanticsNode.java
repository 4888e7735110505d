// Stand-in for Compose's SemanticsNode as the accessibility collection code reads it: k() its
// configuration (e: the key -> value map, g get, c contains), l() parent, c its layout node (v placeOrder), g() its
// bounds (b topLeft), static j(flags, node) its children. Nothing builds semantics nodes here.
package o2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SemanticsNode {
    /** The configuration; config is the same object. */
    public final SemanticsConfiguration d = new SemanticsConfiguration();
    public final SemanticsConfiguration config = d;
    public final Layout c = new Layout();
    public SemanticsNode parent;
    public final ArrayList<SemanticsNode> children = new ArrayList<>();
    public final Bounds bounds = new Bounds();

    public SemanticsConfiguration k() {
        return config;
    }

    public SemanticsNode l() {
        return parent;
    }

    public Bounds g() {
        return bounds;
    }

    public static List j(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }

    public static class Values {
        private final HashMap<Object, Object> map = new HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public boolean c(Object key) {
            return map.containsKey(key);
        }
    }

    public static class Layout {
        public int placeOrder;

        public int v() {
            return placeOrder;
        }
    }

    public static class Bounds {
        public long topLeft;

        public long b() {
            return topLeft;
        }
    }
}
