// Stand-in for two library classes merged under the shrunk name app.support.b0_2: Compose's SplineBasedFloatDecayAnimationSpec (built from a density) and the pointer-input velocity-tracking holder (f = its b2.VelocityTracker VelocityTracker).
package app.support;

public class b0_2 {
    public final d3.Density density;
    public Object f = new b2.VelocityTracker();

    public b0_2(d3.Density density) {
        this.density = density;
    }
}
