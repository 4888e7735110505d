// Stand-in for Compose's Velocity (x and y in pixels per second).
package app.support;

public final class FlingVelocity {
    private final float x;
    private final float y;

    public FlingVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    // copy(x, y)
    public FlingVelocity copy(float x, float y) {
        return new FlingVelocity(x, y);
    }
}
