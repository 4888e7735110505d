// Stand-in for Compose's requireOwner helper (invented name draw.DrawScopeKt): the owner that applies a layer's matrix
// (the stand-in draws nothing, so applying does nothing).
package draw;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static Owner requireOwner(DrawScope scope) {
        return Owner.INSTANCE;
    }

    public static final class Owner {
        public static final Owner INSTANCE = new Owner();

        public void applyMatrix(DrawScope scope, float[] values) {
        }
    }
}
