// Stand-in for Compose's GraphicsLayerScope (shrunk name n1.i0_2): records the layer values the graphicsLayer blocks set.
package n1;

public class i0_2 {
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
