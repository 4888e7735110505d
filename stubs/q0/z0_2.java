// Stand-in for a Compose runtime holder (shrunk name q0.z0_2) read by merged animation code: g = the held animatable (library code only).
package q0;

public class z0_2 {
    public Object g;
}
