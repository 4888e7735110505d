// Stand-in for Compose's GraphicsLayerScope: records the layer values the graphicsLayer blocks set.
package n1;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float rotationZ;

    /** rotationZ = degrees. */
    public void k(float degrees) {
        this.rotationZ = degrees;
    }

    /** alpha = value. */
    public void r(float value) {
        this.alpha = value;
    }
}
