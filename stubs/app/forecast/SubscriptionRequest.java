// Stand-in for Compose foundation's ScrollingLogic as RenderBlock kind 4 reads it (app.forecast.SubscriptionRequest):
// float <-> offset along the scroll axis (the stand-in scrolls vertically), reverse direction, and the nested-scroll
// dispatch (velocity = the current scroll source); the stand-in has no nested scroll, so everything is consumed.
package app.forecast;

public class SubscriptionRequest {
    public Object velocity;
    public boolean reverse;

    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long computeOffset(Object source, long offset, int kind) {
        return offset;
    }
}
